package app.network;

/**
 * Why a host name could not be resolved.
 */
public enum ResolveError {
    INVALID_HOST,
    UNKNOWN_HOST
}
