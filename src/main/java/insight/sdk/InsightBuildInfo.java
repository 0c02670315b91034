/*
 * Compile-time constants for this SDK build: release build type with debugging off, application
 * id, API version, version code and version name.
 */
package insight.sdk;

/**
 * SDK 构建信息
 */
public final class InsightBuildInfo {
    public final static boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.arsdk";

    public static final String BUILD_TYPE = "release";

    public static final String API_VERSION = "1.0";

    public static final int VERSION_CODE = 141;

    public static final String VERSION_NAME = "1.4.1";
}
