/*
 * Checks that the manifest's application is BabytegnGratisApplication, and that starting it stores
 * the finishfalseroot flag as true and the deploy type production in both SharedPreferences files,
 * ti.system and ti.app.
 */
package dk.melvotra.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Robolectric does from its manifest. */
@RunWith(RobolectricTestRunner.class)
public final class BabytegnGratisApplicationTest {
  @Test
  public void startWritesTheAppInfoIntoBothPropertyStores() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof BabytegnGratisApplication);
    for (String store : new String[] {"ti.system", "ti.app"}) {
      SharedPreferences properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
      // The default of false makes a missing key fail the same way a stored false would, and the
      // store name labels any failure.
      assertTrue(store, properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
      assertEquals(store, "production", properties.getString("ti.deploytype", null));
    }
  }
}
