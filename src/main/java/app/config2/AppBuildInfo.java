/*
 * Holds compile-time build constants for a release build: debugging off, version code 1 and
 * version name 1.0.
 */
package app.config2;

@SuppressWarnings("all")
public final class AppBuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.usermodule";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
