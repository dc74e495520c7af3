/*
 * Lays out the about screen for a 320x480 variant, giving pnlcontent scaled margins of 20 on the
 * left, right and top and 40 more at the bottom.
 */
package in.cloud6.punjai.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_about
{

public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlcontent").vw.setTop((int)((20d)*scale));
views.get("pnlcontent").vw.setHeight((int)((1d)*height-(40d)*scale-(20d)*scale));
views.get("pnlcontent").vw.setLeft((int)((20d)*scale));
views.get("pnlcontent").vw.setWidth((int)((1d)*width-(20d)*scale-(20d)*scale));
views.get("lblcontent").vw.setTop((int)((40d)*scale));
// This reads the panel's final bounds, so it must follow the panel lines; height 480 and scale 1
// give a panel bottom of 440 and a label height of 375.
views.get("lblcontent").vw.setHeight((int)((views.get("pnlcontent").vw.getTop() + views.get("pnlcontent").vw.getHeight())-(65d)*scale));
}
}
