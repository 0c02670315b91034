/*
 * POSTs a nearby-landmarks body to /api/content/queryLandmarkersNearby and decodes a
 * ContentListResult. The body type of the same simple name is named with its full package to avoid
 * clashing with this class.
 */
package app.net.request;

import app.net.model.ContentListResult;

public class NearbyLandmarksRequest extends TimeSyncedApiRequest {

    public NearbyLandmarksRequest(cloud.rentarex.NearbyLandmarksRequest nearbyLandmarksRequest, boolean cacheFlag) {
        setRequestBody(nearbyLandmarksRequest);
    }

    @Override
    public String getPath() {
        return "/api/content/queryLandmarkersNearby";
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
        return ContentListResult.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
