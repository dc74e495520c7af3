// Stand-in for the B4A runtime's LayoutBuilder: creates a layout's views from its file and runs its designer script.
package anywheresoftware.b4a.keywords;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder
{

private static double scaleRate;
// The screen that the layout is being loaded for, which scaleAll scales to.
private static int screenWidth;
private static int screenHeight;
private static float screenScale;

public static class ViewWrapper
{
private int left;
private int top;
private int width;
private int height;
private boolean visible = true;

public int getLeft()
{
return left;
}
public void setLeft(int left)
{
this.left = left;
}
public int getTop()
{
return top;
}
public void setTop(int top)
{
this.top = top;
}
public int getWidth()
{
return width;
}
public void setWidth(int width)
{
this.width = width;
}
public int getHeight()
{
return height;
}
public void setHeight(int height)
{
this.height = height;
}
public boolean getVisible()
{
return visible;
}
public void setVisible(boolean visible)
{
this.visible = visible;
}
}

public static class ViewWrapperAndAnchor
{
public final ViewWrapper vw = new ViewWrapper();
}

public static void setScaleRate(double rate)
{
scaleRate = rate;
}

/**
 * Scales every view from the 320x480 dip design to the screen, as strongly as the scale rate says.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
for (ViewWrapperAndAnchor view : views.values())
{
scaleView(view.vw, factor);
}
}

/**
 * Only position and size are scaled; B4A's own auto-scaling also scales text sizes.
 */
private static void scaleView(ViewWrapper vw, double factor)
{
vw.setLeft((int)Math.round(vw.getLeft() * factor));
vw.setTop((int)Math.round(vw.getTop() * factor));
vw.setWidth((int)Math.round(vw.getWidth() * factor));
vw.setHeight((int)Math.round(vw.getHeight() * factor));
}

/**
 * Reads layouts/<name>.txt (one view a line: name left top width height, in dip), then runs LS_general
 * and the screen's variant of the layout's script. Returns the views in the file's order.
 */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception
{
screenWidth = width;
screenHeight = height;
screenScale = scale;
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"))
{
for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
{
String[] f = line.trim().split("\\s+");
ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
view.vw.setLeft(Integer.parseInt(f[1]));
view.vw.setTop(Integer.parseInt(f[2]));
view.vw.setWidth(Integer.parseInt(f[3]));
view.vw.setHeight(Integer.parseInt(f[4]));
scaleView(view.vw, scale);
views.put(f[0].toLowerCase(), view);
}
}
Class<?> script = Class.forName("in.cloud6.punjai.designerscripts.LS_" + name);
runScript(script, "LS_general", views, width, height, scale);
// The landscape variant runs only when width exceeds height and the script has it, and the
// portrait variant runs otherwise; B4A instead picks the variant closest to the screen.
if (width <= height || !runScript(script, "LS_480x320_1", views, width, height, scale))
{
runScript(script, "LS_320x480_1", views, width, height, scale);
}
return views;
}

private static boolean runScript(Class<?> script, String variant, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
Method method;
try
{
method = script.getMethod(variant, LinkedHashMap.class, int.class, int.class, float.class);
}
catch (NoSuchMethodException e)
{
return false;
}
method.invoke(null, views, width, height, scale);
return true;
}
}
