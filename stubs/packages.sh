#!/bin/bash
# Stand-ins for the 41 React Native packages that MainApplication lists, which can't be built here:
# writes each as an empty ReactPackage, in the package it is imported from, under the folder $1.
for c in \
  com.facebook.react.shell.MainReactPackage \
  com.ibits.react_native_in_app_review.AppReviewPackage \
  com.intercom.reactnative.IntercomPackage \
  com.reactnativegooglesignin.RNGoogleSigninPackage \
  com.horcrux.svg.SvgPackage \
  io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage \
  com.rnfs.RNFSPackage \
  io.xogus.reactnative.versioncheck.RNVersionCheckPackage \
  com.henninghall.date_picker.DatePickerPackage \
  com.BV.LinearGradient.LinearGradientPackage \
  com.learnium.RNDeviceInfo.RNDeviceInfo \
  org.devio.rn.splashscreen.SplashScreenReactPackage \
  com.reactnativerestart.RestartPackage \
  com.reactnativecommunity.webview.RNCWebViewPackage \
  com.reactnativecommunity.netinfo.NetInfoPackage \
  org.reactnative.maskedview.RNCMaskedViewPackage \
  com.th3rdwave.safeareacontext.SafeAreaContextPackage \
  com.zoontek.rnpermissions.RNPermissionsPackage \
  com.swmansion.reanimated.ReanimatedPackage \
  com.swmansion.rnscreens.RNScreensPackage \
  com.AlexanderZaytsev.RNI18n.RNI18nPackage \
  com.reactnativecommunity.asyncstorage.AsyncStoragePackage \
  dk.madslee.imageSequence.RCTImageSequencePackage \
  com.airbnb.android.react.lottie.LottiePackage \
  fr.greweb.reactnativeviewshot.RNViewShotPackage \
  com.ocetnik.timer.BackgroundTimerPackage \
  com.zmxv.RNSound.RNSoundPackage \
  com.agontuk.RNFusedLocation.RNFusedLocationPackage \
  com.reactnative.ivpusic.imagepicker.PickerPackage \
  br.com.dopaminamob.gpsstate.GPSStatePackage \
  com.rt2zz.reactnativecontacts.ReactNativeContacts \
  cl.json.RNSharePackage \
  io.invertase.firebase.app.ReactNativeFirebaseAppPackage \
  io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage \
  io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage \
  com.barefootcoders.android.react.KDSocialShare.KDSocialShare \
  com.imagepicker.ImagePickerPackage \
  org.reactnative.camera.RNCameraPackage \
  com.swmansion.gesturehandler.react.RNGestureHandlerPackage \
  com.airbnb.android.react.maps.MapsPackage \
  com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage \
  ; do
  f="$1/${c//.//}.java"
  mkdir -p "${f%/*}"
  printf '// Generated stand-in for a React Native package.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {}\n' "${c%.*}" "${c##*.}" > "$f"
done
