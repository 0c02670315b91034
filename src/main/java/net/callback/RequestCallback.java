package net.callback;

/**
 * The name the AR loaders give their request result listeners; it is a ResultCallback.
 */
public interface RequestCallback extends ResultCallback {
}
