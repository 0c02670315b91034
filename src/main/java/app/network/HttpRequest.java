/*
 * Sends one request over HttpURLConnection on the caller's thread, then keeps the status, the
 * named headers and the body as UTF-8 text for the getters. The getters return meaningful values
 * only after execute has returned normally.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request, made on the calling thread: execute sends it and reads the status code, the
 * headers and the body (the error body for a status of 400 and up; none for HEAD).
 */
public class HttpRequest {

    public enum Method {
        GET,
        POST,
        HEAD
    }

    private final String url;
    private final Method method;
    private final Map<String, List<String>> headers;
    private final String body;
    /**
     * Used as both the connect and the read timeout, in milliseconds; 0 means no timeout.
     */
    private final int timeoutMillis;

    /**
     * Stays 0, and the header map and body stay null, until execute first gets a status.
     */
    private int responseCode;
    private Map<String, List<String>> responseHeaders;
    private String response;

    public HttpRequest(String url, Method method, Map<String, List<String>> headers, String body, int timeoutMillis) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.timeoutMillis = timeoutMillis;
    }

    public void execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method.name());
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            // Each value in a header's list is added separately, so one name can be sent several
            // times.
            if (headers != null) {
                for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                    for (String value : header.getValue()) {
                        connection.addRequestProperty(header.getKey(), value);
                    }
                }
            }
            // A body turns on output, which getOutputStream needs. No Content-Type is set here
            // unless the headers carry one.
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Connects if needed and throws IOException when the network fails, leaving the
            // earlier fields as they were.
            responseCode = connection.getResponseCode();
            responseHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes under a null name.
                if (header.getKey() != null) {
                    responseHeaders.put(header.getKey(), header.getValue());
                }
            }
            // For a status of 400 and up, getInputStream would throw, so the error stream is read
            // instead; it may be null.
            InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // A null stream gives "", the same as HEAD.
            response = method == Method.HEAD || in == null ? "" : read(in);
        } finally {
            // Runs even when reading throws, so the connection is always released.
            connection.disconnect();
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponse() {
        return response;
    }

    /**
     * Closes the stream when done and decodes the bytes as UTF-8, whatever charset the headers
     * name.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
