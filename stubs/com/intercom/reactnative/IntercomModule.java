// Stand-in for Intercom's React Native module, which can't be built here: it reaches no service.
package com.intercom.reactnative;

import android.app.Application;

public class IntercomModule {
  /**
   * The key and app id go unused.
   */
  public static void initialize(Application application, String apiKey, String appId) {}
}
