package app.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The web application's network calls, each on a worker thread, their outcome handed to a
 * listener: host lookups, and HTTP requests with a timeout and a number of retries (the defaults
 * set here, unless a call names its own).
 */
public class NetworkClient {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private static long timeoutMillis = 30000;
    private static int retries = 0;

    public static void setTimeout(int millis) {
        timeoutMillis = millis;
    }

    public static void setTimeoutMillis(long millis) {
        timeoutMillis = millis;
    }

    public static void setRetries(int count) {
        retries = count;
    }

    /**
     * Looks host up; false, with no lookup, for an empty host name.
     */
    public static boolean resolveHost(final String host, final ResolveListener listener) {
        if (host == null || host.isEmpty()) {
            return false;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onResolved(host, InetAddress.getByName(host).getHostAddress());
                } catch (UnknownHostException e) {
                    listener.onResolveFailed(host, ResolveError.UNKNOWN_HOST, e.getMessage());
                }
            }
        });
        return true;
    }

    public static void request(String url, HttpRequest.Method method, Map<String, List<String>> headers, String body,
                               Integer timeout, Integer retryCount, RequestListener listener) {
        send(new HttpRequest(url, method, headers, body, timeout(timeout)), url, retryCount, listener);
    }

    public static void requestWithoutBody(String url, HttpRequest.Method method, Map<String, List<String>> headers,
                                          Integer timeout, Integer retryCount, RequestListener listener) {
        send(new HttpRequest(url, method, headers, null, timeout(timeout)), url, retryCount, listener);
    }

    private static int timeout(Integer timeout) {
        return timeout != null ? timeout : (int) timeoutMillis;
    }

    /**
     * Tries the request once and then up to retryCount more times while it fails to connect or
     * read; an answer with any status code counts as completed.
     */
    private static void send(final HttpRequest request, final String url, final Integer retryCount, final RequestListener listener) {
        final int attempts = 1 + (retryCount != null ? retryCount : retries);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                IOException failure = null;
                for (int i = 0; i < attempts; i++) {
                    try {
                        request.execute();
                        listener.onRequestCompleted(url, request.getResponse(), request.getResponseCode(), request.getResponseHeaders());
                        return;
                    } catch (IOException e) {
                        failure = e;
                    }
                }
                listener.onRequestFailed(url, failure.getMessage());
            }
        });
    }
}
