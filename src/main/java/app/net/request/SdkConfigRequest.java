/*
 * POSTs the SDK config body to /api/sys/getSdkConfig and decodes an SdkConfig. Its cache key is
 * null and its cache mode is 0, and the time sync may run before it.
 */
package app.net.request;

import app.net.model.SdkConfig;

public class SdkConfigRequest extends TimeSyncedApiRequest {

    public SdkConfigRequest(cloud.rentarex.SdkConfigRequest config) {
        setRequestBody(config);
    }

    @Override
    public String getPath() {
        return "/api/sys/getSdkConfig";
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
        return SdkConfig.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
