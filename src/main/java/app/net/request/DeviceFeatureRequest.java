/*
 * POSTs the given factory object to /api/sys/getDeviceFeature and reads the reply as
 * DeviceFeatureResponse. It returns a null cache key and cache mode 0, and a server-time fetch may
 * run first through TimeSyncedApiRequest.
 */
package app.net.request;

import app.net.model.DeviceFeatureResponse;
import cloud.rentarex.AbiRequestFactory;

public class DeviceFeatureRequest extends TimeSyncedApiRequest {

    public DeviceFeatureRequest(AbiRequestFactory abiRequestFactory) {
        setRequestBody(abiRequestFactory);
    }

    @Override
    public String getPath() {
        return "/api/sys/getDeviceFeature";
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
        return DeviceFeatureResponse.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
