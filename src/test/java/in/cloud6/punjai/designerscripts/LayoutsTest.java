/*
 * Loads the app's layouts through LayoutBuilder for sample screens and checks the pixel geometry
 * and visibility that the LS_ designer scripts produce. Each loadLayout call reads the layout
 * file, scales it by the density and then runs the script's general and variant methods, so each
 * result depends on all of these steps.
 */
package in.cloud6.punjai.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest
{

@Test
public void aboutPlacesContentInPortraitAndLandscape() throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("about", 320, 480, 1);
assertEquals(20, views.get("pnlcontent").vw.getTop());
assertEquals(420, views.get("pnlcontent").vw.getHeight());
assertEquals(375, views.get("lblcontent").vw.getHeight());
// A landscape screen still runs about's only variant.
views = LayoutBuilder.loadLayout("about", 480, 320, 1);
assertEquals(440, views.get("pnlcontent").vw.getWidth());
assertEquals(260, views.get("pnlcontent").vw.getHeight());
}

@Test
public void contactCentresContent() throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("contact", 640, 960, 2);
ViewWrapper content = views.get("pnlcontent").vw;
// Centred vertically, so the gap above equals the gap below; integer division rounds down when the
// leftover height is odd.
assertEquals((960 - content.getHeight()) / 2, content.getTop());
// The address label must be exactly 60 pixels shorter than its inner panel.
assertEquals(views.get("pnlinnercontent").vw.getHeight() - 60, views.get("lbladdress").vw.getHeight());
}

@Test
public void homeStacksViewsInPortrait() throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("home", 480, 800, 1.5f);
ViewWrapper menu = views.get("pnlmenuicon").vw;
ViewWrapper logo = views.get("pnllogo").vw;
ViewWrapper content = views.get("pnlcontent").vw;
ViewWrapper video = views.get("pnlvideo").vw;
// Portrait stacking from the bottom: the menu ends 15 pixels above the screen edge, the content
// sits directly on the menu, and the video fills the space between the logo and the content with
// 15-pixel gaps.
assertEquals(800 - 15, menu.getTop() + menu.getHeight());
assertEquals(menu.getTop(), content.getTop() + content.getHeight());
assertEquals(logo.getTop() + logo.getHeight() + 15, video.getTop());
assertEquals(content.getTop() - 15, video.getTop() + video.getHeight());
for (String name : new String[] {"exoplayerview", "imgvideo"})
{
// Both video views must match their panel's size exactly.
assertEquals(video.getWidth(), views.get(name).vw.getWidth());
assertEquals(video.getHeight(), views.get(name).vw.getHeight());
}
}

@Test
public void homeHidesAllButVideoInLandscape() throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("home", 480, 320, 1);
for (String name : new String[] {"pnlmenuicon", "pnllogo", "pnlcontent", "imgvideo"})
{
// The view name is the failure message, so a failure names the view that stayed visible.
assertFalse(name, views.get(name).vw.getVisible());
}
assertTrue(views.get("pnlvideo").vw.getVisible());
}

@Test
public void webScalesToLargerScreen() throws Exception
{
// Designed 320x480 dip; 640x960 at scale 1 with rate 0.3 grows by 1.3.
ViewWrapper page = LayoutBuilder.loadLayout("web", 640, 960, 1).get("webview").vw;
// The factor is 1 + 0.3 × (1600 / 800 − 1) = 1.3, so the 320x480 design becomes 416x624.
assertEquals(416, page.getWidth());
assertEquals(624, page.getHeight());
}
}
