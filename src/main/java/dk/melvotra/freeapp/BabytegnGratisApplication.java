/*
 * Starts the Titanium application by running the base setup and then installing this app's
 * metadata, an AssetCryptImpl, a V8 runtime and the stylesheet, finishing with postOnCreate.
 */
package dk.melvotra.freeapp;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** The main application of the app. */
public final class BabytegnGratisApplication extends TiApplication {
  private static final String TAG = "BabytegnGratisApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned before postAppInfo so that call runs with this app's metadata already in place.
    appInfo = new BabytegnGratisAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
    stylesheet = new ApplicationStylesheet();
    postOnCreate();
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
