/*
 * POSTs a snapshot body to /api/content/querySubContentSnapshot and decodes it as a scene
 * response, the same type the plain sub-content query returns.
 */
package app.net.request;

import com.netease.insightar.map.model.SceneResponse;

public class SubContentSnapshotRequest extends TimeSyncedApiRequest {

    public SubContentSnapshotRequest(cloud.rentarex.SubContentSnapshotRequest subContentSnapshot) {
        setRequestBody(subContentSnapshot);
    }

    @Override
    public String getPath() {
        return "/api/content/querySubContentSnapshot";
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
