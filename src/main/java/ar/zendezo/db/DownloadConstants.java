/*
 * Holds fixed values for code in this package: two negative sentinel integers, two timeouts, a
 * retry limit, a buffer size, and the "?" and "/" separator strings.
 */
package ar.zendezo.db;

public class DownloadConstants {

    public static final int ERROR_CODE = -100;
    public static final int NO_VALUE = -1;
    public static final int CONNECT_TIMEOUT_MS = 15000;
    public static final int READ_TIMEOUT_MS = 8000;
    public static final int MAX_RETRY_COUNT = 100;
    public static final int BUFFER_SIZE = 8192;

    public static final String QUERY_SEPARATOR = "?";
    public static final String PATH_SEPARATOR = "/";
}
