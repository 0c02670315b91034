/*
 * POSTs a sub-content body to /api/content/querySubContent and decodes the reply as a scene
 * response. The cache key is null and the cache mode is 0.
 */
package app.net.request;

import com.netease.insightar.map.model.SceneResponse;

public class SubContentRequest extends TimeSyncedApiRequest {

    public SubContentRequest(cloud.rentarex.SubContentRequest subContent) {
        setRequestBody(subContent);
    }

    @Override
    public String getPath() {
        return "/api/content/querySubContent";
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
        return SceneResponse.class;
    }

    @Override
    public int getCacheMode() {
        return 0;
    }
}
