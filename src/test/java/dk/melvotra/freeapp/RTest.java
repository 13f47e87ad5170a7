/*
 * Checks that ids in the generated R resolve, through the app's Resources, to the app name string
 * and to the icon and theme entries of this package.
 */
package dk.melvotra.freeapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that R's ids name the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public final class RTest {
  @Test
  public void idsResolveToThePackagedResources() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Babytegn-gratis", resources.getString(R.string.app_name));
    // getResourceName returns package:type/entry, so the package prefix must match as well.
    assertEquals("dk.melvotra.freeapp:drawable/appicon", resources.getResourceName(R.drawable.appicon));
    assertEquals("dk.melvotra.freeapp:style/Theme_Titanium",
        resources.getResourceName(R.style.Theme_Titanium));
  }
}
