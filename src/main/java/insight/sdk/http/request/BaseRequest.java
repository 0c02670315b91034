/*
 * Shared base for HTTP request descriptions built from a RequestBase: it assembles the URL with a
 * query string, serializes the body to JSON and chooses the timeout, leaving content type, URL and
 * body to subclasses.
 */
package insight.sdk.http.request;

import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;

import app.net.request.RequestBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class BaseRequest {

    public static final int DEFAULT_TIMEOUT_MS = 5_000;

    public final RequestBase requestData;
    public final String baseUrl;

    public BaseRequest(RequestBase requestData, String baseUrl) {
        this.requestData = requestData;
        this.baseUrl = baseUrl;
    }

    public String buildUrl() {
        // The cache key, when non-null, replaces baseUrl; e.g. base "B", no cache key, path "/a",
        // params {q="x y"} give "B/a?q=x+y", as URLEncoder turns spaces into '+'.
        String url = requestData.getCacheKey() == null ? baseUrl : requestData.getCacheKey();
        url += requestData.getPath();
        String suffix = encodeParams(requestData.getParams());
        if(!TextUtils.isEmpty(suffix)) {
            url += "?" + suffix;
        }
        return url;
    }

    private HashMap<String, String> toStringMap(HashMap<String, Object> map) {
        HashMap<String, String> target = new HashMap<>();
        if(map == null || map.size() <= 0) {
            return target;
        }

        Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            // Values are turned into text with toString, so every value must be non-null.
            target.put(entry.getKey(), entry.getValue().toString());
        }

        return target;
    }

    private String encodeParams(HashMap<String, Object> params) {
        // Null means no parameters, and buildUrl then adds no '?'.
        if(params == null || params.size() <= 0) {
            return null;
        }
        HashMap<String, String> stringMap = toStringMap(params);
        return buildQuery(stringMap, "utf-8");
    }

    private String buildQuery(Map<String, String> params, String encoding) {
        try {
            if (params == null || params.size() <= 0) {
                return null;
            }
            StringBuilder query = new StringBuilder();
            boolean hasParams = false;
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Pairs with an empty key or value are skipped; if all are skipped the result is
                // an empty string and buildUrl still adds no '?'.
                if (TextUtils.isEmpty(param.getKey()) || TextUtils.isEmpty(param.getValue())) {
                    continue;
                }

                // '&' goes before each kept pair but the first; pair order follows HashMap
                // iteration and is not fixed.
                if (hasParams) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getKey(), encoding));
                query.append('=');
                query.append(URLEncoder.encode(param.getValue(), encoding));

                hasParams = true;
            }
            return query.toString();
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException("Encoding not supported: " + encoding, uee);
        }
    }

    public String serializeBody() {
        String body = "";
        // Empty string when there is no request data or no body.
        if (requestData != null && requestData.getRequestBody() != null) {
            body = EzJson.serialize(requestData.getRequestBody());
        }
        return body;
    }

    public abstract String getContentType();

    public abstract String getUrl();

    public abstract String getBody();

    public int getTimeoutMs() {
        // A cache mode of 0 selects the 5000 ms default; any other value is used directly as the
        // timeout in milliseconds.
        return requestData.getCacheMode() == 0 ? DEFAULT_TIMEOUT_MS : requestData.getCacheMode();
    }


}
