/*
 * POSTs a tag query body to /api/content/queryLandmarkersByTags and decodes the reply as
 * ContentListResult, the same type used for the plain and nearby landmark queries. The cache key
 * is null and the cache mode is 0.
 */
package app.net.request;

import app.net.model.ContentListResult;
import cloud.rentarex.LandmarkTagsRequest;

public class LandmarksByTagsRequest extends TimeSyncedApiRequest {

    public LandmarksByTagsRequest(LandmarkTagsRequest landmarkTagsRequest, boolean cacheFlag) {
        setRequestBody(landmarkTagsRequest);
    }

    @Override
    public String getPath() {
        return "/api/content/queryLandmarkersByTags";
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
