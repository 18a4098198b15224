/*
 * Sets up the Android application object that hosts a React Native runtime for the whole process.
 * One ReactNativeHost, built with this application as its context, supplies the native package
 * list, the JavaScript entry module name and the developer-support switch, and React Native
 * reaches it through getReactNativeHost. onCreate turns on WebView debugging for debuggable builds
 * only, starts the native library loader, then starts Intercom. The class also gives the share
 * library the file provider authority it asks for.
 */
package com.lannodex.halifax;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import br.com.dopaminamob.gpsstate.GPSStatePackage;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.agontuk.RNFusedLocation.RNFusedLocationPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.barefootcoders.android.react.KDSocialShare.KDSocialShare;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.henninghall.date_picker.DatePickerPackage;
import com.horcrux.svg.SvgPackage;
import com.ibits.react_native_in_app_review.AppReviewPackage;
import com.imagepicker.ImagePickerPackage;
import com.intercom.reactnative.IntercomModule;
import com.intercom.reactnative.IntercomPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.ocetnik.timer.BackgroundTimerPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativegooglesignin.RNGoogleSigninPackage;
import com.reactnativerestart.RestartPackage;
import com.rnfs.RNFSPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.zmxv.RNSound.RNSoundPackage;
import com.zoontek.rnpermissions.RNPermissionsPackage;

import dk.madslee.imageSequence.RCTImageSequencePackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage;
import io.invertase.firebase.app.ReactNativeFirebaseAppPackage;
import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage;
import io.xogus.reactnative.versioncheck.RNVersionCheckPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.reactnative.camera.RNCameraPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

  /**
   * The host is created once per application instance and returned to every caller of
   * getReactNativeHost, so all React Native setup shares this one package list and configuration.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    // Returning false turns developer support off for every build type, so the runtime loads its
    // packaged JavaScript bundle rather than contacting a development server.
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }
    @Override
    protected List<ReactPackage> getPackages() {
      // Each package registers native modules or view managers that the JavaScript side calls by
      // name, and MainReactPackage supplies the core ones. A library whose package is left out of
      // this list has no native side at runtime. Arrays.asList returns a fixed-size list.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage()
            ,new AppReviewPackage()
            ,new IntercomPackage()
            ,new RNGoogleSigninPackage()
            ,new SvgPackage()
            ,new ReactNativeFirebaseAnalyticsPackage()
            ,new RNFSPackage()
            ,new RNVersionCheckPackage()
            ,new DatePickerPackage()
            ,new LinearGradientPackage()
            ,new RNDeviceInfo()
            ,new SplashScreenReactPackage()
            ,new RestartPackage()
            ,new RNCWebViewPackage()
            ,new NetInfoPackage()
            ,new RNCMaskedViewPackage()
            ,new SafeAreaContextPackage()
            ,new RNPermissionsPackage()
            ,new ReanimatedPackage()
            ,new RNScreensPackage()
            ,new RNI18nPackage()
            ,new AsyncStoragePackage()
            ,new RCTImageSequencePackage()
            ,new LottiePackage()
            ,new RNViewShotPackage()
            ,new BackgroundTimerPackage()
            ,new RNSoundPackage()
            ,new RNFusedLocationPackage()
            ,new PickerPackage()
            ,new GPSStatePackage()
            ,new ReactNativeContacts()
            ,new RNSharePackage()
            ,new ReactNativeFirebaseAppPackage()
            ,new ReactNativeFirebaseMessagingPackage()
            ,new ReactNativeFirebaseCrashlyticsPackage()
            ,new KDSocialShare()
            ,new ImagePickerPackage()
            ,new RNCameraPackage()
            ,new RNGestureHandlerPackage()
            ,new MapsPackage()
            ,new ReactNativePushNotificationPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // Names the entry module of the JavaScript bundle, so the app starts from the code
      // registered in index.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Tests the manifest's debuggable bit with a bitwise AND. A release build without
    // FLAG_DEBUGGABLE gives 0, so remote inspection of WebView content stays off.
    WebView.setWebContentsDebuggingEnabled(
        (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    // SoLoader has to be set up before React Native loads its native libraries. The false argument
    // means no native exopackage is used.
    SoLoader.init(this, /* native exopackage */ false);
    // Intercom starts during application creation, before any screen opens, using the API key and
    // app ID passed here as string constants.
    IntercomModule.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID");
  }

  @Override
  public String getFileProviderAuthority() {
    // The share package uses this authority to build content URIs for files it shares. Those URIs
    // resolve only if a FileProvider with the same authority is declared for the app.
    return "com.lannodex.halifax.provider";
  }
}
