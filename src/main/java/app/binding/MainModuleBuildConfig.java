/*
 * Holds fixed build settings for the main module: a release build with debug off, version code 1,
 * named 1.0.
 */
package app.binding;

public final class MainModuleBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mainmodule";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
