package app.ar.loader;

import android.content.Context;
import android.util.SparseArray;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.insightar.model.b_2;
import com.netease.insightar.map.model.c_2;
import com.netease.insightar.map.model.e_2;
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

/**
 * Loads AR resource entries for a location, from the local cache or by a network request, and
 * decides per entry whether to download, notify the fetch start or unzip. Messages use what 1 for
 * errors and 2 for data, including empty data.
 */
public class ArResourceLoader extends BaseViewDataFetch<c_2.a_2> {
    public static final String TAG5 = "a";
    public DataAccess cacheStore;
    public CachedDbTable remoteStore;

    /**
     * 网络请求回调
     */
    public final RequestCallback resultListener = new RequestCallback() {
        @Override
        public void onSuccess(RequestBase request, Object data) {
            // A null payload is reported as data with no entry, not as an error.
            if (data == null) {
                obtainMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
                return;
            }
            c_2.a_2 info = ((c_2) data).a();
            fetchFromServer(info);
        }

        @Override
        public void onFailure(RequestBase request, int errCode, String message) {
            obtainMessage(1, new NetworkErrorMessage(errCode, message, null))
                    .sendToTarget();
        }
    };

    public ArResourceLoader(Context context, HashMap<Long, e_2> resourceMap) {
        super(context, resourceMap);
        cacheStore = dbManager.getDataAccess();
        remoteStore = dbManager.getCachedDbTable();
    }

    /**
     * Entries are matched on g(); when several match, the last one wins. A non-empty list with no
     * match leaves the component unchanged.
     */
    private void copyMatchingSettings(e_2.a_2 componentContent, List<e_2.a_2> localContentList) {
        // 如果之前没有下载则为默认值或者默认下载
        if (localContentList != null && localContentList.size() > 0) {
            for (e_2.a_2 localComponentContent : localContentList) {
                if (!componentContent.g().equals(localComponentContent.g())) {
                    continue;
                }

                componentContent.d(localComponentContent.f());
                componentContent.b(localComponentContent.e());
                componentContent.c(localComponentContent.d());
                componentContent.c(localComponentContent.n());
            }
        } else {
            componentContent.d(0);
            componentContent.b(null);
            componentContent.c(2);
            componentContent.c("");
        }
    }

    private void startDownloadFlow(c_2.a_2 entry) {
        startDownload3(entry);
    }

    private void startDownload3(c_2.a_2 entry) {
        TrackerFacade.trackEventWithParam(String.valueOf(entry.m()),
                "ar_zendezo_start", "下载");
        downloadMaterials(entry);
    }

    /**
     * Returns silently on a null entry or an empty content list. Download and notify need both
     * callbacks; the unzip branch does not check them.
     */
    private void deliverPendingData(c_2.a_2 entry) {
        if (entry == null) {
            return;
        }

        if (entry.v() == null || entry.v().size() <= 0) {
            return;
        }

        // 2: download, 1: notify the fetch start, otherwise unzip the local files
        if (entry.d() == 2) {
            if (null != downloadCallback && null != decompressCallback) {
                startDownloadFlow(entry);
            }
        } else if (entry.d() == 1) {
            if (null != downloadCallback && null != decompressCallback) {
                notifyFetchStarted(entry);
            }
        } else {
            // Keyed by q(); a repeated key keeps only the last file name and n().
            SparseArray<FileInfo> md5Array = new SparseArray<>();
            for (e_2.a_2 content : entry.v()) {
                FileInfo info = new FileInfo(FileUtils.getUrlFileName(content.r()), content.n());
                md5Array.put(content.q(), info);
            }
            unzipData(entry, entry.g(), entry.a(), md5Array, null);
        }
    }

    /**
     * Returns what isAllMatching reports for updateEntry's contents against localEntry's, or false
     * when localEntry or its list is null. Null contents are skipped.
     */
    private boolean checkEntriesChanged(c_2.a_2 localEntry, c_2.a_2 updateEntry) {
        if (localEntry == null || localEntry.v() == null) {
            return false;
        }
        SparseArray<FileInfo> localMd5Array = new SparseArray<>();
        for (e_2.a_2 content : localEntry.v()) {
            if (content == null) continue;
            FileInfo info = new FileInfo(FileUtils.getUrlFileName(content.r()), content.n());
            localMd5Array.put(content.q(), info);
        }
        return isAllMatching(updateEntry.v(), localMd5Array);
    }

    /**
     * A true k() notifies the fetch start; otherwise a download starts only when both callbacks
     * are set.
     */
    private void loadFromCache(c_2.a_2 dbEntry) {
        if (dbEntry.k()) {
            notifyFetchStarted(dbEntry);
        } else {
            if (null != downloadCallback && null != decompressCallback) {
                startDownloadFlow(dbEntry);
            }
        }
    }

    /**
     * Sets the status read by deliverPendingData: 2 downloads, 1 notifies the fetch start, 3 falls
     * to the unzip branch. A missing, version-changed or !h() cache entry always gives 2.
     */
    private void resolveCacheStatus(c_2.a_2 newEntry, c_2.a_2 dbEntry) {
        if (dbEntry == null) {
            newEntry.c(2);
            return;
        }

        if (isVersionChanged(dbEntry, newEntry)) {
            newEntry.c(2);
            return;
        }

        if (!dbEntry.h()) {
            newEntry.c(2);
            return;
        }

        // These three fields are copied before the file checks, so they stay on newEntry even when
        // the status ends as 2.
        newEntry.b(dbEntry.c());
        newEntry.a(dbEntry.b());
        newEntry.a(dbEntry.a());

        if (dbEntry.j() && !FileUtils.fileExists(dbEntry.e())) {
            newEntry.c(2);
            return;
        }

        // When j() is false, the file at a() decides between 3 and 2.
        if (!dbEntry.j() && FileUtils.fileExists(dbEntry.a())) {
            newEntry.c(3);
        } else if (!dbEntry.j() && !FileUtils.fileExists(dbEntry.a())) {
            newEntry.c(2);
            return;
        } else {
            // Reached only when j() is true and the file at e() exists.
            newEntry.b(dbEntry.e());
            newEntry.d(dbEntry.f());
            newEntry.c(1);
        }
    }

    @Override
    public void loadLocalData(final String... params) {
        // Checked before login, so an offline device fails at once with -101 and no login is
        // attempted.
        if (!SdkInfo.isNetworkConnected(context)) {
            obtainMessage(1,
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
                loadResource(params);
            }

            @Override
            public void onLoginFailure(int errCode, String errMessage) {
                obtainMessage(1,
                        new NetworkErrorMessage(errCode, errMessage, null))
                        .sendToTarget();
            }
        });
    }

    @Override
    public List<e_2.a_2> loadData(String params) {
        return queryEntries(params);
    }

    @Override
    public void markUnzipped(b_2 info, boolean state) {
        notifyDataReady(remoteStore, info, state);
    }

    @Override
    public void setFetchStatus(b_2 info, boolean state) {
        notifyDataReady(cacheStore, info, state);
    }

    public void checkLocalData(final String mapId, final String key, final OnArInsightCheckLocalDataStatusCallback callback) {
        if (callback == null) return;
        // Runs on the db serial queue, ordered with the other cache tasks.
        AsyncExecutor.executeSerial(new DataStatusCheckTask(this, mapId, key, callback), SerialTaskTag.db);
    }

    /******************************************            API          ********************************************/

    private List<e_2.a_2> queryEntries(String kind) {
        return remoteStore == null ? null : remoteStore.listByState(kind);
    }

    public c_2.a_2 findEntry(String locationId, String kind) {
        return cacheStore == null ? null : cacheStore.get(locationId, appConfig.getResourceGroupOrAppKey());
    }

    public void loadResource(String... params) {
        // State 1 tries the cache first on the db queue and needs both params[0] and params[1];
        // otherwise only params[0] goes into the request.
        if (appConfig.getOnlineResourceState() == 1) {
            AsyncExecutor.executeSerial(new LocalLoadTask(params[0], params[1], this), SerialTaskTag.db);
        } else {
            fetchRemote(params);
        }
    }

    public void fetchRemote(String... params) {
        if (!SdkInfo.isNetworkConnected(context)) {
            obtainMessage(1,
                    new NetworkErrorMessage(-101, "无法连接网络，请检查网络设置后重试", null))
                    .sendToTarget();
            return;
        }

        // Example: a clock of 1,000,000 and an engine start time of 5,000 give an endTime of
        // 1,005,000.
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

    /**
     * Empty data is posted when the entry is null or its m() is 0.
     */
    public void fetchFromServer(c_2.a_2 newEntry) {
        if (newEntry == null) {
            obtainMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
            return;
        }

        if (newEntry.m() == 0L) {
            obtainMessage(2, new NetworkDataMessage(null, null)).sendToTarget();
            return;
        }

        loadAsync(String.valueOf(newEntry.m()), new ResultCallback<c_2.a_2>() {
            @Override
            public void onResult(c_2.a_2 dbEntry) {
                // b(true) only when a cached entry exists, the content sets match, k() holds and
                // the file at e() exists.
                if (dbEntry != null && checkEntriesChanged(newEntry, dbEntry) && dbEntry.k()
                        && FileUtils.fileExists(dbEntry.e())) {
                    newEntry.b(true);
                } else {
                    newEntry.b(false);
                }
                resolveCacheStatus(newEntry, dbEntry);
                // Data is posted before anything is stored or delivered.
                obtainMessage(2, new NetworkDataMessage(newEntry, null)).sendToTarget();
                // Without both callbacks nothing is stored and no download, notify or unzip
                // starts.
                if (null != downloadCallback && null != decompressCallback) {
                    setFetchStatus(newEntry, true);
                    if (newEntry.v() != null && newEntry.v().size() > 0) {
                        // Queried once before the loop; every component is compared with this same
                        // list.
                        List<e_2.a_2> localComponentList = loadData(String.valueOf(newEntry.m()));
                        for (e_2.a_2 content : newEntry.v()) {
                            e_2.a_2 componentContent = content.l();
                            componentContent.a(newEntry.m());
                            copyMatchingSettings(componentContent, localComponentList);
                            notifyDataReady(remoteStore, componentContent, true);
                        }
                    }
                    deliverPendingData(newEntry);
                }
            }
        });
    }

    /**
     * With no cacheStore the callback runs at once on the caller's thread with null; otherwise it
     * runs on the db queue.
     */
    @Override
    public void loadAsync(String locationId, ResultCallback<c_2.a_2> callback) {
        if (cacheStore == null) {
            callback.onResult(null);
            return;
        }
        AsyncExecutor.executeSerial(new CacheQueryTask(this, locationId, callback), SerialTaskTag.db);
    }

    /**
     * Holds the loader weakly so a queued task does not keep it alive; once the loader is
     * collected the task does nothing. A cache hit posts the entry and continues from the cache; a
     * miss fetches remotely.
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
            c_2.a_2 entry = loader.findEntry(locationId, kind);
            if (entry != null) {
                loader.obtainMessage(2, new NetworkDataMessage(entry, null)).sendToTarget();
                loader.loadFromCache(entry);
            } else {
                loader.fetchRemote(locationId);
            }
        }
    }

    /**
     * Loader and callback are both held weakly; if either has been collected, no result is
     * reported.
     */
    public static class CacheQueryTask implements Runnable {
        public WeakReference<ArResourceLoader> ref;
        public String locationId;
        public WeakReference<ResultCallback<c_2.a_2>> callbackRef;

        public CacheQueryTask(ArResourceLoader loader, String locationId, ResultCallback<c_2.a_2> callback) {
            ref = new WeakReference<>(loader);
            this.locationId = locationId;
            callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void run() {
            ArResourceLoader loader = ref.get();
            ResultCallback<c_2.a_2> callback = callbackRef.get();
            if (loader != null && callback != null) {
                callback.onResult(loader.cacheStore.get(locationId, loader.appConfig.getResourceGroupOrAppKey()));
            }
        }
    }

    /**
     * Reports on the main thread whether a cache entry exists and the file at its e() exists. If
     * the loader is gone, the callback is never called.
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
            b_2 entry = loader.findEntry(locationId, kind);
            boolean ready = entry != null && FileUtils.fileExists(entry.e());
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
