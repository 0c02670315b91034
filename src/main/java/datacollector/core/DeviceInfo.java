package datacollector.core;

/**
 * The data collector's own version, sent with every upload.
 */
public class DeviceInfo {
    public static final String SDK_VERSION = "1.0.0";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
