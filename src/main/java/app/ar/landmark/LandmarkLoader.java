/*
 * Loads a landmark record either from the local cache when offline or from the server after login,
 * then sends the outcome to the handler as MSG_SUCCESS or MSG_FAILURE through sendMessage. A
 * server record is checked against any cached copy of the same landmark, which sets a priority.
 * The priority picks one of three steps: download the materials again, report that the model needs
 * a refresh, or unzip files already on disk. Cache reads run on the serial db executor through
 * CacheQueryTask and DataStatusTask, which hold the loader only weakly. The landmark's settings
 * are saved into appConfig, and requestCloudLocalization later uses the stored channel id as its
 * default URL.
 */
package app.ar.landmark;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.talvaro.insight.comlibs.utils.InsightLog;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.callback.OnArInsightCheckLocalDataStatusCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.PlaceResponse;
import com.netease.insightar.map.model.PlaceResponse.PlaceInfo;
import com.netease.insightar.model.ArBaseInfo;

import app.db.table.LandmarkTable;
import app.db.table.MaterialTable;
import app.net.request.LandmarkerRequest;
import app.net.request.ProtobufRequest;
import app.net.request.RequestBase;
import app.util.FileUtils;
import app.util.SdkInfo;
import app.viewdata.BaseViewDataFetch;
import cloud.rentarex.LandmarkDetailRequest;
import cloud.rentarex.RelocRequest;
import net.callback.RequestCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 地标的加载类
 */

public class LandmarkLoader extends BaseViewDataFetch<PlaceInfo> {

    public static final String TAG3 = "b";

    /**
     * Holds landmark records keyed by id plus the resource group or app key. The read paths check
     * it for null first, but loadSubContent does not.
     */
    public LandmarkTable landmarkCache;
    public MaterialTable contentCache;

    public LandmarkLoader(Context context, HashMap<Long, BaseResource> dataMap) {

        super(context, dataMap);

        landmarkCache = cacheManager.getLandmarkTable();
        contentCache = cacheManager.getMaterialTable();
    }

    /**
     * 从缓存中查询Landmark
     */
    private PlaceInfo queryLandmarkFromCache(String id) {

        if (landmarkCache == null) {

            return null;
        }

        // The lookup is scoped by the current resource group or app key, so the same id saved
        // under another group is not found.
        return landmarkCache.get(id, appConfig.getResourceGroupOrAppKey());
    }

    /**
     * 从缓存中查询Landmark 并返回
     */
    private PlaceInfo findLandmarkInCache(String id) {

        if (landmarkCache == null) {

            return null;
        }

        return landmarkCache.get(id, appConfig.getResourceGroupOrAppKey());
    }

    /**
     * 从缓存查询Resource列表
     */
    private List<BaseResource.ResourceFile> queryContentFromCache(String type) {

        if (contentCache == null) {

            return null;
        }

        return contentCache.listByState(type);
    }

    /**
     * 通过id向服务器获取全部数据信息
     */
    private void fetchLandmarkFromServer(String landmarkID) {

        // The timestamp is wall-clock time plus the engine start time from appConfig.
        // requestCloudLocalization and QrCodeLoader build their timestamps the same way.
        long timestamp = System.currentTimeMillis() + appConfig.getEngineStartTime();

        LandmarkDetailRequest originRequest = LandmarkDetailRequest.create(context, appConfig.getAppKey(), appConfig.getAppSecret(), appConfig.getSdkToken(),landmarkID,timestamp);
        LandmarkerRequest request = new LandmarkerRequest(originRequest, true);

        // The reply arrives in dataCallback, which goes on to loadLandmark.
        request.execute(dataCallback);
    }

    /**
     * 服务器地标数据请求的结果回调
     */
    public final RequestCallback dataCallback = new RequestCallback() {

        @Override
        public void onSuccess(RequestBase request, Object result) {

            PlaceResponse remoteResponse = (PlaceResponse) result;
            PlaceInfo remotePlace = null;
            // An empty response or empty content is still reported as MSG_SUCCESS, with a null
            // payload rather than a failure, so receivers must handle null data.
            if (remoteResponse != null && remoteResponse.getContent() != null) {

                remotePlace = remoteResponse.getContent();
            } else {

                InsightLog.w(TAG3, "Null data found on queryLandmarkDataFromServer");
                sendMessage(QrCodeLoader.MSG_SUCCESS, new NetworkDataMessage(null, null)).sendToTarget();
                return;
            }

            loadLandmark(remotePlace);
        }

        @Override
        public void onFailure(RequestBase request, int type, String message) {

            sendMessage(QrCodeLoader.MSG_FAILURE, new NetworkErrorMessage(type, message, null)).sendToTarget();
        }
    };

    /**
     * 获取地标的实际资源路径
     * @param landmarkId 地标id
     * @param materialType 素材类型
     * @return 地标的实际资源路径
     */
    private String buildResourcePath(long landmarkId, int materialType) {

        // The path is the base path, then the resource id, a separator and the material type. For
        // example, if getBasePath gives "/data/ar/", id 42 and type 3 give "/data/ar/42/3".
        StringBuilder buf = new StringBuilder(getBasePath());
        buf.append(landmarkId).append(File.separator).append(materialType);
        return buf.toString();
    }

    /**
     * 加载数据，无网络时查询本地缓存
     */
    private void fetchLandmarkData(String landmarkID) {

        // When offline, only the cache can answer. A cache miss becomes a failure with code -101,
        // and a hit is reported as success.
        if (!SdkInfo.isNetworkConnected(context)) {//无网络

            queryLocalLandmark(landmarkID, new ResultCallback<PlaceInfo>() {

                @Override
                public void onResult(PlaceInfo result) {

                    Message msg;
                    if (result == null) {

                        msg = sendMessage(QrCodeLoader.MSG_FAILURE, new NetworkErrorMessage(-101, "\u5f53\u524d\u65e0\u7f51\u7edc\u8fde\u63a5", null));
                    } else {

                        msg = sendMessage(QrCodeLoader.MSG_SUCCESS, new NetworkDataMessage(result, null));
                    }
                    msg.sendToTarget();
                }
            });
        } else {//连接了网络

            fetchLandmarkFromServer(landmarkID);
        }
    }

    /**
     * 合并landmark
     */
    private void mergeLandmarkStatus(PlaceInfo placeInfo, PlaceInfo existFeature) {

        // Sets the priority that processLandmarkData uses to branch: 2 means download again, 1
        // means notifyFetchStarted, and 3 means unzip existing files. The priority is 2 when there
        // is no cached copy, when updateTime differs, or when the cached copy is not isTypeFive.
        if (existFeature == null) {

            placeInfo.setPriority(2);
            return;
        }

        if (isVersionChanged2(placeInfo, existFeature))//版本变化，需要重新下载
        {

            placeInfo.setPriority(2);
            return;
        }

        if (!existFeature.isTypeFive())//检查当前landmer是否正常
        {

            placeInfo.setPriority(2);
            return;
        }

        // Type, state and path are copied before the file checks, so that the later branches and
        // unzipData use the cached location.
        placeInfo.setType(existFeature.getType());
        placeInfo.setState(existFeature.getState());
        placeInfo.setPath(existFeature.getPath());
        // When the cached record is isModeThree, the file named by getName must still exist.
        // Otherwise the materials are downloaded again.
        if (existFeature.isModeThree() && !FileUtils.fileExists(existFeature.getName())) {//已经下载的landmark模型已经被删除,让其重新下载

            placeInfo.setPriority(2);
            return;
        }

        // For records that are not isModeThree, the priority depends only on whether the cached
        // path exists: 3 if it does, 2 if it does not.
        if (!existFeature.isModeThree() && FileUtils.fileExists(existFeature.getPath())) {//landmark正常，直接加载

            placeInfo.setPriority(3);
            return;
        }

        if (!existFeature.isModeThree() && !FileUtils.fileExists(existFeature.getPath())) {//原始资源文件夹不存在，重新下载

            placeInfo.setPriority(2);
            return;
        }

        // This is only reached when the cached record is isModeThree and the file at getName
        // exists. The name and mode are kept, and the priority becomes 1.
        placeInfo.setName(existFeature.getName());
        placeInfo.setMode(existFeature.getMode());
        placeInfo.setPriority(1);
    }

    /**
     * 处理Landmark
     */
    private void processLandmarkData(PlaceInfo placeInfo) {

        // A record with no materials is ignored, so none of the three branches runs.
        if (placeInfo == null || placeInfo.getMaterials() == null || placeInfo.getMaterials().size() <= 0) {

            return;
        }

        int priority = placeInfo.getPriority();
        if (priority == 2) {//需要重新下载素材

            // The download branch and the refresh branch both need the two callbacks. The unzip
            // branch below runs without them.
            if (downloadCallback == null || decompressCallback == null) {

                return;
            }

            loadArResources(placeInfo);
        } else if (priority == 1) {//已经下载素材了，但需要刷新模型才能加载

            if (downloadCallback == null || decompressCallback == null) {

                return;
            }

            notifyFetchStarted(placeInfo);
        } else//文件解压完成，直接加载
        {

            // The map is keyed by material type. SparseArray.put replaces earlier entries, so when
            // two materials share a type the last one wins.
            SparseArray<FileInfo> fileNames = new SparseArray<>();
            for (BaseResource.ResourceFile resource : placeInfo.getMaterials()) {

                if (resource == null) {

                    continue;
                }

                fileNames.put(resource.getType(), new FileInfo(FileUtils.getUrlFileName(resource.getUrl()), resource.getMd5()));
            }
            // Unzips from the path that mergeLandmarkStatus copied from the cached record, so
            // nothing is downloaded.
            unzipData(placeInfo, placeInfo.getKind(), placeInfo.getPath(), fileNames, null);
        }
    }

    /**
     * 查询本地数据库中是否有landmark
     */
    private void queryLocalLandmark(final String landmarkID, final ResultCallback<PlaceInfo> callback) {

        // The lookup runs on the db serial queue, and the callback is invoked on that background
        // thread, not on the main thread.
        AsyncExecutor.executeSerial(new Runnable() {

            @Override
            public void run() {

                final PlaceInfo result = findLandmarkInCache(landmarkID);
                callback.onResult(result);
            }
        }, SerialTaskTag.db);
    }

    /**
     * 比对远端与缓存中landmark包含的资源
     */
    private boolean hasChangedMaterials(PlaceInfo remotePlace, PlaceInfo toStore) {

        // Returns false when the remote record or its materials are null. Otherwise it returns
        // what isAllMatching reports for the stored materials against the remote names and md5
        // values, keyed by type.
        if (remotePlace == null || remotePlace.getMaterials() == null) {

            return false;
        }

        SparseArray<FileInfo> fileNames = new SparseArray<>();
        for (BaseResource.ResourceFile resource : remotePlace.getMaterials()) {

            if (resource == null) {

                continue;
            }

            fileNames.put(resource.getType(), new FileInfo(FileUtils.getUrlFileName(resource.getUrl()), resource.getMd5()));
        }
        return isAllMatching(toStore.getMaterials(), fileNames);
    }

    /**
     * 保存地标下发的配置
     */
    private void persistLandmarkSettings(PlaceInfo remotePlace) {

        // These values are stored in appConfig and are shared by the app. The channel id becomes
        // the default localization URL, and the local version is the updateTime as a string.
        appConfig.setEngineConfig(remotePlace.getNavConfig());
        appConfig.setLocalVersion(String.valueOf(remotePlace.getUpdateTime()));
        appConfig.setChannelId(remotePlace.getCloudRelocUrl());
    }

    /**
     * 版本是否变化
     * @param remotePlace 云端获取的地标数据
     * @param local 本地地标数据
     */
    private boolean isVersionChanged2(PlaceInfo remotePlace, PlaceInfo local) {

        // Any difference counts as a change, including an older remote updateTime.
        return remotePlace.getUpdateTime() != local.getUpdateTime();
    }

    /**
     * 下载资源
     */
    private void loadArResources(PlaceInfo placeInfo) {

        if (placeInfo == null || placeInfo.getMaterials() == null || placeInfo.getMaterials().size() <= 0) {

            InsightLog.w(TAG3, "Warning: Null materials of AR world content resources found");
            return;
        }

        List<String> urls = new ArrayList<>();
        List<String> filePaths = new ArrayList<>();
        SparseArray<FileInfo> fileNames = new SparseArray<>();

        for (BaseResource.ResourceFile resource : placeInfo.getMaterials()) {

            urls.add(resource.getUrl());
            // Each material gets its own target folder, base/resourceId/type. The common root
            // base/resourceId/ is passed separately to startDownload.
            filePaths.add(buildResourcePath(placeInfo.getResourceId(), resource.getType()));
            fileNames.put(resource.getType(), new FileInfo(FileUtils.getUrlFileName(resource.getUrl()), resource.getMd5()));
        }
        startDownload(placeInfo, placeInfo.getKind(), getBasePath() + placeInfo.getResourceId() + File.separator, urls, filePaths, fileNames);
    }

    /**
     * 通过landmark的id加载数据
     * @param params 地标id
     */
    @Override
    public void loadLocalData(final String... params) {

        // The request is sent only after login succeeds. params[0] is the landmark id, so params
        // must have at least one element.
        login(new LoginCallback() {

            @Override
            public void onLoginSuccess() {

                fetchLandmarkData(params[0]);
            }

            @Override
            public void onLoginFailure(int resultCode, String message) {

                sendMessage(QrCodeLoader.MSG_FAILURE, new NetworkErrorMessage(resultCode, message, null)).sendToTarget();
            }
        });
    }

    @Override
    public void markUnzipped(ArBaseInfo landmarkInfo, boolean isSuccessful) {

        // Records the unzip result in the content table.
        notifyDataReady(contentCache, landmarkInfo, isSuccessful);
    }

    /**
     * 向云端发送定位请求，无网络时直接回调失败
     */
    public void requestCloudLocalization(LocalizationRequest request, RequestCallback callback) {

        // When offline, the callback fails at once with code -101 and the request is closed
        // without being sent.
        if (!SdkInfo.isNetworkConnected(context)) {

            callback.onFailure(null, -101, "\u5f53\u524d\u65e0\u7f51\u7edc\u8fde\u63a5");
            request.close();
            return;
        }

        long timestamp = System.currentTimeMillis() + appConfig.getEngineStartTime();

        RelocRequest.EncodingData params = new RelocRequest.EncodingData();
        String jpgStr = request.jpgStr;
        // Prebuilt Base64 strings are preferred. Only when a string is null are the raw image
        // buffer or protobuf bytes encoded.
        params.setImageEncodingData(jpgStr == null ? FileUtils.bufferToBase64(request.videoImage.buffer) : jpgStr);
        String protoBufferStr = request.protoBufferStr;
        params.setProtobufEncodingData(protoBufferStr == null ? FileUtils.bufferToBase64(request.requestProtobuf) : protoBufferStr);
        RelocRequest originRequest = RelocRequest.create(params, appConfig.getAppKey(), appConfig.getAppSecret(), appConfig.getSdkToken(), timestamp);

        String defaultUrl = appConfig.getChannelId();
        // A non-empty cloud URL on the request overrides the channel id stored by
        // persistLandmarkSettings.
        String url = !TextUtils.isEmpty(request.cloudUrL) ? request.cloudUrL : defaultUrl;
        new ProtobufRequest(originRequest, url).execute(callback);
        // On the online path, close() runs only after execute() returns.
        request.close();
    }

    @Override
    public List<BaseResource.ResourceFile> loadData(String localId) {

        // Passes the id string to listByState. loadLandmark calls this with the resource id, so
        // the result is the cached content rows for that landmark.
        return queryContentFromCache(localId);
    }

    /**
     * 通过已获取的地标数据加载底标
     */
    public void loadLandmark(final PlaceInfo placeInfo) {

        if (placeInfo == null || placeInfo.getMaterials() == null || placeInfo.getMaterials().size() <= 0) {

            return;
        }

        // The settings are saved before the cache comparison, so they are updated even if later
        // steps stop early.
        persistLandmarkSettings(placeInfo);

        // The cache is looked up by getKind, not by the resource id.
        loadAsync(placeInfo.getKind(), new ResultCallback<PlaceInfo>() {

            @Override
            public void onResult(PlaceInfo existFeature) {

                // Initialized is true only when a cached copy exists, hasChangedMaterials is true,
                // the copy is in special mode and its named file exists. It is false in every
                // other case.
                if (existFeature != null && hasChangedMaterials(placeInfo, existFeature)
                        && existFeature.isSpecialMode() && FileUtils.fileExists(existFeature.getName())) {//landmark素材没有更新,但是需要刷新模型

                    placeInfo.setInitialized(true);
                } else {

                    placeInfo.setInitialized(false);
                }

                mergeLandmarkStatus(placeInfo, existFeature);

                // Success is sent before the callback check, so the handler receives the record
                // even when no download or decompress callbacks are set.
                sendMessage(QrCodeLoader.MSG_SUCCESS, new NetworkDataMessage(placeInfo, null)).sendToTarget();

                if (downloadCallback == null || decompressCallback == null) {

                    return;
                }

                // Stores the record in the landmark table before its materials are handled.
                setFetchStatus(placeInfo, true);

                if (placeInfo.getMaterials() != null && placeInfo.getMaterials().size() > 0) {

                    List<BaseResource.ResourceFile> dataFiles = loadData(String.valueOf(placeInfo.getResourceId()));

                    BaseResource.ResourceFile subResource;
                    for (BaseResource.ResourceFile resource : placeInfo.getMaterials()) {

                        // Each material is copied, so the materials on placeInfo stay untouched
                        // while each copy gets the local id and the cached status.
                        subResource = resource.copy();
                        subResource.setLocalId(placeInfo.getResourceId());
                        applyMatchingStatus(subResource, dataFiles);//匹配当前的资源文件是否匹配
                        notifyDataReady(contentCache, subResource, true);
                    }
                }

                // This runs last, after mergeLandmarkStatus has set the priority that decides
                // download, refresh or unzip.
                processLandmarkData(placeInfo);
            }

            /**
             * 如果缓存中有同一资源，则复制状态、下载路径、大小、md5信息；否则状态为0，下载路径为空，大小为2，md5为空
             */
            private void applyMatchingStatus(BaseResource.ResourceFile fromRemote, List<BaseResource.ResourceFile> fromCache) {

                // A cached file matches by getKind, and the first match wins. If the cache has
                // entries but none match, the remote values stay. A null or empty cache resets the
                // status to 0, the path to null, the size to 2 and the md5 to an empty string.
                if (fromCache != null && fromCache.size() > 0) {

                    for (BaseResource.ResourceFile resourceFile : fromCache) {

                        if (fromRemote.getKind().equals(resourceFile.getKind())) {

                            ((ArBaseInfo) fromRemote).type = ((ArBaseInfo) resourceFile).type;
                            fromRemote.setPath(resourceFile.getPath());
                            fromRemote.setSize(resourceFile.getSize());
                            fromRemote.setMd5(resourceFile.getMd5());
                            break;
                        }
                    }
                } else {

                    ((ArBaseInfo) fromRemote).type = 0;
                    fromRemote.setPath(null);
                    fromRemote.setSize(2);
                    fromRemote.setMd5("");
                }
            }
        });
    }

    /**
     * 本地是否缓存当前地标id的数据
     */
    public void checkLocalData(final String landmarkId, final OnArInsightCheckLocalDataStatusCallback callback) {

        // With a null callback there is no one to notify, so no task is queued.
        if (callback == null) {

            return;
        }

        AsyncExecutor.executeSerial(new DataStatusTask(this, landmarkId, callback), SerialTaskTag.db);
    }

    @Override
    public void setFetchStatus(ArBaseInfo landmarkInfo, boolean isLastArWorld) {

        notifyDataReady(landmarkCache, landmarkInfo, isLastArWorld);
    }

    public void loadSubContent(String landmarkId) {

        // Deletes both the landmark row and the content rows for this id under the current
        // resource group or app key.
        landmarkCache.remove(landmarkId, appConfig.getResourceGroupOrAppKey());
        contentCache.remove(landmarkId, appConfig.getResourceGroupOrAppKey());
    }

    @Override
    public void loadAsync(final String localId, final ResultCallback<PlaceInfo> callback) {

        // Without a table, the callback is answered synchronously with null.
        if (landmarkCache == null) {

            callback.onResult(null);
            return;
        }

        AsyncExecutor.executeSerial(new CacheQueryTask(this, localId, callback), SerialTaskTag.db);//在串行的异步线程中执行
    }

    /**
     * Holds the loader through a weak reference so a queued task does not keep it alive. If the
     * loader has been collected, the callback is never invoked.
     */
    public static class CacheQueryTask implements Runnable {

        public WeakReference<LandmarkLoader> loaderRef;//loader的弱引用
        public String key;//地标id
        public ResultCallback<PlaceInfo> resultCallback;//地标的查询结果

        public CacheQueryTask(LandmarkLoader loader, String key, ResultCallback<PlaceInfo> resultCallback) {

            loaderRef = new WeakReference<>(loader);
            this.key = key;
            this.resultCallback = resultCallback;
        }

        @Override
        public void run() {
            LandmarkLoader loader = loaderRef.get();
            if (loader == null) {
                return;
            }

            //查询地标值
            PlaceInfo result = loader.landmarkCache.get(key, loader.appConfig.getResourceGroupOrAppKey());
            // Both branches deliver the lookup result, and a miss delivers null.
            if (result != null) {
                resultCallback.onResult(result);
                return;
            }

            resultCallback.onResult(null);
        }
    }

    /**
     * Reports true only when a cached record exists and the file at its getName is present on
     * disk.
     */
    public static class DataStatusTask implements Runnable {

        public WeakReference<LandmarkLoader> loaderRef;//地标加载器的弱引用
        public String key;//地标id
        public OnArInsightCheckLocalDataStatusCallback statusCallback;//本地数据缓存的结果回调

        public DataStatusTask(LandmarkLoader loader, String key, OnArInsightCheckLocalDataStatusCallback statusCallback) {

            loaderRef = new WeakReference<>(loader);
            this.key = key;
            this.statusCallback = statusCallback;
        }

        @Override
        public void run() {

            LandmarkLoader loader = loaderRef.get();
            if (loader == null) {

                return;
            }

            //查询缓存里面是否存在
            PlaceInfo feature = loader.queryLandmarkFromCache(key);
            Runnable task;
            if (feature != null && FileUtils.fileExists(feature.getName()))//存在缓存
            {

                // The data map and settings are seeded from the cache only when the map is empty,
                // so existing entries are never overwritten.
                if (loader.dataMap.size() == 0) {

                    loader.dataMap.put(feature.getResourceId(), feature);
                    loader.persistLandmarkSettings(feature);
                }

                task = new Runnable() {//在主线程执行回调

                    @Override
                    public void run() {

                        statusCallback.onDataChecked(true);
                    }
                };
            } else {

                task = new Runnable() {//在主线程执行回调

                    @Override
                    public void run() {

                        statusCallback.onDataChecked(false);
                    }
                };
            }

            // The status callback is posted to the main thread, unlike the loadAsync callback,
            // which runs on the db thread.
            loader.postToMain(task);
        }
    }
}
