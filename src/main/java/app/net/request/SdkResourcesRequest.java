/*
 * POSTs an ABI body to /api/sys/getSdkResources and decodes the list of resources as SdkResources.
 * The cache key is null and the cache mode is 0.
 */
package app.net.request;

import app.net.model.SdkResources;
import cloud.rentarex.AbiRequest;

public class SdkResourcesRequest extends TimeSyncedApiRequest {

    public SdkResourcesRequest(AbiRequest abiRequest) {
        setRequestBody(abiRequest);
    }

    @Override
    public String getPath() {
        return "/api/sys/getSdkResources";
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
        return SdkResources.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
