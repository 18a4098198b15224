// Stand-in for SoLoader, whose real init fails under Robolectric: it only records that it ran.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  private static boolean initialized;

  /**
   * Both arguments are ignored, unlike SoLoader's own init.
   */
  public static void init(Context context, boolean nativeExopackage) {
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }
}
