// Stand-in for the Titanium framework's TiProperties: the setters that the app calls.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** A property store, kept in one SharedPreferences file of the app. */
public final class TiProperties {
  private final SharedPreferences preferences;

  public TiProperties(Context context, String name) {
    preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void setBool(String key, boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }

  public void setString(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }
}
