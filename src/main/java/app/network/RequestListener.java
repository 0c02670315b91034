package app.network;

import java.util.Map;

/**
 * Told how a request of NetworkClient ended, on the request's thread. headers maps each response
 * header name to its values.
 */
public interface RequestListener {

    void onRequestCompleted(String url, String response, int responseStatusCode, Map headers);

    void onRequestFailed(String url, String errorMessage);
}
