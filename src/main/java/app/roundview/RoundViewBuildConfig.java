/*
 * Build constants for the round view library: a release build with debugging off, no flavor, and a
 * version code and name.
 */
package app.roundview;

public final class RoundViewBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.flyco.roundview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
