package app.network;

/**
 * How a host lookup ended, in its RESOLVE event.
 */
public enum ResolveStatus {
    COMPLETE,
    FAILED
}
