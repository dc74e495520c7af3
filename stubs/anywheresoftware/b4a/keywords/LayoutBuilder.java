// Stand-in for the B4A runtime's LayoutBuilder: holds the views that the designer scripts place.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

private static double scaleRate;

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

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
}
}
