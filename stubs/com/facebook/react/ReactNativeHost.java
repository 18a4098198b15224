// Stand-in for React Native's ReactNativeHost, which can't be built here: only the members that
// MainApplication overrides.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  /**
   * The application is ignored, while React Native's ReactNativeHost stores it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
