// Start: loads a layout for a screen, as the app does, and prints where every view lands.
// java -cp target/classes LoadLayout <layout> <width> <height> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Map;

public class LoadLayout
{

/**
 * Takes the layout name, screen width and height in pixels, and the density scale, in that order;
 * a missing or unparsable argument ends the run with an exception.
 */
public static void main(String[] args) throws Exception
{
for (Map.Entry<String, ViewWrapperAndAnchor> entry : LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet())
{
ViewWrapper vw = entry.getValue().vw;
// Values are pixels, in the layout file's order, with hidden added only for views the scripts made
// invisible.
System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight() + (vw.getVisible() ? "" : " hidden"));
}
}
}
