/*
 * Runs GET, POST and HEAD requests for the web layer through `NetworkClient`. Two helpers convert
 * headers between the web side's list of `[name, value]` pairs and the name-to-value-list map that
 * the client takes and returns. Each request method turns empty inputs into null, maps the
 * headers, starts the request with a listener, and resolves its callback with the `requestId` at
 * once. The response arrives later as a `REQUEST` event on the `WebAppController` carrying the
 * same id. The three setters forward their values to static `NetworkClient` setters.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import app.logging.AppLogger;
import app.network.HttpRequest;
import app.network.NetworkClient;
import app.network.RequestError;
import app.network.RequestListener;
import app.network.RequestStatus;
import app.web.EventType;
import app.web.WebAppController;
import app.web.api.BridgeCallback;
import app.web.api.BridgeMethod;

public class RequestBridge {

    // Turns [[name, value], ...] pairs into a map of header name to all of its values
    public static HashMap parseHeaders(JSONArray headers) throws JSONException {
        // Null input yields null rather than an empty map, which the request methods pass straight
        // to `NetworkClient`. For example, `[["Accept","a"],["Accept","b"],["X","1"]]` becomes
        // `{Accept=[a, b], X=[1]}`.
        HashMap parsedHeaders = null;
        if (headers != null) {
            parsedHeaders = new HashMap();

            for (int i = 0; i < headers.length(); i++) {
                // Each element must be a `JSONArray`, or the cast throws `ClassCastException`;
                // `getString` throws `JSONException` when index 0 or 1 is missing, and any
                // elements past index 1 are ignored.
                JSONArray header = (JSONArray)headers.get(i);
                List<String> headerValues = (List<String>)parsedHeaders.get(header.getString(0));
                if (headerValues == null){
                    headerValues = new ArrayList<>();
                }
                headerValues.add(header.getString(1));
                // The put is what stores a newly created list on a name's first occurrence; on
                // repeat names it stores the same list again.
                parsedHeaders.put(header.getString(0), headerValues);
            }
        }
        return parsedHeaders;
    }

    // Turns a map of header name to values into [[name, value], ...] pairs
    public static JSONArray serializeHeaders(final Map headers){
        // Never returns null: a null or empty map gives an empty array. For example, `{Accept=[a,
        // b]}` gives `[["Accept","a"],["Accept","b"]]`, with pair order following the map's key
        // iteration order.
        JSONArray serializedHeaders = new JSONArray();
        if (headers != null && headers.size() > 0){
            for(Object header : headers.keySet()){
                // Every value in the map must be a `List` of strings; a name mapped to null throws
                // `NullPointerException` here, which the request listeners catch and report as a
                // failed request.
                for (String value : (List<String>)headers.get(header)){
                    JSONArray headerValue = new JSONArray();
                    headerValue.put(header);
                    headerValue.put(value);
                    serializedHeaders.put(headerValue);
                }
            }
        }

        return serializedHeaders;
    }

    @BridgeMethod
    public static void setRequestTimeout(Integer requestTimeout, BridgeCallback success){
        // Sends the value as an `int`, while `setRequestTimeoutLong` sends it as milliseconds in a
        // `long`; in both, a null argument throws on unboxing.
        NetworkClient.setTimeout(requestTimeout.intValue());
        success.resolve();
    }

    @BridgeMethod
    public static void setRequestTimeoutLong(final Integer requestTimeout, BridgeCallback success){
        NetworkClient.setTimeoutMillis(requestTimeout.longValue());
        success.resolve();
    }

    @BridgeMethod
    public static void setRequestRetries(final Integer requestRetries, final BridgeCallback success){
        NetworkClient.setRetries(requestRetries.intValue());
        success.resolve();
    }

    @BridgeMethod
    public static void getRequest(
            final String requestId,
            final String url,
            JSONArray headers,
            final Integer timeout,
            final Integer retries,
            final BridgeCallback success
    ) {

        // An empty header array counts as no headers, so `parseHeaders` returns null rather than
        // an empty map.
        JSONArray realHeaders = headers != null && headers.length() == 0 ? null : headers;
        HashMap mappedHeaders = null;
        // Any mapping failure rejects with `MAPPING_HEADERS_FAILED` and the `requestId`, and no
        // request starts; the return keeps the later resolve from also firing.
        try {
            mappedHeaders = parseHeaders(realHeaders);
        } catch (Exception ex) {
            AppLogger.logException("Error mapping headers for the request", ex);
            success.reject(RequestError.MAPPING_HEADERS_FAILED, new Object[]{requestId});
            return;
        }

        // GET sends no body; `timeout` and `retries` go through as boxed values, so they may be
        // null.
        NetworkClient.request(url,  HttpRequest.Method.GET, mappedHeaders, null, timeout, retries, new RequestListener() {
            @Override
            public final void onRequestFailed(final String url, final String errorMessage) {
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, errorMessage);
            }

            @Override
            public final void onRequestCompleted(final String url, final String response, final int responseStatusCode, final Map headers) {
                JSONArray serializedHeaders = null;
                // If header serialization throws, a `FAILED` event with a fixed message is sent in
                // place of `COMPLETE`, so each completed response still yields exactly one event.
                try {
                    serializedHeaders = serializeHeaders(headers);
                } catch (Exception ex) {
                    AppLogger.logException("Error parsing response headers", ex);
                    WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, "Error parsing response headers");
                    return;
                }
                // A `COMPLETE` event carries the body, the status code and the headers as pairs,
                // in that order after the id and url.
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.COMPLETE, requestId, url, response, responseStatusCode, serializedHeaders);
            }
        });

        // Resolution happens as soon as the request starts, before any response; it signals that
        // the request was started, not that it succeeded.
        success.resolve(requestId);
    }

    @BridgeMethod
    public static void postRequest(final String requestId,
                                   final String url,
                                   final String body,
                                   JSONArray headers,
                                   final Integer timeout,
                                   final Integer retries,
                                   final BridgeCallback success
    ) {

        // An empty body string is sent as null, just as an empty header array is.
        final String realBody = body != null && body.length() == 0 ? null : body;
        final JSONArray realHeaders = headers != null && headers.length() == 0 ? null : headers;
        HashMap mappedHeaders = null;
        try {
            mappedHeaders = parseHeaders(realHeaders);
        } catch (Exception ex) {
            AppLogger.logException("Error mapping headers for the request", ex);
            success.reject(RequestError.MAPPING_HEADERS_FAILED, new Object[]{requestId});
            return;
        }

        // The listener mirrors the GET one: a failure or a header serialization error gives a
        // `FAILED` event, and anything else gives `COMPLETE`.
        NetworkClient.request(url, HttpRequest.Method.POST, mappedHeaders, realBody, timeout, retries, new RequestListener() {

            @Override
            public final void onRequestFailed(final String url, final String errorMessage) {
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, errorMessage);
            }

            @Override
            public final void onRequestCompleted(final String url, final String response, final int responseStatusCode, final Map headers) {
                JSONArray serializedHeaders = null;
                try {
                    serializedHeaders = serializeHeaders(headers);
                } catch (Exception ex) {
                    AppLogger.logException("Error parsing response headers", ex);
                    WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, "Error parsing response headers");
                    return;
                }
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.COMPLETE, requestId, url, response, responseStatusCode, serializedHeaders);
            }
        });

        // Resolves with the `requestId` straight away; the result of the POST comes only through
        // the event.
        success.resolve(requestId);
    }

    @BridgeMethod
    public static void headRequest(final String requestId,
                                   final String url,
                                   JSONArray headers,
                                   final Integer timeout,
                                   final Integer retries,
                                   final BridgeCallback success
    ) {
        final JSONArray realHeaders = headers != null && headers.length() == 0 ? null : headers;
        HashMap mappedHeaders = null;
        try {
            mappedHeaders = parseHeaders(realHeaders);
        } catch (Exception ex) {
            AppLogger.logException("Error mapping headers for the request", ex);
            success.reject(RequestError.MAPPING_HEADERS_FAILED, new Object[]{requestId});
            return;
        }

        // HEAD goes through `requestWithoutBody`, which takes no body argument, unlike GET and
        // POST.
        NetworkClient.requestWithoutBody(url, HttpRequest.Method.HEAD, mappedHeaders, timeout, retries, new RequestListener() {

            @Override
            public final void onRequestFailed(final String url, final String errorMessage) {
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, errorMessage);
            }

            @Override
            public final void onRequestCompleted(final String url, final String response, final int responseStatusCode, final Map headers) {
                JSONArray serializedHeaders = null;
                try {
                    serializedHeaders = serializeHeaders(headers);
                } catch (Exception ex) {
                    AppLogger.logException("Error parsing response headers", ex);
                    WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.FAILED, requestId, url, "Error parsing response headers");
                    return;
                }
                // The response string is forwarded exactly as the client delivers it.
                WebAppController.getInstance().dispatchEvent(EventType.REQUEST, RequestStatus.COMPLETE, requestId, url, response, responseStatusCode, serializedHeaders);
            }
        });

        success.resolve(requestId);
    }
}
