/*
 * Fixes the content type to UTF-8 JSON and delegates the URL and body to the base class's URL
 * building and JSON serialization.
 */
package insight.sdk.http.request;

import app.net.request.RequestBase;

public abstract class JsonRequest extends BaseRequest {

    public static final String TAG = "HttpRequest";

    public JsonRequest(RequestBase requestData, String baseUrl) {
        super(requestData, baseUrl);
    }

    @Override
    public String getBody() {
        return serializeBody();
    }

    @Override
    public String getContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public String getUrl() {
        return buildUrl();
    }
}
