// Stand-in for React Native's ReactApplication, which can't be built here.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
