package net.request;

import insight.sdk.http.ApiResponseHandler;

/**
 * A request that starts once its response handler is set.
 */
public interface ListenableCancelable extends Cancelable {
    long getDuration();

    void setListener(ApiResponseHandler handler);
}
