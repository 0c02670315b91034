/*
 * Base type for API calls. Subclasses supply the path, HTTP method, response class, cache key and
 * cache mode, while this class holds optional params, headers and a body object. Calling execute
 * hands the request and the caller's callback to the dispatching layer.
 */
package app.net.request;

import insight.sdk.http.ApiResponseHandler;
import insight.sdk.http.request.RequestDispatcher;
import net.callback.ResultCallback;

import java.util.HashMap;

public abstract class RequestBase {

    public HashMap<String, Object> params;
    public HashMap<String, String> headers;
    public Object requestBody;

    public RequestBase() {
    }

    /**
     * A new RequestDispatcher is created for each call, with an ApiResponseHandler that wraps this
     * request and the callback set as its listener.
     */
    public void execute(final ResultCallback resultCallback) {
        new RequestDispatcher().setListener(new ApiResponseHandler(this, resultCallback));
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    /**
     * The map is created on first use, so params stays null until a value is put; a repeated key
     * replaces the earlier value.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
    }

    /**
     * Like putParam, this creates the headers map lazily and overwrites a value on a duplicate
     * key.
     */
    public void putHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
    }

    public Object getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(Object requestBody) {
        this.requestBody = requestBody;
    }

    public abstract String getPath();

    public abstract String getCacheKey();

    public abstract <T> Class<T> getResponseClass() ;

    public abstract String getHttpMethod();

    public abstract int getCacheMode();
}
