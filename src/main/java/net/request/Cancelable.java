package net.request;

/**
 * A request in flight that can be told to stop.
 */
public interface Cancelable {
    void cancel();
}
