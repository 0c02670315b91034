/*
 * Loads AR scene entries and their material files, from a local table or the network, and reports
 * to the base handler as message 1 (error) or 2 (entry, possibly null). loadLocalData checks
 * connectivity and logs in, then loadResource takes the cached path or fetchRemote, whose response
 * reaches fetchFromServer through resultListener. fetchFromServer compares it with the cached
 * entry from loadAsync, sets the download flag and priority, stores the entry and a record per
 * material, then deliverPendingData downloads, signals a start or unzips. Table work runs on the
 * serial db executor with the loader held weakly.
 */
package app.ar.loader;

import android.content.Context;
import android.util.SparseArray;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.insightar.model.ArBaseInfo;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;
import com.netease.insightar.callback.OnArInsightCheckLocalDataStatusCallback;

import net.callback.RequestCallback;
import app.util.FileUtils;
import app.util.SdkInfo;
import app.tracking.TrackerFacade;
import app.cache.CachedDbTable;
import app.cache.DataAccess;
import app.viewdata.BaseViewDataFetch;
import app.net.request.RequestBase;
import app.net.request.SubContentRequest;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class ArResourceLoader extends BaseViewDataFetch<SceneResponse.SceneInfo> {
    public static final String TAG5 = "a";
    /**
     * Scene entries keyed by location id and the resource group or app key; written through
     * setFetchStatus.
     */
    public DataAccess cacheStore;
    /**
     * Per-material records, read by loadData and written through markUnzipped and fetchFromServer.
     */
    public CachedDbTable remoteStore;

    /**
     * 网络请求回调
     */
    public final RequestCallback resultListener = new RequestCallback() {
        @Override
        public void onSuccess(RequestBase request, Object data) {
            if (data == null) {
                sendMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
                return;
            }
            // Casts without checking, so any non-SceneResponse payload throws here.
            SceneResponse.SceneInfo info = ((SceneResponse) data).getContent();
            fetchFromServer(info);
        }

        @Override
        public void onFailure(RequestBase request, int errCode, String message) {
            sendMessage(1, new NetworkErrorMessage(errCode, message, null))
                    .sendToTarget();
        }
    };

    public ArResourceLoader(Context context, HashMap<Long, BaseResource> resourceMap) {
        super(context, resourceMap);
        cacheStore = cacheManager.getSubContentTable();
        remoteStore = cacheManager.getMaterialTable();
    }

    /**
     * Gives a fresh material record the settings of the stored record with the same material id.
     * If several match, the last wins; if the list is non-empty but none match, the record is left
     * as it is. With no stored list it gets mode 0, no name, priority 2 and an empty md5.
     */
    private void copyMatchingSettings(BaseResource.ResourceFile componentContent, List<BaseResource.ResourceFile> localContentList) {
        // 如果之前没有下载则为默认值或者默认下载
        if (localContentList != null && localContentList.size() > 0) {
            for (BaseResource.ResourceFile localComponentContent : localContentList) {
                if (componentContent.getMaterialId() != localComponentContent.getMaterialId()) {
                    continue;
                }

                componentContent.setMode(localComponentContent.getMode());
                componentContent.setName(localComponentContent.getName());
                componentContent.setPriority(localComponentContent.getPriority());
                componentContent.setMd5(localComponentContent.getMd5());
            }
        } else {
            componentContent.setMode(0);
            componentContent.setName(null);
            componentContent.setPriority(2);
            componentContent.setMd5("");
        }
    }

    private void startDownloadFlow(SceneResponse.SceneInfo entry) {
        startDownload3(entry);
    }

    private void startDownload3(SceneResponse.SceneInfo entry) {
        // Tracks the start event with the resource id before the download begins.
        TrackerFacade.trackEventWithParam(String.valueOf(entry.getResourceId()),
                "ar_zendezo_start", "下载");
        downloadMaterials(entry);
    }

    /**
     * Acts on the priority set by resolveCacheStatus; entries without materials are ignored.
     */
    private void deliverPendingData(SceneResponse.SceneInfo entry) {
        if (entry == null) {
            return;
        }

        if (entry.getMaterials() == null || entry.getMaterials().size() <= 0) {
            return;
        }

        // 2: download, 1: notify the fetch start, otherwise unzip the local files
        if (entry.getPriority() == 2) {
            if (null != downloadCallback && null != decompressCallback) {
                startDownloadFlow(entry);
            }
        } else if (entry.getPriority() == 1) {
            if (null != downloadCallback && null != decompressCallback) {
                notifyFetchStarted(entry);
            }
        } else {
            // Keyed by material type, so a later material of the same type replaces the earlier
            // one.
            SparseArray<FileInfo> md5Array = new SparseArray<>();
            for (BaseResource.ResourceFile content : entry.getMaterials()) {
                FileInfo info = new FileInfo(FileUtils.getUrlFileName(content.getUrl()), content.getMd5());
                md5Array.put(content.getType(), info);
            }
            unzipData(entry, entry.getKind(), entry.getPath(), md5Array, null);
        }
    }

    /**
     * Builds a type-to-file-name/md5 map from the first entry and returns isAllMatching for the
     * second entry's materials; false when the first entry or its material list is null.
     */
    private boolean checkEntriesChanged(SceneResponse.SceneInfo localEntry, SceneResponse.SceneInfo updateEntry) {
        if (localEntry == null || localEntry.getMaterials() == null) {
            return false;
        }
        SparseArray<FileInfo> localMd5Array = new SparseArray<>();
        for (BaseResource.ResourceFile content : localEntry.getMaterials()) {
            // Null materials are skipped rather than failing the comparison.
            if (content == null) continue;
            FileInfo info = new FileInfo(FileUtils.getUrlFileName(content.getUrl()), content.getMd5());
            localMd5Array.put(content.getType(), info);
        }
        return isAllMatching(updateEntry.getMaterials(), localMd5Array);
    }

    private void loadFromCache(SceneResponse.SceneInfo dbEntry) {
        // Special-mode entries signal a start even when no download or decompress callback is set.
        if (dbEntry.isSpecialMode()) {
            notifyFetchStarted(dbEntry);
        } else {
            if (null != downloadCallback && null != decompressCallback) {
                startDownloadFlow(dbEntry);
            }
        }
    }

    /**
     * Sets the new entry's priority: 2 means download, 3 means unzip the local files, 1 means
     * signal a fetch start. Example: a cached entry of type five, not mode three, whose path
     * exists gives 3; the same entry with the path gone gives 2.
     */
    private void resolveCacheStatus(SceneResponse.SceneInfo newEntry, SceneResponse.SceneInfo dbEntry) {
        if (dbEntry == null) {
            newEntry.setPriority(2);
            return;
        }

        if (isVersionChanged(dbEntry, newEntry)) {
            newEntry.setPriority(2);
            return;
        }

        if (!dbEntry.isTypeFive()) {
            newEntry.setPriority(2);
            return;
        }

        // Copied before the file checks, so the priority 2 outcomes below still carry the cached
        // type, state and path.
        newEntry.setType(dbEntry.getType());
        newEntry.setState(dbEntry.getState());
        newEntry.setPath(dbEntry.getPath());

        if (dbEntry.isModeThree() && !FileUtils.fileExists(dbEntry.getName())) {
            newEntry.setPriority(2);
            return;
        }

        if (!dbEntry.isModeThree() && FileUtils.fileExists(dbEntry.getPath())) {
            newEntry.setPriority(3);
        } else if (!dbEntry.isModeThree() && !FileUtils.fileExists(dbEntry.getPath())) {
            newEntry.setPriority(2);
            return;
        } else {
            // Only the mode-three case with its file at getName() present reuses the cached name
            // and mode.
            newEntry.setName(dbEntry.getName());
            newEntry.setMode(dbEntry.getMode());
            newEntry.setPriority(1);
        }
    }

    @Override
    public void loadLocalData(final String... params) {
        // Fails fast with code -101 before attempting login.
        if (!SdkInfo.isNetworkConnected(context)) {
            sendMessage(1,
                    new NetworkErrorMessage(-101, "无法连接网络，请检查网络设置后重试", null))
                    .sendToTarget();
            return;
        }

        /**
         * 登录回调
         */
        login(new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                // Dispatches to the overridable loadResource, so subclasses decide how params are
                // used.
                loadResource(params);
            }

            @Override
            public void onLoginFailure(int errCode, String errMessage) {
                sendMessage(1,
                        new NetworkErrorMessage(errCode, errMessage, null))
                        .sendToTarget();
            }
        });
    }

    @Override
    public List<BaseResource.ResourceFile> loadData(String params) {
        return queryEntries(params);
    }

    @Override
    public void markUnzipped(ArBaseInfo info, boolean state) {
        // Material records go to remoteStore; entries go to cacheStore in setFetchStatus.
        notifyDataReady(remoteStore, info, state);
    }

    @Override
    public void setFetchStatus(ArBaseInfo info, boolean state) {
        notifyDataReady(cacheStore, info, state);
    }

    public void checkLocalData(final String mapId, final String key, final OnArInsightCheckLocalDataStatusCallback callback) {
        // Nothing is scheduled without a callback; otherwise the answer is posted to the main
        // thread.
        if (callback == null) return;
        AsyncExecutor.executeSerial(new DataStatusCheckTask(this, mapId, key, callback), SerialTaskTag.db);
    }

    /******************************************            API          ********************************************/

    private List<BaseResource.ResourceFile> queryEntries(String kind) {
        // Null when no material table is available.
        return remoteStore == null ? null : remoteStore.listByState(kind);
    }

    public SceneResponse.SceneInfo findEntry(String locationId, String kind) {
        // Looks up by location id and the resource group or app key; null when no table is
        // available.
        return cacheStore == null ? null : (SceneResponse.SceneInfo) cacheStore.get(locationId, appConfig.getResourceGroupOrAppKey());
    }

    public void loadResource(String... params) {
        // State 1 tries the cached entry first on the db executor and falls back to the network on
        // a miss; other states go straight to the network.
        if (appConfig.getOnlineResourceState() == 1) {
            AsyncExecutor.executeSerial(new LocalLoadTask(params[0], params[1], this), SerialTaskTag.db);
        } else {
            fetchRemote(params);
        }
    }

    public void fetchRemote(String... params) {
        if (!SdkInfo.isNetworkConnected(context)) {
            sendMessage(1,
                    new NetworkErrorMessage(-101, "无法连接网络，请检查网络设置后重试", null))
                    .sendToTarget();
            return;
        }

        // Example: now 1000 ms plus getEngineStartTime() of 500 gives an expiry of 1500.
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + appConfig.getEngineStartTime();

        /**
         * 网络请求参数封装
         */
        cloud.rentarex.SubContentRequest mapRequestParams = cloud.rentarex.SubContentRequest.create(context,
                appConfig.getAppKey(),
                appConfig.getAppSecret(),
                appConfig.getSdkToken(),
                params[0], endTime);
        new SubContentRequest(mapRequestParams)
                .execute(resultListener);
    }

    public void evict(String locationId) {
        cacheStore.exists(locationId, appConfig.getResourceGroupOrAppKey());
    }

    public void fetchFromServer(SceneResponse.SceneInfo newEntry) {
        // A null response or a resource id of 0 ends the flow with an empty message 2.
        if (newEntry == null) {
            sendMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
            return;
        }

        if (newEntry.getResourceId() == 0L) {
            sendMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
            return;
        }

        loadAsync(String.valueOf(newEntry.getResourceId()), new ResultCallback<SceneResponse.SceneInfo>() {
            @Override
            public void onResult(SceneResponse.SceneInfo dbEntry) {
                // Marked downloaded only when a cached entry exists, checkEntriesChanged holds, it
                // is in special mode and its file at getName() exists.
                if (dbEntry != null && checkEntriesChanged(newEntry, dbEntry) && dbEntry.isSpecialMode()
                        && FileUtils.fileExists(dbEntry.getName())) {
                    newEntry.setDownloaded(true);
                } else {
                    newEntry.setDownloaded(false);
                }
                // Must run before the message and deliverPendingData, which both rely on the
                // priority it sets.
                resolveCacheStatus(newEntry, dbEntry);
                sendMessage(2, new NetworkDataMessage(newEntry, null)).sendToTarget();
                // Nothing is stored or delivered unless both the download and decompress callbacks
                // are set.
                if (null != downloadCallback && null != decompressCallback) {
                    setFetchStatus(newEntry, true);
                    if (newEntry.getMaterials() != null && newEntry.getMaterials().size() > 0) {
                        // Stored records are read once, before this loop writes the new ones.
                        List<BaseResource.ResourceFile> localComponentList = loadData(String.valueOf(newEntry.getResourceId()));
                        for (BaseResource.ResourceFile content : newEntry.getMaterials()) {
                            // Each stored record is a copy of the material, tagged with the
                            // entry's resource id and given the previous record's settings.
                            BaseResource.ResourceFile componentContent = content.copy();
                            componentContent.setLocalId(newEntry.getResourceId());
                            copyMatchingSettings(componentContent, localComponentList);
                            notifyDataReady(remoteStore, componentContent, true);
                        }
                    }
                    deliverPendingData(newEntry);
                }
            }
        });
    }

    @Override
    public void loadAsync(String locationId, ResultCallback<SceneResponse.SceneInfo> callback) {
        // Without a table the callback gets null immediately, which makes resolveCacheStatus
        // choose priority 2.
        if (cacheStore == null) {
            callback.onResult(null);
            return;
        }
        AsyncExecutor.executeSerial(new CacheQueryTask(this, locationId, callback), SerialTaskTag.db);
    }

    /**
     * Serves a cached entry as message 2 and starts its download or start signal; on a miss it
     * requests the network with the location id only.
     */
    public static class LocalLoadTask implements Runnable {
        public String locationId, kind;
        public WeakReference<ArResourceLoader> ref;

        public LocalLoadTask(String locationId, String kind, ArResourceLoader loader) {
            this.locationId = locationId;
            this.kind = kind;
            ref = new WeakReference<>(loader);
        }

        @Override
        public void run() {
            ArResourceLoader loader = ref.get();
            if (loader == null) return;
            SceneResponse.SceneInfo entry = loader.findEntry(locationId, kind);
            if (entry != null) {
                loader.sendMessage(2, new NetworkDataMessage(entry, null)).sendToTarget();
                loader.loadFromCache(entry);
            } else {
                loader.fetchRemote(locationId);
            }
        }
    }

    /**
     * The loader is held weakly and the callback is kept until the task runs; if the loader has
     * been collected, no result is reported.
     */
    public static class CacheQueryTask implements Runnable {
        public WeakReference<ArResourceLoader> ref;
        public String locationId;
        public ResultCallback<SceneResponse.SceneInfo> callback;

        public CacheQueryTask(ArResourceLoader loader, String locationId, ResultCallback<SceneResponse.SceneInfo> callback) {
            ref = new WeakReference<>(loader);
            this.locationId = locationId;
            this.callback = callback;
        }

        @Override
        public void run() {
            // The callback runs on the db executor thread, so fetchFromServer continues there.
            ArResourceLoader loader = ref.get();
            if (loader != null && callback != null) {
                callback.onResult((SceneResponse.SceneInfo) loader.cacheStore.get(locationId, loader.appConfig.getResourceGroupOrAppKey()));
            }
        }
    }

    /**
     * Reports on the main thread whether a cached entry exists and its file at getName() is
     * present; if the loader has been collected, the callback is never called.
     */
    public static class DataStatusCheckTask implements Runnable {
        public WeakReference<ArResourceLoader> ref;
        public String locationId, kind;
        public OnArInsightCheckLocalDataStatusCallback callback;

        public DataStatusCheckTask(ArResourceLoader loader, String locationId, String kind,
                                   OnArInsightCheckLocalDataStatusCallback callback) {
            ref = new WeakReference<>(loader);
            this.locationId = locationId;
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public void run() {
            ArResourceLoader loader = ref.get();
            if (loader == null) return;
            ArBaseInfo entry = loader.findEntry(locationId, kind);
            boolean ready = entry != null && FileUtils.fileExists(entry.getName());
            if (ready) {
                loader.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onDataChecked(true);
                    }
                });
            } else {
                loader.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onDataChecked(false);
                    }
                });
            }
        }
    }
}
