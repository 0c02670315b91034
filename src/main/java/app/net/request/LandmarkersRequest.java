/*
 * POSTs a landmark search body to /api/content/queryLandmarkers and decodes the reply as
 * ContentListResult. Its cache key is null and its cache mode is 0, and the inherited time sync
 * may run first.
 */
package app.net.request;

import app.net.model.ContentListResult;
import cloud.rentarex.LandmarkSearchRequest;

public class LandmarkersRequest extends TimeSyncedApiRequest {

    public LandmarkersRequest(LandmarkSearchRequest landmarkSearchRequest, boolean cacheFlag) {
        setRequestBody(landmarkSearchRequest);
    }

    @Override
    public String getPath() {
        return "/api/content/queryLandmarkers";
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
