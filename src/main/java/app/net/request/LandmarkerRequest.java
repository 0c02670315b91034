/*
 * POSTs a landmark detail body to /api/content/queryLandmarker and decodes the reply as a place
 * response. Its cache key is null and its cache mode is 0. The time sync in TimeSyncedApiRequest
 * applies before it is sent.
 */
package app.net.request;

import cloud.rentarex.LandmarkDetailRequest;
import com.netease.insightar.map.model.PlaceResponse;

public class LandmarkerRequest extends TimeSyncedApiRequest {

    public LandmarkerRequest(LandmarkDetailRequest landmarkDetailRequest, boolean cacheFlag) {
        setRequestBody(landmarkDetailRequest);
    }

    @Override
    public String getPath() {
        return "/api/content/queryLandmarker";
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
        return PlaceResponse.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
