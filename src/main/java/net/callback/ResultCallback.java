package net.callback;

import app.net.request.RequestBase;

/**
 * Outcome of an AR API request: exactly one of the two is called for each execute.
 */
public interface ResultCallback {
    /**
     * result is an instance of the request's response class, or null when the server sent none.
     */
    void onSuccess(RequestBase request, Object result);

    /**
     * errorCode is the server's code, or -100 / -101 for a local or network error.
     */
    void onFailure(RequestBase request, int errorCode, String errorMessage);
}
