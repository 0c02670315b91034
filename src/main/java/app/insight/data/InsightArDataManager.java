/*
 * Acts as the data layer for AR content. It authenticates against the cloud service, keeps an
 * offset between the local and server clocks, and turns landmark and sub-content lookups into
 * fetch tasks that a factory builds from an integer task type. Each lookup wraps the caller's
 * callback in an anonymous adapter, which adds returned place and scene records to the shared
 * session cache, converts them into public result objects and forwards download and unzip events.
 * Device-support answers and cache-clear results are posted through a handler bound to the main
 * looper, and cache deletion runs on a serial background queue tagged for the database. Signed
 * requests expect authentication to have stored a token, and their timestamps use the offset
 * stored by the server-time sync.
 */
package app.insight.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.netease.ai.aifiledownloaderutils.AiDownloadManager;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.ar.LocalizationResult;
import com.netease.insightar.callback.AbsArInsightDownloadAndDecompress;
import com.netease.insightar.callback.OnArInsightCacheClearedCallback;
import com.netease.insightar.callback.OnArInsightCheckLocalDataStatusCallback;
import com.netease.insightar.callback.OnArInsightDataCallback;
import com.netease.insightar.callback.OnArInsightDeviceSupportCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.model.ArBaseInfo;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.PlaceResponse;
import com.netease.insightar.map.model.SceneResponse;
import com.netease.insightar.entity.EzArLandmark;
import com.netease.insightar.entity.EzArSubContentResult;

import net.callback.RequestCallback;
import net.callback.ResultCallback;
import app.util.AndroidUtils;
import app.util.FileUtils;
import app.util.Logger;
import app.network.CertManager;
import app.tracking.TrackerFacade;
import app.cache.DbManager;
import app.ar.insight.ArSdkConfig;
import app.ar.engine.LocalizationListener;
import app.viewdata.BaseViewDataFetch;
import app.viewdata.ViewDataFetchFactory;
import app.net.model.ArCodeInfo;
import app.net.model.ContentListResult;
import app.net.model.DeviceFeatureResponse;
import app.net.model.EncodedPayload;
import app.net.model.LoginResult;
import app.net.model.ProxyResponse;
import app.net.model.SdkConfig;
import app.net.model.TimestampResult;
import cloud.rentarex.AbiRequestFactory;
import cloud.rentarex.UserLoginRequest;
import app.ar.loader.ArResourceLoader;
import app.ar.landmark.LandmarkLoader;
import app.net.request.DeviceFeatureRequest;
import app.net.request.LoginRequest;
import app.net.request.ProxyRequest;
import app.net.request.RequestBase;
import app.net.request.SdkConfigRequest;
import app.net.request.TimestampRequest;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InsightArDataManager {
    public static final String TAG = "InsightArDataManager";

    public final Context context;
    /**
     * Receives every cloud localization outcome from getLocalization, for success and failure
     * alike, as a status code plus a result object.
     */
    public final LocalizationListener dataStore;

    /**
     * Session cache shared by all fetch adapters. Returned place and scene records are added to
     * it, and its id-to-resource map is handed to each new fetch task and loader. It also holds
     * the current scene info and AR result.
     */
    public ArSessionState landmarkCache;
    /**
     * Created in the constructor on the main looper. Network and background completions post
     * through it, so those caller callbacks run on the UI thread.
     */
    public MainHandler handler;

    public InsightArDataManager(Context context, LocalizationListener accessor) {
        this.context = context;
        this.dataStore = accessor;
        this.landmarkCache = new ArSessionState();
        this.handler = new MainHandler(this);
    }

    /**
     * Returns null, not an empty list, for a null or empty input. Otherwise it returns one
     * converted landmark per place, in input order.
     */
    private List<EzArLandmark> toLandmarks(List<PlaceResponse.PlaceInfo> list) {
        if (list!= null && list.size() > 0) {
            List<EzArLandmark> landmarks = new ArrayList<>();
            for (PlaceResponse.PlaceInfo placeInfo : list) {
                EzArLandmark landmark = toLandmark(placeInfo);
                landmarks.add(landmark);
            }
            return landmarks;
        }
        return null;
    }

    /**
     * Builds the cache root as the app's external files path, a separator, the resource group or
     * app key, and a trailing separator. Because of the trailing separator, appending an id
     * directly gives that id's directory. The key is read on every call, so the root follows the
     * current configuration.
     */
    private String getCacheDir() {
        String groupOrAppKey = ArSdkConfig.getInstance().getResourceGroupOrAppKey();
        return FileUtils.getExternalFilesPath(context) +
                File.separator +
                groupOrAppKey +
                File.separator;
    }

    /**
     * Fetches server-side SDK settings, signed with the app key, secret and token. It depends on
     * authenticate having stored the token, which is why authenticateAndSync calls it only after
     * login succeeds.
     */
    private void syncConfig() {
        final ArSdkConfig config = ArSdkConfig.getInstance();
        // Signed time is local time plus the offset stored by syncServerTime. For example, a local
        // 2,000,000 ms with an offset of 500 signs as 2,000,500.
        long currentTime = System.currentTimeMillis() + config.getEngineStartTime();

        cloud.rentarex.SdkConfigRequest sdkConfigParams = cloud.rentarex.SdkConfigRequest.create(
                context,
                config.getAppKey(),
                config.getAppSecret(),
                config.getSdkToken(),
                currentTime
        );

        new SdkConfigRequest(sdkConfigParams).execute(new ResultCallback() {

            @Override
            public void onSuccess(RequestBase request, Object result) {
                SdkConfig response = (SdkConfig) result;
                // A null response is ignored, so the earlier tracking, logo and certificate state
                // stays as it was.
                if (response == null) {
                    return;
                }
                TrackerFacade.setEnabled(response.isCloudLog());
                config.setLogoShown(response.isLogoVisible());
                // The certificate download is given the server-supplied time and URL for the
                // certificate.
                CertManager.getInstance().downloadCert(response.getCtTime(), response.getCtUrl(), context);
            }

            @Override
            public void onFailure(RequestBase request, int responseCode, String errorMessage) {
                // A failed sync is only logged and leaves all settings unchanged.
                Logger.error(TAG, "Sync Config error: " + responseCode + ">>" + errorMessage);
            }
        });
    }

    /**
     * Clears only in-memory session state: scene info and the AR result are nulled before the
     * cache's own reset. Files on disk and the database are handled by clearCacheFor and
     * clearAllCache instead.
     */
    public void clearCache() {
        landmarkCache.setSceneInfo(null);
        landmarkCache.setArResult(null);
        landmarkCache.reset();
    }

    public void checkDeviceSupport(Context context, final OnArInsightDeviceSupportCallback callback) {
        // A null callback makes the call a no-op, and no request is sent.
        if (callback == null) {
            return;
        }
        // The sensor check uses the context passed in, while the request below is built from the
        // manager's own context. When sensors are missing, an all-false response is delivered
        // synchronously on the calling thread and the network is never touched.
        if (!AndroidUtils.checkSensorSupport(context)) {
            callback.onIsDeviceArSupport(new DeviceFeatureResponse(false, false, false));
            return;
        }
        AbiRequestFactory res = AbiRequestFactory.create(InsightArDataManager.this.context);
        Logger.debug(TAG, res.toString());
        new DeviceFeatureRequest(res).execute(new ResultCallback() {
            @Override
            public void onSuccess(RequestBase request, Object result) {
                final DeviceFeatureResponse mDeviceFeatureResponse = (DeviceFeatureResponse) result;
                // The server answer is posted to the main looper before the callback sees it.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onIsDeviceArSupport(mDeviceFeatureResponse);
                    }
                });
            }

            @Override
            public void onFailure(RequestBase requestBase, int responseCode, String errorMessage) {
                // The failure path only logs and posts a runnable with an empty body, so the
                // caller's callback is not invoked.
                Logger.error(TAG, "Device feature request error: " + responseCode + ">>" + errorMessage);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
    }

    private void authenticate(final BaseViewDataFetch.LoginCallback callback) {
        // Checks run in a fixed order. A missing app key throws. A key flagged by isAr0Key
        // succeeds at once, without needing a secret. A missing secret throws. A session already
        // valid by isAuthenticated succeeds without a request. Only after all of these is a login
        // sent. The exceptions are thrown on the caller's thread, before any callback runs.
        final ArSdkConfig sdkConfig = ArSdkConfig.getInstance();
        String mAppKey = sdkConfig.getAppKey();
        String mAppSecret = sdkConfig.getAppSecret();
        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(mAppKey)) {
            throw new RuntimeException("app key not found, you must call NeArInsight init");
        }
        if (sdkConfig.isAr0Key()) {
            callback.onLoginSuccess();
            return;
        }
        if (TextUtils.isEmpty(mAppSecret)) {
            throw new RuntimeException("app secret not found, you must call NeArInsight init");
        }

        if (isAuthenticated(sdkConfig)) {
            callback.onLoginSuccess();
            return;
        }

        // The login timestamp uses the same server offset as the other signed requests.
        long currentTime = System.currentTimeMillis() + sdkConfig.getEngineStartTime();
        UserLoginRequest userLoginRequest = UserLoginRequest.create(
                context,
                mAppKey,
                mAppSecret,
                currentTime,
                packageName
        );
        new LoginRequest(userLoginRequest).execute(new ResultCallback() {

            @Override
            public void onSuccess(RequestBase request, Object result) {
                LoginResult res = (LoginResult) result;
                // The stored version string, token and authenticated flag together make
                // isAuthenticated return true later, so subsequent calls skip the login request.
                sdkConfig.setVersionNo("1.4.1");
                sdkConfig.setSdkToken(res.getToken());
                sdkConfig.setGroupId(res.getGroupId());
                sdkConfig.setAuthenticated(true);
                callback.onLoginSuccess();
            }

            @Override
            public void onFailure(RequestBase request, int responseCode, String errorMessage) {
                Logger.error(TAG, "login request is fail: code is " + responseCode + " error msg is: " + errorMessage);
                // A failed login is passed on with its code and message, and nothing in the
                // configuration changes.
                callback.onLoginFailure(responseCode, errorMessage);
            }
        });
    }

    public void syncServerTime() {
        final ArSdkConfig config = ArSdkConfig.getInstance();
        // The local time is captured before the request is sent, so the stored offset includes the
        // request latency. For example, a server time of 1,000,500 ms against a local 1,000,000 ms
        // stores an offset of 500.
        final long currentTime = System.currentTimeMillis();
        new TimestampRequest().execute(new ResultCallback() {
            @Override
            public void onSuccess(RequestBase request, Object result) {
                TimestampResult response = (TimestampResult) result;
                long serverTime = response.getTimestamp();
                config.setEngineStartTime(serverTime - currentTime);
                // The scene-downloading flag follows the outcome of the sync: true after success,
                // false after failure.
                config.setSceneDownloading(true);
            }

            @Override
            public void onFailure(RequestBase request, int responseCode, String errorMessage) {
                config.setSceneDownloading(false);
            }
        });
    }

    public void authenticateAndSync() {
        // Login must finish before syncConfig, because the config request is signed with the token
        // that login stores. A login failure is only logged, and no config sync follows.
        authenticate(new BaseViewDataFetch.LoginCallback() {

            @Override
            public void onLoginSuccess() {
                syncConfig();
            }

            @Override
            public void onLoginFailure(int responseCode, String errorMessage) {
                Logger.error(TAG, "Authentication error: " + responseCode + ">>" + errorMessage);
            }
        });
    }

    private BaseViewDataFetch createTask(int taskType) {
        // Every fetch task shares the session cache's resource map. Some callers cast the result
        // to a concrete loader, so the factory must keep returning that loader type for those task
        // numbers.
        return ViewDataFetchFactory.createFetch(context, taskType, getResourceMap());
    }

    public HashMap<Long, BaseResource> getResourceMap() {
        return this.landmarkCache.getItemsById();
    }

    /**
     * Fetches a landmark and downloads its resources, reporting tracking events
     */
    public BaseViewDataFetch getLandmarkData(final String landmarkId, final OnArInsightDataCallback<EzArLandmark> callback) {
        // The returned fetch lets the caller hold or control the load. Start and success tracking
        // fire only for a landmark that is not yet initialized. Download failures and null unzip
        // results are tracked whenever a landmark has arrived.
        BaseViewDataFetch fetch = createTask(12);
        OnArInsightDataCallback<PlaceResponse.PlaceInfo> lstn = new OnArInsightDataCallback<PlaceResponse.PlaceInfo>() {
            // Set by onNetworkDataSucc; it is null until then, or when the server returned no
            // landmark. Every download and unzip handler below returns early while it is null.
            public PlaceResponse.PlaceInfo landmark;

            @Override
            public void onNetworkDataSucc(@Nullable PlaceResponse.PlaceInfo landmark) {
                this.landmark = landmark;
                // The raw place is added to the cache even when null. In that case the caller
                // receives null instead of a converted landmark.
                landmarkCache.addItem(landmark);
                callback.onNetworkDataSucc(landmark == null ? null : toLandmark(landmark));
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
            }

            @Override
            public void onDownloadError(String url, int error, String msg) {
                if (this.landmark == null) {
                    return;
                }
                // Each tracking event carries the landmark id, the snapshot id as text, the event
                // name and a fixed category label.
                TrackerFacade.trackEventWithIds(landmarkId, sidText(), "ar_downloadCloud_failed", "下载");
                callback.onDownloadError(url, error, msg);
            }

            @Override
            public void onDownloadPause(String url) {
                if (this.landmark == null) {
                    return;
                }
                callback.onDownloadPause(url);
            }

            @Override
            public void onDownloadProgress(String url, final int percent) {
                if (this.landmark == null) {
                    return;
                }
                callback.onDownloadProgress(url, percent);
            }

            @Override
            public void onDownloadResume(String url) {
                if (this.landmark == null) {
                    return;
                }
                callback.onDownloadResume(url);
            }

            @Override
            public void onDownloadStart(String url) {
                if (this.landmark == null) {
                    return;
                }
                // Start is tracked only while the landmark is not initialized, which is the same
                // flag that toLandmark reports as up to date.
                if (!this.landmark.isInitialized()) {
                    TrackerFacade.trackEventWithIds(landmarkId, sidText(), "ar_downloadCloud_start", "下载");
                }
                callback.onDownloadStart(url);
            }

            @Override
            public void onDownloadSucc(String url) {
                if (this.landmark == null) {
                    return;
                }
                if (!this.landmark.isInitialized()) {
                    TrackerFacade.trackEventWithIds(landmarkId, sidText(), "ar_downloadCloud_success", "下载");
                }
                callback.onDownloadSucc(url);
            }

            @Override
            public void onUnzipEnd(String url, String temp) {
                if (this.landmark == null) {
                    return;
                }
                // A null temp path marks a failed unzip and is tracked, and the callback still
                // receives the null.
                if (null == temp) {
                    TrackerFacade.trackEventWithIds(landmarkId, sidText(), "ar_Unzip_failed", "解压");
                }
                callback.onUnzipEnd(url, temp);
            }

            @Override
            public void onUnzipStart(String body) {
                if (this.landmark == null) {
                    return;
                }
                callback.onUnzipStart(body);
            }

            private String sidText() {
                // Returns the snapshot id as text, or null when no landmark has arrived. The
                // handlers only call it after their own null check.
                if (this.landmark != null) {
                    return String.valueOf(landmark.getSid());
                }
                return null;
            }
        };

        WeakReference<OnArInsightDataCallback<PlaceResponse.PlaceInfo>> ref = new WeakReference<>(lstn);
        // The same adapter serves as the network, download and unzip callback, and loading starts
        // from the landmark id.
        fetch.setCallbacks(ref.get(), ref.get(), ref.get());
        fetch.loadLocalData(landmarkId);
        return fetch;
    }

    public void clearCacheFor(final String resourceId, final OnArInsightCacheClearedCallback callback) {
        // Runs on the serial database queue, so it never interleaves with clearAllCache or other
        // tasks with the same tag.
        AsyncExecutor.executeSerial(new Runnable() {
            @Override
            public void run() {
                // A loader built on the session map first loads the sub-content for the id, before
                // the id's directory is deleted.
                LandmarkLoader landmarkLoader = new LandmarkLoader(context, getResourceMap());
                landmarkLoader.loadSubContent(resourceId);

                // The target is the cache root plus the id; for example, id "abc" removes the
                // directory "abc" under the root.
                String targetResourceDir = getCacheDir() + resourceId;
                FileUtils.deleteIfExists(targetResourceDir);

                // A null callback just skips the report; the deletion still happens.
                if (callback != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onCacheCleared(true);
                        }
                    });
                }

            }
        }, SerialTaskTag.db);
    }

    public void clearAllCache(final OnArInsightCacheClearedCallback callback) {
        // The cloud request time is reset synchronously, before the background task is queued.
        ArSdkConfig.getInstance().resetCloudRequestTime();

        AsyncExecutor.executeSerial(new Runnable() {
            @Override
            public void run() {
                // The database is always flushed, but released only when cloud positioning is
                // disabled; otherwise it stays unreleased.
                DbManager.getInstance().flushAll();
                if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()) {
                    DbManager.getInstance().release();
                }
                String rootDir = getCacheDir();
                // Deleting the root removes every per-id directory that clearCacheFor would remove
                // one at a time.
                FileUtils.deleteIfExists(rootDir);

                // The callback is held until the task finishes. The reported value is always true.
                if (callback != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onCacheCleared(true);
                        }
                    });
                }

            }
        }, SerialTaskTag.db);
    }

    public void getLandmark(final String landmarkId, final OnArInsightNetworkDataObtainCallback<EzArLandmark> callback) {
        // Network-only variant of getLandmarkData. The download and unzip callbacks are null, and
        // no fetch is returned to the caller.
        BaseViewDataFetch fetch = createTask(12);
        OnArInsightNetworkDataObtainCallback<PlaceResponse.PlaceInfo> listener = new OnArInsightNetworkDataObtainCallback<PlaceResponse.PlaceInfo>() {
            @Override
            public void onNetworkDataSucc(@Nullable PlaceResponse.PlaceInfo landmark) {
                // The place is cached even when null, and only a non-null place is converted.
                landmarkCache.addItem(landmark);
                callback.onNetworkDataSucc(landmark == null ? null : toLandmark(landmark));
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
            }
        };

        WeakReference<OnArInsightNetworkDataObtainCallback<PlaceResponse.PlaceInfo>> ref = new WeakReference<>(listener);
        fetch.setCallbacks(ref.get(), null, null);
        fetch.loadLocalData(landmarkId);
    }

    /**
     * Fetches sub-content info without downloading its resources
     */
    public void getSubContentData(final String contentId, final OnArInsightNetworkDataObtainCallback<EzArSubContentResult> callback) {
        // Only the network callback is registered, so no download or unzip events are delivered.
        BaseViewDataFetch fetch = createTask(1);
        OnArInsightNetworkDataObtainCallback<SceneResponse.SceneInfo> lstn = new OnArInsightNetworkDataObtainCallback<SceneResponse.SceneInfo>() {
            @Override
            public void onNetworkDataSucc(@Nullable SceneResponse.SceneInfo scene) {
                landmarkCache.addItem(scene);
                callback.onNetworkDataSucc(scene == null ? null : toSubContent(scene));
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
                // The cache's scene info is cleared after the caller is told of the error, so no
                // scene info remains after a failed lookup.
                landmarkCache.setSceneInfo(null);
            }
        };

        WeakReference<OnArInsightNetworkDataObtainCallback<SceneResponse.SceneInfo>> ref = new WeakReference<>(lstn);
        fetch.setCallbacks(ref.get(), null, null);
        fetch.loadLocalData(contentId);
    }

    /**
     * Returns the cached AR result
     */
    public DeviceArResult getCachedData() {
        return landmarkCache.getArResult();
    }

    public void setLandmarkCache(DeviceArResult arResult) {
        // Replaces only the AR result; cached resources and scene info are untouched.
        landmarkCache.setArResult(arResult);
    }

    /**
     * Downloads and decompresses a sub-content, forwarding progress to the callback
     */
    public void downloadContent(final String contentId, final AbsArInsightDownloadAndDecompress callback) {
        // Network success only caches the scene and is not forwarded, so the caller sees just
        // download and unzip events. A network error reaches the caller as a download error, with
        // the content id in place of a url. Download events are forwarded without any scene check.
        BaseViewDataFetch fetch = createTask(1);
        OnArInsightDataCallback<SceneResponse.SceneInfo> listener = new OnArInsightDataCallback<SceneResponse.SceneInfo>() {

            @Override
            public void onNetworkDataSucc(@Nullable SceneResponse.SceneInfo landmark) {
                landmarkCache.addItem(landmark);
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onDownloadError(contentId, code, message);
            }

            @Override
            public void onDownloadError(String url, int error, String msg) {
                callback.onDownloadError(url, error, msg);
            }

            @Override
            public void onDownloadPause(String url) {
                callback.onDownloadPause(url);
            }

            @Override
            public void onDownloadProgress(String url, int percent) {
                callback.onDownloadProgress(url, percent);
            }

            @Override
            public void onDownloadResume(String url) {
                callback.onDownloadResume(url);
            }

            @Override
            public void onDownloadStart(String url) {
                callback.onDownloadStart(url);
            }

            @Override
            public void onDownloadSucc(String url) {
                callback.onDownloadSucc(url);
            }

            @Override
            public void onUnzipEnd(String url, String temp) {
                callback.onUnzipEnd(url, temp);
            }

            @Override
            public void onUnzipStart(String body) {
                callback.onUnzipStart(body);
            }
        };

        WeakReference<OnArInsightDataCallback<SceneResponse.SceneInfo>> ref = new WeakReference<>(listener);
        fetch.setCallbacks(ref.get(), ref.get(), ref.get());

        fetch.loadLocalData(contentId);
    }

    public void downloadObject(final String id, final OnArInsightDataCallback<Object> resultCallback) {
        // Pure pass-through adapter: every event reaches the caller unchanged, and nothing is
        // added to the session cache.
        BaseViewDataFetch fetch = createTask(4);
        OnArInsightDataCallback<Object> lstn = new OnArInsightDataCallback<Object>() {
            @Override
            public void onNetworkDataSucc(@Nullable Object data) {
                resultCallback.onNetworkDataSucc(data);
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                resultCallback.onNetworkDataError(code, message);
            }

            @Override
            public void onDownloadError(String url, int error, String msg) {
                resultCallback.onDownloadError(url, error, msg);
            }

            @Override
            public void onDownloadPause(String url) {
                resultCallback.onDownloadPause(url);
            }

            @Override
            public void onDownloadProgress(String url, int percent) {
                resultCallback.onDownloadProgress(url, percent);
            }

            @Override
            public void onDownloadResume(String url) {
                resultCallback.onDownloadResume(url);
            }

            @Override
            public void onDownloadStart(String url) {
                resultCallback.onDownloadStart(url);
            }

            @Override
            public void onDownloadSucc(String url) {
                resultCallback.onDownloadSucc(url);
            }

            @Override
            public void onUnzipEnd(String url, String temp) {
                resultCallback.onUnzipEnd(url, temp);
            }

            @Override
            public void onUnzipStart(String body) {
                resultCallback.onUnzipStart(body);
            }
        };

        WeakReference<OnArInsightDataCallback<Object>> ref = new WeakReference<>(lstn);
        fetch.setCallbacks(ref.get(), ref.get(), ref.get());

        fetch.loadLocalData(id);
    }

    /**
     * Checks whether the resource file for the given ids exists locally
     */
    public boolean hasLocalResource(final String id, final String bName) {
        // The cast requires the factory to build an ArResourceLoader for this task type. A missing
        // entry yields false; otherwise the answer is whether a file exists at the path held in
        // the entry's name.
        ArResourceLoader loader = (ArResourceLoader) createTask(1);
        ArBaseInfo arBinaryInfo = loader.findEntry(id, bName);
        if (arBinaryInfo != null) {
            return FileUtils.fileExists(arBinaryInfo.getName());
        }

        return false;
    }

    public void getSubContentWithProgress(final String contentId, final OnArInsightDataCallback<EzArSubContentResult> callback) {
        // Until a non-null scene arrives, every download and unzip event is dropped.
        BaseViewDataFetch fetch = createTask(1);
        OnArInsightDataCallback<SceneResponse.SceneInfo> lstn = new OnArInsightDataCallback<SceneResponse.SceneInfo>() {

            public SceneResponse.SceneInfo scene;

            @Override
            public void onNetworkDataSucc(@Nullable SceneResponse.SceneInfo scene) {
                landmarkCache.addItem(scene);
                // The scene is recorded before the caller is notified, so the events that follow
                // pass the null check.
                this.scene = scene;
                callback.onNetworkDataSucc(scene == null ? null : toSubContent(scene));
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
            }

            @Override
            public void onDownloadError(String url, int error, String msg) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadError(url, error, msg);
            }

            @Override
            public void onDownloadPause(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadPause(url);
            }

            @Override
            public void onDownloadProgress(String url, int percent) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadProgress(url, percent);
            }

            @Override
            public void onDownloadResume(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadResume(url);
            }

            @Override
            public void onDownloadStart(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadStart(url);
            }

            @Override
            public void onDownloadSucc(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadSucc(url);
            }

            @Override
            public void onUnzipEnd(String url, String temp) {
                if (this.scene == null) {
                    return;
                }
                callback.onUnzipEnd(url, temp);
            }

            @Override
            public void onUnzipStart(String body) {
                if (this.scene == null) {
                    return;
                }
                callback.onUnzipStart(body);
            }
        };

        WeakReference<OnArInsightDataCallback<SceneResponse.SceneInfo>> ref = new WeakReference<>(lstn);
        fetch.setCallbacks(ref.get(), ref.get(), ref.get());

        fetch.loadLocalData(contentId);
    }

    public void getSubContentAndDownload(final String arGroupId, final String contentId, final OnArInsightDataCallback<EzArSubContentResult> callback) {
        // Loads by group id and content id together and drops download and unzip events until a
        // non-null scene has been recorded.
        BaseViewDataFetch fetch = createTask(2);
        OnArInsightDataCallback<SceneResponse.SceneInfo> lstn = new OnArInsightDataCallback<SceneResponse.SceneInfo>() {

            public SceneResponse.SceneInfo scene;

            @Override
            public void onNetworkDataSucc(@Nullable SceneResponse.SceneInfo scene) {
                landmarkCache.addItem(scene);
                callback.onNetworkDataSucc(scene == null ? null : toSubContent(scene));
                // Unlike getSubContentWithProgress, the scene field is set only after the caller's
                // success callback returns.
                this.scene = scene;
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
            }

            @Override
            public void onDownloadError(String url, int error, String msg) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadError(url, error, msg);
            }

            @Override
            public void onDownloadPause(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadPause(url);
            }

            @Override
            public void onDownloadProgress(String url, int percent) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadProgress(url, percent);
            }

            @Override
            public void onDownloadResume(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadResume(url);
            }

            @Override
            public void onDownloadStart(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadStart(url);
            }

            @Override
            public void onDownloadSucc(String url) {
                if (this.scene == null) {
                    return;
                }
                callback.onDownloadSucc(url);
            }

            @Override
            public void onUnzipEnd(String url, String temp) {
                if (this.scene == null) {
                    return;
                }
                callback.onUnzipEnd(url, temp);
            }

            @Override
            public void onUnzipStart(String body) {
                if (this.scene == null) {
                    return;
                }
                callback.onUnzipStart(body);
            }
        };

        WeakReference<OnArInsightDataCallback<SceneResponse.SceneInfo>> ref = new WeakReference<>(lstn);
        fetch.setCallbacks(ref.get(), ref.get(), ref.get());

        fetch.loadLocalData(arGroupId, contentId);
    }

    /**
     * Pauses the download of the given url
     */
    public void pauseDownload(String url) {
        AiDownloadManager.getImpl().pauseDownload(url);
    }

    /**
     * Requests cloud localization and passes the result to the localization listener
     */
    public void getLocalization(final LocalizationRequest locationRequest) {
        // The cast requires the factory to build a LandmarkLoader for this task type. Results go
        // to the shared localization listener rather than to a per-call callback.
        LandmarkLoader loader = (LandmarkLoader) createTask(12);
        loader.requestCloudLocalization(locationRequest, new RequestCallback() {

            @Override
            public void onSuccess(RequestBase request, Object result) {
                EncodedPayload response = (EncodedPayload) result;
                LocalizationResult hittestResult = new LocalizationResult();
                // Both the Base64 text and its decoded bytes are stored. Text that is not valid
                // Base64 makes Base64.decode throw IllegalArgumentException inside this callback.
                hittestResult.locationDataString = response.getProtobufEncodingData();
                hittestResult.setLocationData(Base64.decode(response.getProtobufEncodingData(), Base64.DEFAULT));
                // The algorithm code from the response is passed as the status.
                dataStore.onLocalized(response.getAlgCode(), hittestResult);
            }

            @Override
            public void onFailure(RequestBase request, int responseCode, String errorMessage) {
                Logger.error(TAG, "getCloudLocalizationResult error: " + responseCode + ", message: " + errorMessage);
                LocalizationResult hittestResult = new LocalizationResult();
                // Failures reach the same listener. The message, or an empty string when it is
                // null, goes into the text field, and no bytes are set.
                hittestResult.locationDataString = errorMessage == null ? "" : errorMessage;
                // Failure codes are shifted by 10000; for example, a response code of 404 arrives
                // as 10404.
                dataStore.onLocalized(responseCode + 10000, hittestResult);
            }
        });
    }

    public void requestCloudData(String host, String headers, String contentType, String body, String localParams, final OnArInsightNetworkDataObtainCallback<ProxyResponse> callback) {
        // A null callback returns before anything is sent.
        if (callback == null) {
            return;
        }
        final ArSdkConfig config = ArSdkConfig.getInstance();
        long currentTime = System.currentTimeMillis() + config.getEngineStartTime();
        // Host, headers, content type, body and local parameters are forwarded as given. They are
        // signed like the other calls, with key, secret, token and the offset-adjusted time, and
        // the response is passed through without conversion or caching.
        cloud.rentarex.ProxyRequest requestWrapper = cloud.rentarex.ProxyRequest.create(
                host,
                headers,
                contentType,
                body,
                localParams,
                ArSdkConfig.getInstance().getAppKey(),
                ArSdkConfig.getInstance().getAppSecret(),
                ArSdkConfig.getInstance().getSdkToken(),
                currentTime
        );

        new ProxyRequest(requestWrapper).execute(new ResultCallback() {
            @Override
            public void onSuccess(RequestBase request, Object result) {
                ProxyResponse response = (ProxyResponse) result;
                callback.onNetworkDataSucc(response);
            }

            @Override
            public void onFailure(RequestBase request, int responseCode, String errorMessage) {
                callback.onNetworkDataError(responseCode, errorMessage);
            }
        });
    }

    /**
     * Checks the local data status of a landmark
     */
    public void checkLocalDataStatus(final String id, final OnArInsightCheckLocalDataStatusCallback resultCallback) {
        // The cast requires a LandmarkLoader for this task type. The parameter keeps the callback
        // strongly reachable, so the loader receives the caller's own object.
        LandmarkLoader loader = (LandmarkLoader) createTask(12);
        WeakReference<OnArInsightCheckLocalDataStatusCallback> ref = new WeakReference<>(resultCallback);
        loader.checkLocalData(id, ref.get());
    }

    /**
     * Fetches the landmarks with the given ids
     */
    public void getLandmarksById(final OnArInsightNetworkDataObtainCallback<List<EzArLandmark>> callback, String... landmarkIds) {
        // All requested ids are passed to one fetch as the varargs array.
        BaseViewDataFetch fetch = createTask(13);
        OnArInsightNetworkDataObtainCallback<ContentListResult> listener = new OnArInsightNetworkDataObtainCallback<ContentListResult>() {
            @Override
            public void onNetworkDataSucc(@Nullable ContentListResult remote) {
                // A null result, null contents or an empty content list all reach the caller as
                // null rather than as an empty list.
                if(remote != null && remote.getContents() != null && remote.getContents().size() > 0){
                    List<EzArLandmark> landmarks = toLandmarks(remote.getContents());
                    callback.onNetworkDataSucc(landmarks);
                }else{
                    callback.onNetworkDataSucc(null);
                }
            }

            @Override
            public void onNetworkDataError(int code, String message) {
                callback.onNetworkDataError(code, message);
            }
        };

        WeakReference<OnArInsightNetworkDataObtainCallback<ContentListResult>> ref = new WeakReference<>(listener);
        fetch.setCallbacks(ref.get(), null, null);
        fetch.loadLocalData(landmarkIds);
    }

    public void fetchData(String testName, boolean ssrApi, final OnArInsightNetworkDataObtainCallback<ArCodeInfo> listener) {

    }

    private EzArLandmark toLandmark(PlaceResponse.PlaceInfo landmark) {
        // Fields map one to one: the landmark id comes from the kind, the snapshot id from the
        // sid, and up-to-date from the initialized flag.
        EzArLandmark landmarkRet = new EzArLandmark();
        landmarkRet.setLandmarkId(landmark.getKind());
        landmarkRet.setLandmarkName(landmark.getName());
        landmarkRet.setPackageSize(landmark.getTotalSize());
        landmarkRet.setUpToDate(landmark.isInitialized());
        landmarkRet.setCoverImageUrl(landmark.getCoverImageUrl());
        landmarkRet.setDisplayOrientation(landmark.getOrientation());
        landmarkRet.setDescription(landmark.getDescription());
        landmarkRet.setSnapshotId(landmark.getSid());
        List<EzArLandmark.LandmarkTag> ts = new ArrayList<>();
        if (landmark.getTags() != null && landmark.getTags().size() > 0) {
            for (PlaceResponse.PlaceInfo.PlaceTag t : landmark.getTags()) {
                EzArLandmark.LandmarkTag tag = new EzArLandmark.LandmarkTag();
                tag.setTagId(t.getTagId());
                tag.setName(t.getName());
                ts.add(tag);
            }
        }
        // The tag list is always set, and it is empty when the place has null or no tags.
        landmarkRet.setLandmarkTagList(ts);

        return landmarkRet;
    }

    private EzArSubContentResult toSubContent(SceneResponse.SceneInfo scene) {
        // The content id comes from the kind and up-to-date from the downloaded flag. The local
        // resource path is filled from the same name field as the content name.
        EzArSubContentResult subContent = new EzArSubContentResult();
        subContent.setContentId(scene.getKind());
        subContent.setContentName(scene.getName());
        subContent.setContentSize(scene.getTotalSize());
        subContent.setLocalResourcePath(scene.getName());
        subContent.setUpToDate(scene.isDownloaded());
        subContent.setCoverImageUrl(scene.getCoverImageUrl());
        subContent.setContentOrientation(scene.getOrientation());
        return subContent;
    }

    private List<EzArSubContentResult> toSubContents(List<SceneResponse.SceneInfo> scenes) {
        // Expects a non-null list and keeps the input order.
        List<EzArSubContentResult> subContents = new ArrayList<>();
        for (SceneResponse.SceneInfo scene : scenes) {
            EzArSubContentResult subContent = toSubContent(scene);
            subContents.add(subContent);
        }

        return subContents;
    }

    public void release() {
    }

    private boolean isAuthenticated(ArSdkConfig config) {
        // All conditions must hold: a non-empty version string equal to the one written at login,
        // a non-empty token, and the authenticated flag. A version mismatch forces a fresh login
        // even if a token is still stored.
        String versionNo = config.getVersionNo();
        return !TextUtils.isEmpty(versionNo) &&
                versionNo.equals("1.4.1") &&
                !TextUtils.isEmpty(config.getSdkToken()) &&
                config.isAuthenticated();
    }

    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread. It refers to its
     * owning manager only through a weak reference.
     */
    public static class MainHandler extends Handler {
        public WeakReference<InsightArDataManager> ownerRef;

        public MainHandler(InsightArDataManager accessor) {
            super(Looper.getMainLooper());
            this.ownerRef = new WeakReference<>(accessor);
        }
    }

}
