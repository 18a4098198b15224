// Stand-in for React Native's ReactPackage, which can't be built here; MainApplication calls none
// of its members.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native's ReactPackage.
 */
public interface ReactPackage {}
