// Stand-in for the Titanium framework's TiRootActivity: only what the app's root activity needs.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The host's root activity: hands itself to its application's verifyCustomModules. */
public class TiRootActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
