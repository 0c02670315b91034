package app.network;

/**
 * How a request ended, in its REQUEST event.
 */
public enum RequestStatus {
    COMPLETE,
    FAILED
}
