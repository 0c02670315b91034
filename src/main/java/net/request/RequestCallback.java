package net.request;

/**
 * Raw outcome of an HTTP request: the body as text, or the exception that stopped it.
 */
public interface RequestCallback {
    void onError(Exception e, Cancelable cancelable);

    void onResponse(String result, Cancelable cancelable);
}
