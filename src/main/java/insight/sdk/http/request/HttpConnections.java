/*
 * Chooses a connection by the request's HTTP method: GET and POST are built by GetRequest or
 * PostRequest, and any other method gives null, which HttpSender reports as an error.
 */
package insight.sdk.http.request;

import app.net.request.RequestBase;

import java.net.HttpURLConnection;

public class HttpConnections {

    public interface ConnectionFactory<T> {
         T create();
    }

    public static HttpURLConnection openConnection(RequestBase requestData, String url) {
        HttpURLConnection connection;
        String method = requestData.getHttpMethod();
        // A null method string makes this switch throw NullPointerException.
        switch (method) {
            case "GET":
                connection = new GetRequest(requestData, url).create();
                break;
            case "POST":
                connection = new PostRequest(requestData, url).create();
                break;
            default:
                connection = null;
        }
        return connection;
    }

}
