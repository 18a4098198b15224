// Stand-in for Intercom's React Native module, which can't be built here: it keeps what it is given
// and reaches no service.
package com.intercom.reactnative;

import android.app.Application;

public class IntercomModule {
  static Application application;
  static String apiKey;
  static String appId;

  public static void initialize(Application application, String apiKey, String appId) {
    IntercomModule.application = application;
    IntercomModule.apiKey = apiKey;
    IntercomModule.appId = appId;
  }
}
