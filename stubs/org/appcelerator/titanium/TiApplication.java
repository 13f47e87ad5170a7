// Stand-in for the Titanium framework's TiApplication: only the members that the app uses.
package org.appcelerator.titanium;

import android.app.Application;

/** The host's application: keeps the app info, the stylesheet and the two property stores. */
public class TiApplication extends Application {
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;
  private TiProperties systemProperties;
  private TiProperties appProperties;

  /**
   * This stub only opens the two property stores, while Titanium's onCreate does much more startup
   * work.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    systemProperties = new TiProperties(this, "ti.system");
    appProperties = new TiProperties(this, "ti.app");
  }

  public TiProperties getSystemProperties() {
    return systemProperties;
  }

  public TiProperties getAppProperties() {
    return appProperties;
  }

  /** Called once appInfo is set; this stand-in has nothing to set up from it. */
  public void postAppInfo() {}

  /** Called at the end of onCreate; this stand-in has nothing left to start. */
  public void postOnCreate() {}

  /** Called by the root activity when it is created; this stand-in checks nothing. */
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
