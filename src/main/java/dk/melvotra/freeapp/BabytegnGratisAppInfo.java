/*
 * Supplies fixed application metadata to the Titanium runtime through constant-returning getters.
 * Construction also writes two settings, the finishfalseroot flag and the production deploy type,
 * into both the system and the app property stores of the given application.
 */
package dk.melvotra.freeapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/** This class contains static information about the application. */
public final class BabytegnGratisAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public BabytegnGratisAppInfo(TiApplication app) {
    TiProperties systemProperties = app.getSystemProperties();
    TiProperties appProperties = app.getAppProperties();

    // Each key is written to both stores as a pair, so a change to one call's key or value must be
    // matched in its partner.
    systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
    appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
    systemProperties.setString("ti.deploytype", "production");
    appProperties.setString("ti.deploytype", "production");
  }

  /**
   * Every getter returns a literal, so the reported metadata is fixed for the life of the process.
   */
  @Override public String getId() { return "dk.melvotra.freeapp"; }
  @Override public String getName() { return "Babytegn-gratis"; }
  @Override public String getVersion() { return "1.2.1"; }
  @Override public String getPublisher() { return "Example Publisher"; }
  @Override public String getUrl() { return "http://www.publisher.example/"; }
  @Override public String getCopyright() { return "Example Publisher"; }
  @Override public String getDescription() { return "not specified"; }
  @Override public String getIcon() { return "appicon.png"; }
  @Override public boolean isAnalyticsEnabled() { return true; }
  @Override public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
  @Override public boolean isFullscreen() { return false; }
  @Override public boolean isNavBarHidden() { return false; }
}
