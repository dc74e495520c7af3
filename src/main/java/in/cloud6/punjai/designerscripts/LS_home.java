/*
 * Lays out the home screen in two variants, portrait and landscape. The portrait script stacks the
 * logo, video panel, content panel and menu icon from top to bottom, placing each from values set
 * just before it, and sizes the player and image to the video panel. The landscape script hides
 * everything but the video area and keeps pnlvideo's geometry as loaded.
 */
package in.cloud6.punjai.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_home
{

public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlmenuicon").vw.setVisible(BA.parseBoolean("true"));
views.get("pnllogo").vw.setVisible(BA.parseBoolean("true"));
views.get("pnlcontent").vw.setVisible(BA.parseBoolean("true"));
// The menu icon is anchored 10 scaled units above the bottom edge, and pnlcontent is then placed
// directly on top of it.
views.get("pnlmenuicon").vw.setTop((int)((1d)*height-(10d)*scale-views.get("pnlmenuicon").vw.getHeight()));
views.get("pnlmenuicon").vw.setLeft((int)(((1d)*width-views.get("pnlmenuicon").vw.getWidth())/2.0));
views.get("pnllogo").vw.setLeft((int)(((1d)*width-views.get("pnllogo").vw.getWidth())/2.0));
views.get("pnlcontent").vw.setTop(views.get("pnlmenuicon").vw.getTop()-views.get("pnlcontent").vw.getHeight());
views.get("pnlvideo").vw.setLeft((int)((20d)*scale));
views.get("pnlvideo").vw.setWidth((int)((1d)*width-(20d)*scale-(20d)*scale));
views.get("pnlvideo").vw.setTop((int)((views.get("pnllogo").vw.getTop() + views.get("pnllogo").vw.getHeight()+(10d)*scale)));
// The video panel fills the gap from the logo's bottom plus 10 to the content's top minus 10; at
// scale 1, a logo ending at 100 and content starting at 380 give a height of 260.
views.get("pnlvideo").vw.setHeight((int)((views.get("pnlcontent").vw.getTop())-(10d)*scale-(views.get("pnllogo").vw.getTop() + views.get("pnllogo").vw.getHeight()+(10d)*scale)));
views.get("pnlvideo").vw.setLeft((int)(((1d)*width-views.get("pnlvideo").vw.getWidth())/2.0));
views.get("exoplayerview").vw.setWidth(views.get("pnlvideo").vw.getWidth());
views.get("exoplayerview").vw.setHeight(views.get("pnlvideo").vw.getHeight());
views.get("imgvideo").vw.setWidth(views.get("pnlvideo").vw.getWidth());
views.get("imgvideo").vw.setHeight(views.get("pnlvideo").vw.getHeight());
views.get("pnlzoom").vw.setTop((int)((views.get("pnlvideo").vw.getTop() + views.get("pnlvideo").vw.getHeight())-(10d)*scale-views.get("pnlzoom").vw.getHeight()));
}
public static void LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlmenuicon").vw.setVisible(BA.parseBoolean("false"));
views.get("pnllogo").vw.setVisible(BA.parseBoolean("false"));
views.get("pnlcontent").vw.setVisible(BA.parseBoolean("false"));
// Only the player's height follows pnlvideo here, while its width stays as loaded.
views.get("exoplayerview").vw.setHeight(views.get("pnlvideo").vw.getHeight());
views.get("imgvideo").vw.setVisible(BA.parseBoolean("false"));
views.get("pnlzoom").vw.setTop((int)((views.get("pnlvideo").vw.getTop() + views.get("pnlvideo").vw.getHeight())-(10d)*scale-views.get("pnlzoom").vw.getHeight()));
}
}
