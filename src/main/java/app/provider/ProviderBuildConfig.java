/*
 * Holds fixed build settings for the provider module: a release build with debug off, version code
 * 1, named 1.0.
 */
package app.provider;

public final class ProviderBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.provider";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
