/*
 * Lays out the contact screen for a 320x480 variant. It widens pnlcontent and centres it
 * vertically, then fits pnlinnercontent under lbltitle and sizes lbladdress from that inner panel,
 * so each step reads values set before it.
 */
package in.cloud6.punjai.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_contact
{

public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlcontent").vw.setLeft((int)((20d)*scale));
views.get("pnlcontent").vw.setWidth((int)((1d)*width-(20d)*scale-(20d)*scale));
// The panel is centred using its height as loaded, which this script never changes; height 480 and
// a 300-high panel give a top of 90.
views.get("pnlcontent").vw.setTop((int)(((1d)*height-views.get("pnlcontent").vw.getHeight())/2.0));
views.get("pnlinnercontent").vw.setLeft((int)((5d)*scale));
views.get("pnlinnercontent").vw.setWidth((int)((1d)*width-(45d)*scale-(5d)*scale));
views.get("pnlinnercontent").vw.setTop((int)(views.get("lbltitle").vw.getTop() + views.get("lbltitle").vw.getHeight()+(5d)*scale));
views.get("pnlinnercontent").vw.setHeight((int)((views.get("pnlcontent").vw.getTop() + views.get("pnlcontent").vw.getHeight())-(100d)*scale-(views.get("lbltitle").vw.getTop() + views.get("lbltitle").vw.getHeight()+(5d)*scale)));
views.get("lbladdress").vw.setHeight((int)((views.get("pnlinnercontent").vw.getHeight())-(30d)*scale));
}
}
