// Stand-in for react-native-share's ShareApplication, which can't be built here.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
