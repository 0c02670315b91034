/*
 * Loader variant that requests a content snapshot built from two parameters and answers cache
 * lookups from memory rather than from the cache table. setFetchStatus keeps the last stored entry
 * in cachedEntry and loadAsync hands it straight back, so the inherited fetchFromServer compares
 * each new response with the previous one held by this object.
 */
package app.ar.loader;

import android.content.Context;

import com.netease.insightar.model.ArBaseInfo;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;

import app.net.request.SubContentSnapshotRequest;

import java.util.HashMap;
import java.util.List;

public class ArOfflineResourceLoader extends ArResourceLoader {
    /**
     * Null until the first setFetchStatus call, so the first response is treated as having no
     * cached entry.
     */
    public SceneResponse.SceneInfo cachedEntry;

    public ArOfflineResourceLoader(Context context, HashMap<Long, BaseResource> resourceMap) {
        super(context, resourceMap);
    }

    @Override
    public void fetchRemote(String... params) {
        long currentTime = System.currentTimeMillis();
        // Expiry sent with the request: for example now 1000 ms plus getEngineStartTime() of 500
        // gives 1500.
        long endTime = currentTime + appConfig.getEngineStartTime();

        // Indexes params[1], so callers must pass at least two values.
        cloud.rentarex.SubContentSnapshotRequest mapRequestParams = cloud.rentarex.SubContentSnapshotRequest.create(context,
                appConfig.getAppKey(),
                appConfig.getAppSecret(),
                appConfig.getSdkToken(),
                params[0], params[1], endTime);
        new SubContentSnapshotRequest(mapRequestParams).execute(resultListener);
    }

    @Override
    public void loadAsync(String locationId, ResultCallback<SceneResponse.SceneInfo> callback) {
        // Answers synchronously on the caller's thread and ignores locationId.
        callback.onResult(cachedEntry);
    }

    @Override
    public void loadLocalData(final String... params) {
        super.loadLocalData(params);
    }

    @Override
    public void loadResource(String... params) {
        // Values beyond the second are dropped.
        super.loadResource(params[0], params[1]);
    }

    @Override
    public List<BaseResource.ResourceFile> loadData(String params) {
        return super.loadData(params);
    }

    @Override
    public void setFetchStatus(ArBaseInfo info, boolean state) {
        super.setFetchStatus(info, state);
        // Throws ClassCastException unless info is a SceneInfo.
        cachedEntry = (SceneResponse.SceneInfo) info;
    }
}
