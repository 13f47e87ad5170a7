// Stand-in for the Titanium framework's ITiAppInfo: the getters that the app's info overrides.
package org.appcelerator.titanium;

/** Static information about an application. */
public interface ITiAppInfo {
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  boolean isAnalyticsEnabled();
  String getGUID();
  boolean isFullscreen();
  boolean isNavBarHidden();
}
