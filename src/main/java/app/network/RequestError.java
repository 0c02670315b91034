package app.network;

/**
 * Why a request could not be sent.
 */
public enum RequestError {
    MAPPING_HEADERS_FAILED
}
