/*
 * Checks with Robolectric that the package's launch intent opens BabytegnGratisActivity, and that
 * the activity, once run through its lifecycle, has the app's title and Theme_Titanium.
 */
package dk.melvotra.freeapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches the app's launcher activity and resumes it. */
@RunWith(RobolectricTestRunner.class)
public final class BabytegnGratisActivityTest {
  @Test
  public void launcherOpensTheRootActivityWithTheAppsTitleAndTheme() {
    // This is null if the manifest declares no launcher activity, and the next assertion would
    // then throw instead of failing cleanly.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("dk.melvotra.freeapp");
    assertEquals(BabytegnGratisActivity.class.getName(), launch.getComponent().getClassName());
    BabytegnGratisActivity activity =
        Robolectric.buildActivity(BabytegnGratisActivity.class, launch).setup().get();
    assertEquals("Babytegn-gratis", activity.getTitle().toString());
    assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
  }
}
