/*
 * Creates a GET connection for a request, using the JSON request URL with its query string, no
 * caching, the request's read timeout and a JSON content type; it returns null if the URL cannot
 * be parsed or the connection cannot be opened.
 */
package insight.sdk.http.request;

import app.net.request.RequestBase;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class GetRequest extends JsonRequest implements HttpConnections.ConnectionFactory {

    public GetRequest(RequestBase requestData, String baseUrl) {
        super(requestData, baseUrl);
    }

    @Override
    public HttpURLConnection create() {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(getUrl());
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setUseCaches(false);
            connection.setReadTimeout(getTimeoutMs());
            connection.setRequestProperty("Content-Type", getContentType());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return connection;
    }
}
