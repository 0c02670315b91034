package app.net.request;

import app.net.model.ProxyResponse;

/**
 * POSTs the given proxy body to /api/proxy and decodes a ProxyResponse. The body type shares this
 * class's simple name, so it is written with its full package.
 */
public class ProxyRequest extends TimeSyncedApiRequest {

    public ProxyRequest(cloud.rentarex.ProxyRequest proxyRequest) {
        setRequestBody(proxyRequest);
    }

    @Override
    public String getPath() {
        return "/api/proxy";
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return ProxyResponse.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
