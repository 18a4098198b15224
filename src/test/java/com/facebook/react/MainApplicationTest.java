// In React Native's package, as React Native reads the host's protected members from there.
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.webkit.WebView;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.lannodex.halifax.MainApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Each test runs on the application that Robolectric creates from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  /**
   * Robolectric shadow that replaces WebView's static setWebContentsDebuggingEnabled, so the test
   * can read the flag that MainApplication passed in.
   */
  @Implements(WebView.class)
  public static class RecordingWebView {
    /**
     * A Boolean rather than a boolean: it stays null if the shadowed method is never called, and
     * assertFalse then fails on unboxing instead of passing.
     */
    static Boolean debugging;

    @Implementation
    public static void setWebContentsDebuggingEnabled(boolean enabled) {
      debugging = enabled;
    }
  }

  /**
   * The shadow applies only to this test, and Robolectric builds the application, running its
   * onCreate, with the shadow already in place.
   */
  @Test
  @Config(shadows = RecordingWebView.class)
  public void start() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    // SoLoader is the stub here, so this only proves that init was called.
    assertTrue(SoLoader.isInitialized());
    assertFalse(RecordingWebView.debugging);
  }

  @Test
  public void reactHost() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    ReactNativeHost host = app.getReactNativeHost();
    // A second call must return the same host, so the host is created once and cached.
    assertSame(host, app.getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    List<ReactPackage> packages = host.getPackages();
    // 41 distinct classes for 41 packages means no package class is registered twice.
    assertEquals(41, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertEquals(41, packages.stream().map(Object::getClass).distinct().count());
    assertEquals("index", host.getJSMainModuleName());
  }

  @Test
  public void shareFileProvider() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // GET_META_DATA is needed for the manifest's meta-data to be filled in; without it,
    // provider.metaData would be null.
    ProviderInfo provider = app.getPackageManager()
        .resolveContentProvider(app.getFileProviderAuthority(), PackageManager.GET_META_DATA);
    assertEquals("androidx.core.content.FileProvider", provider.name);
    // The meta-data holds a resource id, which getResourceEntryName turns back into its name.
    int paths = provider.metaData.getInt("android.support.FILE_PROVIDER_PATHS");
    assertEquals("file_paths", app.getResources().getResourceEntryName(paths));
  }
}
