/*
 * Builds a POST HttpURLConnection from the URL, timeout, content type and body that JsonRequest
 * supplies, and writes the body before handing the connection back.
 */
package insight.sdk.http.request;

import app.net.request.RequestBase;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Opens a POST connection and writes the request body, as GetRequest does for GET.
 */
public class PostRequest extends JsonRequest implements HttpConnections.ConnectionFactory {

    public PostRequest(RequestBase requestData, String baseUrl) {
        super(requestData, baseUrl);
    }

    @Override
    public HttpURLConnection create() {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(getUrl());
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // Output must be enabled before getOutputStream is called, or that call throws.
            connection.setDoOutput(true);
            connection.setReadTimeout(getTimeoutMs());
            connection.setRequestProperty("Content-Type", getContentType());
            String body = getBody();
            if (body != null) {
                // Opening the stream connects; try-with-resources closes it once the UTF-8 bytes
                // are written. A null body skips this step and leaves the connection unopened.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Callers get null on any I/O failure, including a malformed URL.
            return null;
        }
        return connection;
    }
}
