// Stand-in for the Kroll framework's KrollRuntime: it keeps the runtime, it runs no script.
package org.appcelerator.kroll;

import android.content.Context;

/** The host's script runtime. */
public abstract class KrollRuntime {
  private static KrollRuntime instance;

  /**
   * This stub only stores the runtime, while Titanium's init also starts the runtime's thread.
   */
  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }
}
