/*
 * Coordinates an AR session for one or more host screens: it wires a subclass-supplied renderer
 * bridge (luaBridge), an algorithm session (trackerManager), a native library loader
 * (sessionManager) and a data manager, and relays their results to registered listeners. Lifecycle
 * calls are keyed by context.hashCode() and keep per-view state in viewDataByContext. Show
 * requests made while installStatus is still 1 are parked in pendingEvent until setVisibility2
 * runs them. Renderer events enter through dispatchRenderEvent and are parsed from JSON in
 * handleLuaEvent, while recognition results enter through onProductRecognized and resolve a pid
 * over the network. Worker threads and network callbacks hand results to the main thread through
 * MainHandler, whose dispatchMessage fans them out to MapControl or OnArInsightResultListener
 * instances, so initialize must run before any other method.
 */
package app.ar.insight;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.netease.ai.aifiledownloaderutils.AiDownloadManager;
import com.netease.insightar.ar.InsightARResult;
import com.netease.insightar.ar.InsightARSession;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.ar.LocalizationResult;
import com.netease.insightar.ar.ObjectRecognizeResult;
import com.netease.insightar.ar.callback.OnInsightArRecordInnerCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;
import com.netease.insightar.callback.AbsArInsightDownloadAndDecompress;
import com.netease.insightar.callback.OnArInsightCacheClearedCallback;
import com.netease.insightar.callback.OnArInsightCheckLocalDataStatusCallback;
import com.netease.insightar.callback.OnArInsightDataCallback;
import com.netease.insightar.callback.OnArInsightDeviceSupportCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.callback.OnArInsightRecordCallback;
import com.netease.insightar.callback.OnArInsightResultListener;
import com.netease.insightar.callback.OnArInsightSoDownloadCallback;
import com.netease.insightar.core.manager.datacontract.LocalPoiStatus;
import com.netease.insightar.entity.EzArAlgResult;
import com.netease.insightar.entity.EzArLandmark;
import com.netease.insightar.entity.EzArLandmarkQueryParam;
import com.netease.insightar.entity.EzArRecorderParam;
import com.netease.insightar.entity.EzArRenderResult;
import com.netease.insightar.entity.EzArShowData;
import com.netease.insightar.entity.EzArSubContentResult;
import com.netease.insightar.entity.message.Common3dEventMessage;
import com.netease.insightar.entity.message.ExecuteScript3dEventMessage;
import com.netease.insightar.entity.message.IAr3dEventMessage;
import com.netease.insightar.entity.message.OpenUrl3dEventMessage;
import com.netease.insightar.entity.message.Reload3dEventMessage;
import com.netease.insightar.entity.message.Screenshot3dEventMessage;
import com.netease.insightar.entity.message.Share3dEventMessage;
import com.netease.insightar.exception.ArBaseException;
import com.netease.insightar.exception.ArInsightLibraryNotFoundException;
import com.netease.insightar.navig.MapNavigationInfo;
import com.netease.insightar.navig.MapPoIInfo;
import com.netease.insightar.navig.MapPoiDataList;
import com.netease.insightar.navig.MapPoint;

import app.ar.engine.ArLifecycle;
import app.ar.engine.ArResourceListener;
import app.ar.engine.LocalizationListener;
import app.cache.DbManager;
import app.insight.data.DeviceArResult;
import app.insight.data.InsightArDataManager;
import app.map.ui.MapControl;
import cloud.welrolor.UserAccount;
import app.net.model.ArCodeInfo;
import app.net.model.DeviceFeatureResponse;
import app.net.model.ResourceRange;
import app.net.model.ProxyResponse;
import app.net.model.SceneAreas;
import app.tracking.TrackerFacade;
import app.util.AndroidUtils;
import app.util.CutoutUtils;
import app.util.DisplayUtils;
import app.util.FileUtils;
import app.util.LocationUtils;
import app.util.Logger;
import app.util.SdkInfo;
import app.viewdata.BaseViewDataFetch;
import ar.welvotro.thumbnail.ThumbnailLoader;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ArInsightManager implements ArLifecycle, SoLibraryLoader.LoadListener, InsightArRenderBase.FpsListener, LocalizationListener, OnArInsightDeviceSupportCallback {

    public static final String TAG = "b";

    /**
     * Results of mapping an attach code in PoiDataCallback.onUnzipEnd: 1 is used for NO_CHANGE or
     * ADDITIVE, -1 for other codes in tracker mode, and 0 for other codes otherwise. A result of 0
     * stops the scene from being posted.
     */
    public static final int ARCODE_UNZIP_ENGINE_RES_NO = 0;

    public static final int ARCODE_UNZIP_ENGINE_RES_YES = 1;

    public static final int ARCODE_UNZIP_ENGINE_RES_WAIT_TIME = -1;

    /**
     * Unlike AR_CACHE_YES and AR_CACHE_NO below, these two strings are not read by any method in
     * this class.
     */
    public static final String UP_TO_DATE = "0";

    /**
     * Values for Message.what. Each one is matched by a case in dispatchMessage, which casts
     * msg.obj to the type that case expects, so a sender must attach an object of exactly that
     * type or the main thread throws ClassCastException.
     */
    public static final int HANDLE_ENGINE_RESULT = 1;

    public static final int HANDLE_LUA_COMMON_EVENT = 2;

    public static final int HANDLE_TRACKER_STATE = 3;

    public static final int HANDLE_RENDER_RESULT = 5;

    public static final int HANDLE_AUTO_START = 4;

    public static final int HANDLE_POI_STATUS = 6;

    public static final int HANDLE_GEO_NAVIGATION = 7;

    public static final int HANDLE_AR_CLOUD_LOCATION = 8;

    public static final int HANDLE_LOCATION = 9;

    public static final int HANDLE_ERROR_CODE = 10;

    public static final int HANDLE_FPS_UPDATE = 11;

    public static final int HANDLE_RECORD_STATE = 12;

    public static final int HANDLE_LOAD_NAVIGATION = 13;

    public static final int HANDLE_SET_EVENT_TYPE = 14;

    public static final int HANDLE_LOADING_CHANGED = 15;

    public static final String IGNORE_PID = "-1";

    /**
     * An object-recognition class name equal to this, ignoring case, is dropped by the algType 3
     * branch of onProductRecognized.
     */
    public static final String OTHERS = "others";

    /**
     * Scenes or class names starting with this prefix are resolved through fetchSubContentEvent
     * instead of being used directly as a pid.
     */
    public static final String PID_PREFIX = "n_";

    /**
     * Object-recognition class names starting with this prefix are ignored in onProductRecognized.
     */
    public static final String IGNORE_PID_ALIAS = "-1_";

    /**
     * Status strings written into LocalPoiStatus by PoiDataCallback.saveStatus for both the
     * need-update and the download-result fields.
     */
    public static final String AR_CACHE_YES = "1";

    public static final String AR_CACHE_NO = "0";

    public static final String AR_CACHE_WRONG = "-1";

    public static final String UP_TO_DATE1 = "1";

    /**
     * Evaluates to -2000000, the same value buildRenderResult maps to error code 28.
     */
    public static final int ARCODE_OTHER_ERROR_CODE = -2 * 1000 * 1000;

    /**
     * Evaluates to -1000000, which buildRenderResult maps to error code 26.
     */
    public static final int ARCODE_NETWORK_ERROR_CODE = -1 * 1000 * 1000;

    /**
     * Evaluates to -1000001, which buildRenderResult maps to error code 27.
     */
    public static final int ARCODE_SUCCESS_ERROR_CODE = -1 * 1000 * 1000 - 1;

    /**
     * Used as the event code of the Reload3dEventMessage built in onProductRecognized.
     */
    public static final int TIME_WAIT_RELOAD_PID = 10_500;

    /**
     * Starts at 1. onCreate sets it to 2 when checkHWARAvty returns 0, and setVisibility2 replaces
     * it with the result of requestInstallARService. While it is 1, showArData is deferred and
     * onDestroy skips tracker and renderer teardown. It is volatile, so writes made on one thread
     * are visible to others.
     */
    public volatile int installStatus = 1;

    /**
     * An entry exists from onCreate or registerViewData until init(context) removes it. An empty
     * array is read as "all views destroyed", including before any view has registered.
     */
    public SparseArray<ArViewData> viewDataByContext = new SparseArray<>();

    /**
     * Holds the app key and secret passed to initialize. onSuccess and loadSoLibraries read them
     * later, once native libraries are loaded.
     */
    public Pair<String, String> pendingArchive;

    /**
     * Set only by the cloud-fetch branch for algType 1 in onProductRecognized and cleared by
     * init(Context). It is separate from ArViewData.lastPid, which is tracked per view.
     */
    public String lastPid;

    public MainHandler mainHandler;

    /**
     * Created by the subclass through createArView in initialize. Almost every renderer-facing
     * call in this class goes through it.
     */
    public InsightArRenderBase luaBridge;

    public List<OnArInsightResultListener> resultListeners;

    public LibraryVerifier downloadManager;

    public SoLibraryLoader sessionManager;

    public ArAlgoSession trackerManager;

    public InsightArDataManager arDataManager;

    /**
     * The first entry is also used as the source of screen captures for screenshot and share
     * events. It is created lazily by addEventListener and may be null before that.
     */
    public List<MapControl> eventListeners;

    public ArSdkConfig arConfig;

    /**
     * Set in initialize to the same ArAlgoSession instance as trackerManager, so navigation and
     * POI queries reach that session.
     */
    public ArResourceListener navigator;

    /**
     * Holds one deferred showArData call. A later deferral replaces an earlier one, so only the
     * newest request survives until setVisibility2 runs it.
     */
    public Runnable pendingEvent;

    public boolean initialized;

    public Context appContext;

    /**
     * Routes messages to the main looper. The manager is held weakly, so a queued message does not
     * keep it alive, and messages that arrive after it has been collected are dropped.
     */
    public static class MainHandler extends Handler {

        public WeakReference<ArInsightManager> activityRef;

        public MainHandler(ArInsightManager activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ArInsightManager insightActivity = activityRef.get();
            if (insightActivity == null) {
                return;
            }
            insightActivity.dispatchMessage(msg);
        }
    }

    /**
     * Receives sub-content fetch, download and unzip events for one POI request. Each status
     * change is serialized and posted to the renderer through luaBridge. poiType 0 only reports
     * status, while any other value also attaches the unpacked data to the algorithm session.
     */
    public class PoiDataCallback implements OnArInsightDataCallback<EzArSubContentResult> {
        public LocalPoiStatus poiStatus;

        public EzArSubContentResult subContent;

        public int poiType;

        public String contentKey;

        public PoiDataCallback(int type, String cid) {
            poiType = type;
            poiStatus = new LocalPoiStatus();
            this.contentKey = cid;
        }

        @Override
        public void onNetworkDataSucc(@Nullable EzArSubContentResult data) {
            if (data == null) {
                Logger.warn(TAG, "Null SubContent found from server");
                return;
            }

            subContent = data;
            Logger.debug(TAG, "OnPoiDataFetchCallback: " + data.getContentId() + '-' + data.getContentName());
            // Example: when data.isUpToDate() is true, need-update is "0" and download result is
            // "1". When it is false, the two values swap.
            saveStatus(data.getContentId(), data.isUpToDate() ? AR_CACHE_NO : AR_CACHE_YES, data.isUpToDate() ? AR_CACHE_YES : AR_CACHE_NO, "");
        }

        public void saveStatus(String requestKey, String pNeedUpdate, String pDownloadStatus, String msg) {
            poiStatus.setCid(requestKey);
            poiStatus.setNeedUpdate(pNeedUpdate);
            poiStatus.setDownloadResult(pDownloadStatus);
            poiStatus.setMsg(msg);
            // Every status change, including errors, is serialized to JSON and posted to the
            // renderer.
            luaBridge.postPoiResult(EzJson.serialize(poiStatus));
        }

        @Override
        public void onDownloadStart(String url) {
        }

        @Override
        public void onDownloadProgress(String url, int progress) {
        }

        @Override
        public void onDownloadSucc(String url) {
        }

        @Override
        public void onDownloadPause(String key) {
        }

        @Override
        public void onDownloadResume(String key) {
        }

        @Override
        public void onDownloadError(String key, int errorCode, String message) {
            // A download failure is reported as "needs update" with download result "-1", and
            // carries the error message.
            saveStatus(key, AR_CACHE_YES, AR_CACHE_WRONG, message);
        }

        @Override
        public void onNetworkDataError(int errorCode, String message) {
            Logger.error(TAG, "On POI data fetch failed: " + errorCode + '-' + message);
            // Without a content id there is no key to report against, so network errors for such
            // requests only reach the log.
            if (contentKey != null) {
                saveStatus(contentKey, AR_CACHE_WRONG, AR_CACHE_WRONG, message);
            }
        }

        @Override
        public void onUnzipStart(String url) {
        }

        @Override
        public void onUnzipEnd(String key, @Nullable String poiDirPath) {
            Logger.debug(TAG, "On POI data fetch success: " + key + '-' + poiDirPath);
            // Success is reported before attaching. For poiType 0 the report is the only effect.
            saveStatus(key, AR_CACHE_NO, AR_CACHE_YES, "");
            if (poiType == 0) { // No need for POI attaching
                return;
            }
            // Example: with poiDirPath "/data/p", the algorithm is attached from "/data/p/10002"
            // with assets at "/data/p/10002/assets".
            String landmarkDir = poiDirPath + File.separator + "10002";
            String assetPath = landmarkDir + File.separator + "assets";

            int code = trackerManager.attachAlgo(landmarkDir, assetPath);
            Logger.debug(TAG, "On POI data attach state: " + code);
            // Converts the attach result into the scene code that applyShowData posts. For
            // example, ATTACH_RESULT_SUSPEND becomes 2, and an unknown code outside tracker mode
            // becomes 0, which ends the method here.
            switch (code) {
                case InsightARSession.ATTACH_RESULT_NO_CHANGE:
                case InsightARSession.ATTACH_RESULT_ADDITIVE:
                    code = ARCODE_UNZIP_ENGINE_RES_YES;
                    break;
                case InsightARSession.ATTACH_RESULT_SUSPEND:
                    code = 2;
                    break;
                default:
                    if (isTrackerMode()) {
                        code = ARCODE_UNZIP_ENGINE_RES_WAIT_TIME;
                    } else {
                        code = ARCODE_UNZIP_ENGINE_RES_NO;
                    }
                    break;
            }
            if (code != ARCODE_UNZIP_ENGINE_RES_NO) {
                // arg2 is 1 here, while setEventType posts the same what value with arg2 0.
                // Listeners receive both values through setPadding.
                mainHandler.obtainMessage(HANDLE_SET_EVENT_TYPE, code, 1).sendToTarget();
                try {
                    // A failure to build or post the show data is only printed. The status already
                    // sent above is not withdrawn.
                    EzArShowData showData = EzArShowData.generate(key, poiDirPath);
                    applyShowData(showData, code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads navigator assets synchronously, then starts two background loads whose results come
     * back to listeners through HANDLE_LOCATION and HANDLE_AR_CLOUD_LOCATION.
     */
    private void applyNavigationData(String navPath, String geoPath, String mapStylePath) {
        navigator.loadNavigatorAssets(navPath, geoPath);
        loadGeoInfoAsync(geoPath, mapStylePath);
        loadCurrentCodeInfo();
    }

    private void releaseEngine() {
        arDataManager.release();
    }

    /**
     * Shows content for one view in three stages. If the resource map is still empty, it checks
     * local data first and re-enters through showArDataAfterCheck. If the AR service is not yet
     * installed (installStatus 1), it parks itself in pendingEvent. Otherwise it needs an existing
     * ArViewData for the context, updates it, loads the algorithm, navigation data and scene, and
     * clears lastPid so the next recognition result for this view is handled.
     */
    private void showArData(Context context, EzArShowData showData, boolean autoShow, boolean isReload) {
        if (showData == null) {
            ArBaseException.obtain("show ar data must not be null").printStackTrace();
            return;
        }
        // The callback ignores the status flag and re-runs showArData, which continues past this
        // check only once the resource map has entries.
        if (arDataManager.getResourceMap().size() == 0) {
            arDataManager.checkLocalDataStatus(showData.getCid(), value -> showArDataAfterCheck(context, showData, autoShow, isReload, value));
            return;
        }
        if (installStatus == 1) {
            // The runnable clears pendingEvent only after the nested call returns, so a show that
            // was deferred again during that call is also dropped.
            pendingEvent = new Runnable() {
                @Override
                public void run() {
                    showArData(context, showData, autoShow, isReload);
                    pendingEvent = null;
                }
            };
            Logger.warn(TAG, "processShow return");
            return;
        }
        // View data is looked up by the context's hashCode, the same key that onCreate and
        // registerViewData use.
        int contextId = context.hashCode();
        if (viewDataByContext.size() != 0 && viewDataByContext.get(contextId) != null) {
            ArViewData viewData = viewDataByContext.get(contextId);
            if (viewData == null) {
                viewData = new ArViewData();
                viewDataByContext.put(contextId, viewData);
            }
            Logger.debug(TAG, "processShow: " + showData.getResourcePath());
            viewData.paused = false;
            viewData.showData = showData;
            viewData.autoShow = autoShow;
            trackSimpleEvent(contextId, "ar_inTime", "\u65f6\u957f");
            trackerManager.loadAlgo(context, showData.getAlgPath(), "", isReload);
            applyNavigationData(showData.getNavPath(), showData.getGeoPath(), showData.getMapStylePath());
            // Scene code 0 is posted here, unlike the attach-derived codes used by
            // PoiDataCallback.
            applyShowData(showData, ARCODE_UNZIP_ENGINE_RES_NO);
            viewData.lastPid = null;
        } else {
            Logger.warn(TAG, "mContextViewDatas is null, " + context);
        }
    }

    /**
     * The local-status flag is not used. The method simply retries showArData, which now sees a
     * filled resource map.
     */
    private void showArDataAfterCheck(Context context, EzArShowData showData, boolean autoShow, boolean isReload, boolean status) {
        showArData(context, showData, autoShow, isReload);
    }

    /**
     * Turns a renderer analytics JSON into a tracking call. When "sdkType" equals "unitysdk",
     * "eventID" and "category" are taken out and used as event name and page, and the remaining
     * keys are sent as they are. Otherwise every key gets a "c_" prefix and the event is sent as
     * "ar_content". Example: {"a":1} with no sdkType becomes {"c_a":"1"}.
     */
    private void trackUnityEvent(int contextId, String eventJson) {
        try {
            JSONObject jsonObject = new JSONObject(eventJson);
            Map<String, String> map = new HashMap<>();
            // remove both reads and deletes "sdkType", so it never appears among the tracked keys.
            boolean unitySdk = "unitysdk".equals(jsonObject.remove("sdkType"));
            int sdk = 0;
            String eventTitle = "";
            String category = "";
            if (unitySdk) {
                sdk = 1;
                eventTitle = jsonObject.has("eventID") ? (String) jsonObject.remove("eventID") : "";
                category = jsonObject.has("category") ? (String) jsonObject.remove("category") : "";
            }
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are converted with getStringValue, so nested objects, arrays and nulls
                // are sent as empty strings.
                String value = getStringValue(jsonObject, key, jsonObject.get(key));
                if (sdk == 0) {
                    map.put("c_" + key, value);
                } else {
                    map.put(key, value);
                }
            }
            if (sdk != 0) {
                trackEvent(contextId, eventTitle, category, map);
            } else {
                trackEvent(contextId, "ar_content", "\u901a\u7528\u4e8b\u4ef6", map);
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Only the processing flag is cleared. The view's entry stays in the map until init(Context)
     * removes it.
     */
    private void resetProcessingFlag(Context context) {
        if (viewDataByContext != null && viewDataByContext.get(context.hashCode()) != null) {
            viewDataByContext.get(context.hashCode()).processing = false;
        }
    }

    private void loadArLibrary(Context context, @NonNull String secret, boolean debug) {
        // Tracking is disabled for keys that arConfig reports as Ar0 keys and enabled for all
        // others.
        TrackerFacade.setEnabled(!arConfig.isAr0Key());
        TrackerFacade.init(context, secret, isTrackerMode());
        reportOpenSuccess(debug);
    }

    private void notifyLoadingChanged(boolean traffic) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setTrafficEnabled(traffic);
            }
        }
    }

    /**
     * Expects a JSON object with "cid", "sid" and integer "activetype". A missing key throws
     * JSONException, which is printed, and no request is made. activetype becomes
     * PoiDataCallback.poiType, so 0 means the result is never attached.
     */
    private void fetchPoiData(String eventJson) {
        if (TextUtils.isEmpty(eventJson)) {
            Logger.warn(TAG, "Description from LUA cannot be null");
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(eventJson);
            String cid = jsonObject.getString("cid");
            String sid = jsonObject.getString("sid");
            int activeType = jsonObject.getInt("activetype");

            arDataManager.getSubContentAndDownload(cid, sid, new PoiDataCallback(activeType, cid));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Runs on the main thread through MainHandler.handleMessage. Unknown what values are ignored.
     */
    private void dispatchMessage(Message msg) {
        switch (msg.what) {
            case HANDLE_AUTO_START:
                notifyAutoStart((Boolean) msg.obj);
                break;
            case HANDLE_AR_CLOUD_LOCATION:
                notifyPoiList((MapPoiDataList) msg.obj);
                break;
            case HANDLE_GEO_NAVIGATION:
                notifyCurrentPoint((MapPoint) msg.obj);
                break;
            case HANDLE_ERROR_CODE:
                notifyError((String) msg.obj);
                break;
            case HANDLE_LOCATION:
                notifyGeoInfo((UserAccount) msg.obj);
                break;
            case HANDLE_FPS_UPDATE:
                // arg1 and arg2 carry values scaled by 1E07 in onFpsUpdate, and notifyFps divides
                // them back.
                notifyFps(msg.arg1, msg.arg2);
                break;
            case HANDLE_RECORD_STATE:
                notifyRecordState((Integer) msg.obj);
                break;
            case HANDLE_LOAD_NAVIGATION:
                notifyNavigation((MapNavigationInfo) msg.obj);
                break;
            case HANDLE_ENGINE_RESULT:
                notifyEngineResult((EzArAlgResult) msg.obj);
                break;
            case HANDLE_LUA_COMMON_EVENT:
                notify3dEvent((IAr3dEventMessage) msg.obj);
                break;
            case HANDLE_SET_EVENT_TYPE:
                notifyPairEvent(msg.arg1, msg.arg2);
                break;
            case HANDLE_TRACKER_STATE:
                notifyTrackerState(msg.arg1);
                break;
            case HANDLE_POI_STATUS:
                notifyPoiStatus((SceneAreas) msg.obj);
                break;
            case HANDLE_LOADING_CHANGED:
                notifyLoadingChanged((Boolean) msg.obj);
                break;
            case HANDLE_RENDER_RESULT:
                notifyRenderResult(msg.arg1, (String) msg.obj);
                break;
            default:
                break;
        }
    }

    /**
     * Copies only reason and state into the result object, then defers delivery to the main
     * thread.
     */
    private void postAlgResult(@NonNull InsightARResult result) {
        EzArAlgResult algResult = new EzArAlgResult();
        algResult.setErrorCode(result.reason);
        algResult.setArState(result.state);
        mainHandler.obtainMessage(HANDLE_ENGINE_RESULT, algResult).sendToTarget();
    }

    private void notifyTrackerState(int state) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setZoom(state);
            }
        }
    }

    /**
     * A device id is created before the first fetch when none is stored. Success is reported with
     * code 0, and a null result is reported as all-null values with code 0.
     */
    private void fetchArCodeInfo(String arCode) {
        if (TextUtils.isEmpty(arConfig.getDeviceId())) {
            arConfig.setDeviceId(AndroidUtils.generateUuid());
        }

        arDataManager.fetchData(arCode, false, new OnArInsightNetworkDataObtainCallback<ArCodeInfo>() {

            @Override
            public void onNetworkDataSucc(@Nullable ArCodeInfo data) {
                if (data == null) {
                    luaBridge.postArCodeResult(null, null, 0, null);
                    return;
                }
                luaBridge.postArCodeResult(data.getArCodeType(), data.getArCodeValue(), 0, null);
            }

            @Override
            public void onNetworkDataError(int errorCode, String message) {
                Logger.error(TAG, "ARCode onNetworkDataError: " + errorCode + " -> " + message);
                luaBridge.postArCodeResult(null, null, errorCode, message);
            }
        });
    }

    private void notifyGeoInfo(UserAccount geoInfo) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setMapListener(geoInfo);
            }
        }
    }

    private void notifyPairEvent(int code, int pair) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setPadding(code, pair);
            }
        }
    }

    private void initResourceCache() {
        DbManager.getInstance().init(appContext);
    }

    /**
     * Expects getData() to hold at least one element whose first entry is a SceneResponse. The
     * cached result is marked tampered with code "0", and refreshArState later replaces the
     * tampered flag with the inverse of isAuthenticated.
     */
    private void cacheArCodeInfo(@NonNull ArCodeInfo arCodeInfo) {
        Logger.debug(TAG, "Cache ArCodeInfo");
        DeviceArResult results = new DeviceArResult();
        results.setTampered(true);
        results.setDeviceId(arConfig.getDeviceId());
        results.setSarPid(((SceneResponse) arCodeInfo.getData().get(0)).getContent().getSarPid());

        DeviceArResult.ArCodeResult result = new DeviceArResult.ArCodeResult();
        result.setCode("0");
        result.setMsg(null);
        result.setArCodeType(arCodeInfo.getArCodeType());
        result.setArCodeValue(arCodeInfo.getArCodeValue());
        results.setArCodeResult(result);

        arDataManager.setLandmarkCache(results);
    }

    private void notifyPoiStatus(SceneAreas areas) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setRoute(areas);
            }
        }
    }

    /**
     * Reports algorithm states to tracking only for a live, unpaused view that has show data.
     * State 5 counts only when a content id is set.
     */
    private void trackAlgState(int contextId, InsightARResult result) {
        if (isAllViewsDestroyed()) {
            Logger.warn(TAG, "trackerAlgState, but all activity have destroy");
            return;
        }
        ArViewData viewData = viewDataByContext.get(contextId);
        if (viewData == null) {
            Logger.warn(TAG, "trackerAlgState, but current activity have destroy");
            return;
        }
        if (viewData.paused) {
            Logger.warn(TAG, "trackerAlgState, but current data is clear");
            return;
        }
        EzArShowData showData = viewData.showData;
        if (showData == null) {
            return;
        }
        int i = result.state;
        if (i == 5 && !TextUtils.isEmpty(showData.getCid())) {
            trackSimpleEvent(contextId, "ar_detectOK", "\u542f\u52a8");
        }
        if (i == 2) {
            trackSimpleEvent(contextId, "ar_initOK", "\u542f\u52a8");
        }
    }

    /**
     * Reads "eventtype" as a string and parses it as an int. A missing key, unparsable JSON or a
     * non-numeric value all leave 0, which is replaced by 1. Example: {"eventtype":"3"} gives 3,
     * {} gives 1. The current algorithm is then detached and the renderer mode switched.
     */
    private void setEventType(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        int eventValue = 0;
        try {
            JSONObject json = new JSONObject(eventName);
            eventValue = Integer.parseInt(json.getString("eventtype"));
        } catch (JSONException | NumberFormatException e1) {
            e1.printStackTrace();
        }
        if (eventValue == 0) {
            eventValue = ARCODE_UNZIP_ENGINE_RES_YES;
        }
        mainHandler.obtainMessage(HANDLE_SET_EVENT_TYPE, eventValue, 0).sendToTarget();
        trackerManager.detachAlgo();
        luaBridge.setRenderMode(eventValue);
    }

    private void logLibVersions() {
        int trackerVersion = trackerManager.getSdkBuild();
        // Example: a packed value of 0x01020304 is logged as 1.2.3.4.
        int renderVersion = ar.telvirix.UnityArBridge.getPlayerState();
        // Each version is packed as four bytes: major.minor.patch.build
        Logger.info(TAG,
                "-ar- libs version " + ((trackerVersion & ~0xffffff) >> 24) + "." + ((trackerVersion & 0xff0000) >> 16) + "."
                + ((trackerVersion & 0xff00) >> 8) + "." + (trackerVersion & 0xff) + "  |  " + ((renderVersion & ~0xffffff) >> 24) + "."
                + ((renderVersion & 0xff0000) >> 16) + "." + ((renderVersion & 0xff00) >> 8) + "." + (renderVersion & 0xff));
    }

    /**
     * The POI query runs on a worker thread. handleMapPoiJson then hands the parsed list to the
     * main thread.
     */
    private void loadCurrentCodeInfo() {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String poiJson = navigator.queryPoiList();
                handleMapPoiJson(poiJson);
            }
        }, true);
    }

    private void loadGeoInfoAsync(String geoPath, String mapStylePath) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Reads "levels.json" directly under geoPath. An empty file or JSON that does not
                // map to ResourceRange stops the load with only a warning.
                String content = FileUtils.readFileToString(geoPath + File.separator + "levels.json");
                if (TextUtils.isEmpty(content)) {
                    Logger.warn(TAG, "Null file content found when parsing geo info data");
                    return;
                }
                ResourceRange levels = EzJson.deserialization(content, ResourceRange.class);
                if (levels == null) {
                    Logger.warn(TAG, "The format data in geo file was wrong when parsing geo info data");
                    return;
                }
                // The geo path and map style path travel in the token and signature fields and
                // reach listeners through setMapListener.
                UserAccount geoInfo = new UserAccount();
                geoInfo.setProfile(levels);
                geoInfo.setToken(geoPath);
                geoInfo.setSignature(mapStylePath);
                mainHandler.obtainMessage(HANDLE_LOCATION, geoInfo).sendToTarget();
            }
        }, true);
    }

    /**
     * Nothing is posted until a landmark result has been cached, for example by cacheArCodeInfo.
     */
    private void refreshArState() {
        DeviceArResult result = arDataManager.landmarkCache.getArResult();
        if (result == null) {
            return;
        }
        result.setTampered(!arConfig.isAuthenticated());
        luaBridge.postRecordRequest(result);
    }

    /**
     * Maps renderer codes to public error codes. Example: 1 becomes 24 and -1000001 becomes 27.
     * Any other code returns a result with neither error code nor message set. The message
     * argument is not copied into the result.
     */
    private EzArRenderResult buildRenderResult(int code, String message) {
        EzArRenderResult result = new EzArRenderResult();
        String exceptionMessage;
        switch (code) {
            case -2000000:
                result.setErrorCode(28);
                exceptionMessage = "ERROR_OUT_OF_MEMORY. AR renderer is out of memory";
                break;
            case -1:
                result.setErrorCode(25);
                exceptionMessage = "WARNING_LOW_RESOURCE_VERSION. The current resource version is lower than the SDK version";
                break;
            case 1:
                result.setErrorCode(24);
                exceptionMessage = "ERROR_HIGH_RESOURCE_VERSION. The current resource version is higher than the SDK version";
                break;
            case -1000001:
                result.setErrorCode(27);
                exceptionMessage = "ERROR_SCENE_FILE_BROKEN. Resource files are broken";
                break;
            case -1000000:
                result.setErrorCode(26);
                exceptionMessage = "WARNING_GET_EMPTY_SCENE. Enter empty scene";
                break;
            default:
                return result;
        }
        result.setExceptionMessage(exceptionMessage);
        return result;
    }

    /**
     * Only disables tracking, and only when a non-Ar0 app key is configured. Data caches are
     * cleared separately by releaseArData.
     */
    private void clearCacheIfIdle() {
        if (!arConfig.isAr0Key() && !TextUtils.isEmpty(arConfig.getAppKey())) {
            TrackerFacade.setEnabled(false);
        }
    }

    /**
     * Fan-out methods like this one run on the main thread and do nothing while the listener list
     * is null or empty.
     */
    private void notifyEngineResult(EzArAlgResult result) {
        if (resultListeners != null && !resultListeners.isEmpty()) {
            for (OnArInsightResultListener listener : resultListeners) {
                listener.onArEngineResult(result);
            }
        }
    }

    private void notifyRecordState(int state) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setZoom(state);
            }
        }
    }

    /**
     * An existing entry for the context is kept, unlike in onCreate.
     */
    private void registerViewData(Context context, boolean autoShow) {
        // Unlike onCreate, processing is left at its default false and is not set explicitly.
        ArViewData viewData = new ArViewData();
        viewData.autoShow = autoShow;
        viewData.lastPid = null;
        int contextId = context.hashCode();
        if (viewDataByContext.get(contextId) == null) {
            viewDataByContext.put(contextId, viewData);
        }
    }

    /**
     * Verification runs asynchronously. Its boolean result reaches notifyAutoStart on the main
     * thread through HANDLE_AUTO_START.
     */
    private void verifyShowData(EzArShowData showData) {
        downloadManager.verifyAsync(showData.getResourcePath(), new LibraryVerifier.VerifyCallback() {
            @Override
            public void onResult(boolean valid) {
                mainHandler.obtainMessage(HANDLE_AUTO_START, Boolean.valueOf(valid)).sendToTarget();
            }
        });
    }

    /**
     * code is the scene code posted with the data, 0 from showArData or an attach-derived value
     * from PoiDataCallback.
     */
    private void applyShowData(EzArShowData showData, int code) {
        luaBridge.postSceneData(showData, code);
    }

    private void notifyError(String message) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                // -1 is passed as the first argument for every error message.
                listener.addMarker(-1, message);
            }
        }
    }

    /**
     * Translates a renderer action with its JSON description into a 3D event message or a direct
     * side effect. code becomes the event code of the messages built here. Actions 110 and 111
     * post their own messages, possibly from a worker thread, and leave message null so the final
     * post does not send them twice. Actions 10008, 10009, 10011 and 10020 produce no message
     * here.
     */
    private void handleLuaEvent(EzArShowData showData, int action, int code, String desc) {
        IAr3dEventMessage message = null;
        switch (action) {
            case 108: {
                if (TextUtils.isEmpty(desc)) {
                    Logger.warn(TAG, "Description from LUA cannot be null");
                    return;
                }
                OpenUrl3dEventMessage openUrlMessage = new OpenUrl3dEventMessage(action, code);
                message = openUrlMessage;
                // A JSON error is only printed. The open-URL message is still posted, with
                // whatever fields were set before the failure.
                try {
                    JSONObject jsonObject = new JSONObject(desc);
                    openUrlMessage.setOpenUrl(jsonObject.getString("url"));
                    openUrlMessage.setOpenJson(jsonObject.getString("type"));
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                break;
            }
            case 100:
            case 116: {
                if (TextUtils.isEmpty(desc)) {
                    Logger.warn(TAG, "Description from LUA cannot be null");
                    return;
                }
                ExecuteScript3dEventMessage scriptMessage = new ExecuteScript3dEventMessage(action, code);
                message = scriptMessage;
                try {
                    JSONObject jsonObject = new JSONObject(desc);
                    scriptMessage.setScriptName(jsonObject.getString("script"));
                    scriptMessage.setIdentity(jsonObject.getString("identity"));
                    // "json" is optional, while a missing "script" or "identity" stops parsing and
                    // leaves the later fields unset.
                    if (jsonObject.has("json")) {
                        scriptMessage.setScriptDesc(jsonObject.getString("json"));
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                break;
            }
            case 10011: {
                if (TextUtils.isEmpty(desc)) {
                    Logger.warn(TAG, "Description from LUA cannot be null");
                    return;
                }
                try {
                    int visibility = new JSONObject(desc).getInt("visibility");
                    // The visibility value reaches listeners through HANDLE_RECORD_STATE and
                    // setZoom.
                    mainHandler.obtainMessage(HANDLE_RECORD_STATE, Integer.valueOf(visibility)).sendToTarget();
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                break;
            }
            case 10020: {
                if (TextUtils.isEmpty(desc)) {
                    Logger.warn(TAG, "Description from LUA cannot be null");
                    return;
                }
                try {
                    boolean showCapture = new JSONObject(desc).getBoolean("showCapture");
                    mainHandler.obtainMessage(HANDLE_LOADING_CHANGED, Boolean.valueOf(showCapture)).sendToTarget();
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                break;
            }
            case 110: {
                Screenshot3dEventMessage screenshotMessage = new Screenshot3dEventMessage(action, code);
                // Without a JSON description the screenshot is still sent, only without type or
                // identity.
                if (!TextUtils.isEmpty(desc) && DisplayUtils.isJson(desc)) {
                    try {
                        JSONObject jsonObject = new JSONObject(desc);
                        if (jsonObject.has("type")) {
                            screenshotMessage.setType(jsonObject.getInt("type"));
                        }
                        if (jsonObject.has("identity")) {
                            screenshotMessage.setIdentity(jsonObject.getString("identity"));
                        }
                        // In tracker mode the image is referenced by path, so "imagepath" is
                        // required there and a missing key ends parsing.
                        if (isTrackerMode()) {
                            screenshotMessage.setImagePath(jsonObject.getString("imagepath"));
                        }
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                }
                if (isTrackerMode()) {
                    mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, screenshotMessage).sendToTarget();
                } else {
                    // Outside tracker mode the first listener captures the screen on a worker
                    // thread, and the message is then posted to the main thread.
                    AsyncExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (eventListeners != null && !eventListeners.isEmpty()) {
                                screenshotMessage.setImage(eventListeners.get(0).captureScreen());
                            }
                            mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, screenshotMessage).sendToTarget();
                        }
                    });
                }
                break;
            }
            case 111: {
                if (TextUtils.isEmpty(desc)) {
                    Logger.warn(TAG, "Description from LUA cannot be null");
                    return;
                }
                Share3dEventMessage shareMessage = new Share3dEventMessage(action, code);
                // Building the share message loads and composes bitmaps, so it runs on a worker
                // thread and posts itself when done.
                AsyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        fillShareMessage(showData, shareMessage, desc);
                        mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, shareMessage).sendToTarget();
                    }
                }, true);
                break;
            }
            case 101:
                message = new Common3dEventMessage(101, code);
                break;
            case 102: {
                Reload3dEventMessage reloadMessage = new Reload3dEventMessage(action, code);
                try {
                    // If "eventid" cannot be read, message stays null and nothing is sent for this
                    // action.
                    reloadMessage.setPid(new JSONObject(desc).getString("eventid"));
                    message = reloadMessage;
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                break;
            }
            case 10005:
            case 10006:
            case 10007: {
                Common3dEventMessage commonMessage = new Common3dEventMessage(action, code);
                // The raw description string is forwarded unparsed for actions 10005 to 10007.
                commonMessage.setCommonMessage(desc);
                message = commonMessage;
                break;
            }
            case 10008:
                fetchPoiData(desc);
                break;
            case 10009:
                setEventType(desc);
                break;
            default:
                break;
        }
        if (message != null) {
            mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
        }
    }

    /**
     * Fills a share message from description keys "image", "desc", "type", "title", "url",
     * "video", "identity" and "imageformat". A missing key throws JSONException, which is logged,
     * and the caller posts whatever has been set so far. The logo path is a plain concatenation:
     * scene path "/s/" and image "logo.png" give "/s/logo.png".
     */
    private void fillShareMessage(EzArShowData showData, Share3dEventMessage message, String desc) {
        try {
            JSONObject jsonObject = new JSONObject(desc);
            String logoPath = showData.getScenePath() + jsonObject.getString("image");
            message.setDesc(jsonObject.getString("desc"));
            message.setLogoBitmapPath(logoPath);
            message.setShareType(jsonObject.getInt("type"));
            message.setTitle(jsonObject.getString("title"));
            message.setUrl(jsonObject.getString("url"));
            message.setVideoPath(jsonObject.getString("video"));
            message.setIdentity(jsonObject.getString("identity"));
            Bitmap logo = FileUtils.loadBitmap(logoPath);
            Bitmap shareImage = null;
            Bitmap screenshot;
            if (isTrackerMode()) {
                message.setImagePath(jsonObject.getString("imagepath"));
                // An empty image path gives a null screenshot, which is still passed to
                // composeShareImage.
                screenshot = !TextUtils.isEmpty(message.getImagePath()) ? FileUtils.decodeBitmap(message.getImagePath()) : null;
            } else {
                screenshot = eventListeners != null && !eventListeners.isEmpty() ? eventListeners.get(0).captureScreen() : null;
            }
            // The share image is composed only while listeners exist. Otherwise the message
            // carries a null screenshot.
            if (eventListeners != null && !eventListeners.isEmpty()) {
                shareImage = AndroidUtils.composeShareImage(appContext, jsonObject.getInt("imageformat"), screenshot, logo);
            } else {
                Logger.error(TAG, "Null insight listener for share image");
            }
            message.setScreenshot(shareImage);
        } catch (JSONException e1) {
            Logger.error(TAG, "Error in Lua Json format");
            e1.printStackTrace();
        }
    }

    private void fetchArCodeData(String arCode, OnArInsightNetworkDataObtainCallback<ArCodeInfo> callback) {
        arDataManager.fetchData(arCode, true, callback);
    }

    /**
     * Only the first algorithm name is used. It is resolved under the resource path and passed as
     * both arguments of resetAlgo.
     */
    private void switchAlgo(EzArShowData showData, ArrayList<String> algPaths) {
        if (algPaths != null && !algPaths.isEmpty()) {
            String algName = algPaths.get(0);
            if (TextUtils.isEmpty(algName)) {
                Logger.warn(TAG, "switch alg, but not alg path...");
                return;
            }
            String algPath = showData.getResourcePath() + File.separator + algName;
            trackerManager.resetAlgo(algPath, algPath);
        }
    }

    /**
     * The debug flag does not affect the event that is sent.
     */
    private void reportOpenSuccess(boolean debug) {
        TrackerFacade.trackEventWithParam("", "ar_open_success", "\u6253\u5f00");
    }

    private void notify3dEvent(IAr3dEventMessage message) {
        Logger.debug(TAG, " on3dEventMessage: " + message);
        if (resultListeners != null && !resultListeners.isEmpty() && message != null) {
            for (OnArInsightResultListener listener : resultListeners) {
                listener.on3dEventMessage(message);
            }
        }
    }

    /**
     * On success the scene's sar pid is stored as arConfig.engineType, the code info is cached,
     * and the resource id becomes the pid. Empty data or a network error posts the message with a
     * null pid and an error text, so the renderer always gets a reply.
     */
    private void fetchReloadPid(Reload3dEventMessage message, String arCode) {
        fetchArCodeData(arCode, new OnArInsightNetworkDataObtainCallback<ArCodeInfo>() {
            @Override
            public void onNetworkDataSucc(@Nullable ArCodeInfo data) {
                if (data != null && data.getData() != null && data.getData().size() > 0) {
                    BaseResource content = ((SceneResponse) data.getData().get(0)).getContent();
                    arConfig.engineType = content.getSarPid();
                    cacheArCodeInfo(data);
                    message.setPid(String.valueOf(content.getResourceId()));
                    mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
                    return;
                }
                message.setPid(null);
                message.setErrorMessage("Error: Null pid found with current ARCode");
                mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
                Logger.error(TAG, "Error: Null pid found with in current ARCode");
            }

            @Override
            public void onNetworkDataError(int errorCode, String errorMessage) {
                message.setPid(null);
                message.setErrorMessage("NetworkError: code: " + errorCode + ", msg: " + errorMessage);
                mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
                Logger.error(TAG, "NetworkError: code: " + errorCode + ", msg: " + errorMessage);
            }
        });
    }

    /**
     * Reads the value again through the typed getter that matches its runtime class. Example: 1.5
     * gives "1.5" and true gives "true". Any other type, or a read failure, gives "".
     */
    private String getStringValue(JSONObject jsonObject, String key, Object value) {
        try {
            if (value instanceof String) {
                return jsonObject.getString(key);
            }
            if (value instanceof Integer) {
                return String.valueOf(jsonObject.getInt(key));
            }
            if (value instanceof Double) {
                return String.valueOf(jsonObject.getDouble(key));
            }
            if (value instanceof Boolean) {
                return String.valueOf(jsonObject.getBoolean(key));
            }
            if (value instanceof Long) {
                return String.valueOf(jsonObject.getLong(key));
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return "";
    }

    private void notifyNavigation(MapNavigationInfo navigationInfo) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.startNavigation(navigationInfo);
            }
        }
    }

    /**
     * A separate result is built for each listener. In tracker mode the raw code is also stored as
     * the AR state.
     */
    private void notifyRenderResult(int exceptionCode, String message) {
        Logger.debug(TAG, " onArRenderResult: exceptionCode- " + exceptionCode + ", message: " + message);
        if (resultListeners != null && !resultListeners.isEmpty()) {
            for (OnArInsightResultListener listener : resultListeners) {
                EzArRenderResult result = buildRenderResult(exceptionCode, message);
                if (isTrackerMode()) {
                    result.setArState(exceptionCode);
                }
                listener.onArRenderResult(result);
            }
        }
    }

    /**
     * Reverses the 1E07 scaling from onFpsUpdate. Example: 595000000 becomes 59.5.
     */
    private void notifyFps(int first, int second) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.setCenter(first / 1E07, second / 1E07);
            }
        }
    }

    private void notifyPoiList(MapPoiDataList poiDataList) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.showPoiList(poiDataList);
            }
        }
    }

    /**
     * Requires a key of at least four characters, since substring(0, 4) throws
     * StringIndexOutOfBoundsException on a shorter one.
     */
    private boolean hasArPrefix(String key) {
        return key.substring(0, 4).equals("AR1-");
    }

    /**
     * Drops events for destroyed views. Events without show data are handled only when the engine
     * type is 2. data must be empty or JSON. viewHeight is passed on as the event code.
     */
    private void callbackRender(int contextId, int viewWidth, int viewHeight, int action, String data) {
        if (isAllViewsDestroyed()) {
            Logger.warn(TAG, "callbackRenderMessage, but all activity have destroy");
            return;
        }
        ArViewData viewData = viewDataByContext.get(contextId);
        if (viewData == null) {
            Logger.warn(TAG, "callbackRenderMessage, but current activity have destroy");
            return;
        }
        EzArShowData showData = viewData.showData;
        if (showData == null && ArSdkConfig.getInstance().getEngineType() != 2) {
            Logger.warn(TAG, "callbackRenderMessage, but current show ar data is null");
            return;
        }
        if (!DisplayUtils.isJson(data) && !TextUtils.isEmpty(data)) {
            Logger.error(TAG, "Error description format from LUA calling");
        } else {
            handleLuaEvent(showData, action, viewHeight, data);
        }
    }

    private void notifyCurrentPoint(MapPoint point) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            for (MapControl listener : eventListeners) {
                listener.moveTo(point);
            }
        }
    }

    /**
     * Records analytics for selected renderer actions before callbackRender handles them. Action
     * 115 is tracked only when its payload is JSON.
     */
    private void trackLuaAction(int contextId, int action, String payload) {
        switch (action) {
            case 108:
                trackSimpleEvent(contextId, "ar_openURL", "\u6253\u5f00\u8fde\u63a5");
                break;
            case 111:
                trackSimpleEvent(contextId, "ar_screenShare", "\u89e6\u53d1\u5206\u4eab");
                break;
            case 110:
                trackSimpleEvent(contextId, "ar_screenShot", "\u89e6\u53d1\u622a\u5c4f");
                break;
            case 115: // Unity Event
                if (!TextUtils.isEmpty(payload) && DisplayUtils.isJson(payload)) {
                    trackUnityEvent(contextId, payload);
                }
                break;
            default:
                // ignored type
        }
    }

    /**
     * The engine-ready flag and AR state are updated only while at least one listener is
     * registered.
     */
    private void notifyAutoStart(Boolean showPosition) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            arConfig.setMapEngineReady(showPosition);
            refreshArState();
            for (MapControl listener : eventListeners) {
                listener.setCompassEnabled(showPosition);
            }
        }
    }

    private void releaseArData() {
        arDataManager.clearCache();
    }

    /**
     * Builds a message from a renderer-saved image. Type 0 builds a screenshot (action 110) and
     * type 1 a share (action 111), both with event code 141. Any other type sends nothing. Missing
     * keys throw to the caller, which prints the exception.
     */
    private void applyScreenshotOrShare(int type, Bitmap screenshot, JSONObject object) throws JSONException {
        IAr3dEventMessage message;
        switch (type) {
            case 0:
                Screenshot3dEventMessage screenshotMessage = new Screenshot3dEventMessage(110, 141);
                screenshotMessage.setType(object.getInt("type"));
                screenshotMessage.setIdentity(object.getString("identity"));
                screenshotMessage.setImage(screenshot);
                message = screenshotMessage;
                break;
            case 1:
                Share3dEventMessage shareMessage = new Share3dEventMessage(111, 141);
                shareMessage.setDesc(object.getString("desc"));
                shareMessage.setLogoBitmapPath(null);
                shareMessage.setShareType(object.getInt("type"));
                shareMessage.setTitle(object.getString("title"));
                shareMessage.setUrl(object.getString("url"));
                shareMessage.setVideoPath(object.getString("video"));
                shareMessage.setIdentity(object.getString("identity"));
                shareMessage.setScreenshot(screenshot);
                message = shareMessage;
                break;
            default:
                return;
        }
        mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
    }

    /**
     * An error text is set only when the pid is empty. For example, pid null with code 5 and msg
     * "x" gives "Null event ID found, code: 5, msg: x".
     */
    private void setPidResult(String pid, int code, String msg, Reload3dEventMessage message) {
        message.setPid(pid);
        message.setErrorMessage(TextUtils.isEmpty(pid) ? "Null event ID found, code: " + code + ", msg: " + msg : null);
        mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
    }

    /**
     * Sends an event only for a live view with show data, tagging it with that content's id and
     * the sid found by getContentKey.
     */
    private void trackEvent(int contextId, String eventName, String pageName, @Nullable Map<String, String> values) {
        if (isAllViewsDestroyed()) {
            Logger.warn(TAG, "track event, but all activity have destroy");
            return;
        }
        ArViewData viewData = viewDataByContext.get(contextId);
        if (viewData == null) {
            Logger.warn(TAG, "track event, but current activity have destroy");
            return;
        }
        EzArShowData showData = viewData.showData;
        if (showData == null) {
            Logger.warn(TAG, "track event, but current show ar data is null");
            return;
        }
        TrackerFacade.trackEventWithMap(showData.getCid(), getContentKey(showData.getCid()), eventName, pageName, null, values);
    }

    /**
     * Cloud recognition and local recognition are reported under different event names, each
     * carrying the code as "ARCodeID".
     */
    private void trackRecognition(int contextId, String code, boolean cloud) {
        Map<String, String> map = new HashMap<>(1);
        map.put("ARCodeID", code);
        trackEvent(contextId, cloud ? "ar_cloudRecARCode_success" : "ar_recognitionARCode_success", "\u8bc6\u522b", map);
    }

    /**
     * Looks up a sub-content by key and answers the reload message with its content id. An empty
     * result or a network error answers with a null pid.
     */
    private void fetchSubContentEvent(String key, final Reload3dEventMessage message) {
        loadSubContentData(key, new OnArInsightNetworkDataObtainCallback<EzArSubContentResult>() {

            @Override
            public void onNetworkDataSucc(@Nullable EzArSubContentResult data) {
                if (data == null || TextUtils.isEmpty(data.getContentId())) {
                    setPidResult(null, 0, "Null event ID found by this key", message);
                    return;
                }
                setPidResult(data.getContentId(), 0, null, message);
            }

            @Override
            public void onNetworkDataError(int errorCode, String errorMsg) {
                setPidResult(null, errorCode, errorMsg, message);
            }
        });
    }

    public void setDeviceSupportCallback(Context context, OnArInsightDeviceSupportCallback callback) {
        arDataManager.checkDeviceSupport(context, callback);
    }

    public abstract InsightArRenderBase createArView(Context context);

    public void queryContentData(String cid, String subCid, OnArInsightDataCallback<EzArSubContentResult> callback) {
        arDataManager.getSubContentAndDownload(cid, subCid, callback);
    }

    /**
     * Needs at least one listener and JSON that maps to MapNavigationInfo. The raw string goes to
     * the renderer and the parsed object goes to listeners on the main thread. It is synchronized,
     * so concurrent calls do not interleave.
     */
    public synchronized void applyNavigationInfo(String navId) {
        if (eventListeners == null || eventListeners.size() <= 0) {
            return;
        }
        if (TextUtils.isEmpty(navId)) {
            return;
        }
        MapNavigationInfo navigationInfo = EzJson.deserialization(navId, MapNavigationInfo.class);
        if (navigationInfo == null) {
            return;
        }

        luaBridge.postSceneRequest(navId);
        mainHandler.obtainMessage(HANDLE_LOAD_NAVIGATION, navigationInfo).sendToTarget();
    }

    public void showArDataKeepState(Context context, EzArShowData showData, boolean autoShow) {
        showArData(context, showData, autoShow, false);
    }

    public void requestCloudData(String path, String params, String headers, String method, String resultId, OnArInsightNetworkDataObtainCallback<ProxyResponse> callback) {
        arDataManager.requestCloudData(path, params, headers, method, resultId, callback);
    }

    public void setVisibility(int id) {
        luaBridge.setSceneMode(id);
    }

    public void executeScript(String jsonCode, boolean script) {
        if (TextUtils.isEmpty(jsonCode)) {
            Logger.warn(TAG, "doArExecuteScript str is empty");
            return;
        }
        luaBridge.logAndSendText(jsonCode, script);
    }

    /**
     * Must run before any other method, because it creates the handler, configuration and
     * collaborators the rest of the class uses. Keys without the "AR1-" prefix are saved and
     * tracking is started here. Prefixed keys wait for onSuccess, which first resolves them
     * through luaBridge. Native libraries start loading last, and their outcome arrives in
     * onSuccess or onFailure.
     */
    public final void initialize(Context context, @NonNull String appKey, @Nullable String sdkSecret, boolean debug) {
        initialized = true;
        pendingArchive = new Pair<>(appKey, sdkSecret);

        mainHandler = new MainHandler(this);
        arConfig = ArSdkConfig.getInstance();
        arConfig.setCloudPositioningEnabled(isTrackerMode());
        // createArView is a subclass hook called during construction of state, so it runs before
        // trackerManager or arDataManager exist.
        luaBridge = createArView(context);
        trackerManager = new ArAlgoSession(this);
        navigator = trackerManager;
        appContext = context.getApplicationContext();

        arDataManager = new InsightArDataManager(appContext, this);
        downloadManager = new LibraryVerifier();

        if (!hasArPrefix(appKey)) {
            arConfig.saveAppCredentials(appKey, sdkSecret);
            loadArLibrary(appContext, appKey, true);
            initResourceCache();
        } else {
            arConfig.setLogoShown(false);
        }
        sessionManager = new SoLibraryLoader(appContext, arConfig, this);
        sessionManager.loadLibraries(debug);

        setDeviceSupportCallback(context, this);
        // Runs after arDataManager and luaBridge exist, because it hands the resource map to the
        // renderer.
        initDownloadAndCache();
    }

    /**
     * pixels must hold at least width * height * 4 bytes for an ARGB_8888 bitmap, or
     * copyPixelsFromBuffer throws on the worker thread. Non-JSON data creates the bitmap but sends
     * nothing.
     */
    public void saveArImage(String data, byte[] pixels, int size, int width, int height) {
        if (pixels == null || height <= 0 || width <= 0 || size <= 0) {
            Logger.error(TAG, "Get null image data from AR Content");
            return;
        }

        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                screenshot.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));

                if (DisplayUtils.isJson(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // "savetype" selects screenshot (0) or share (1), and "saveparam" holds
                        // that message's fields.
                        int type = jsonObject.getInt("savetype");
                        JSONObject object = jsonObject.getJSONObject("saveparam");
                        applyScreenshotOrShare(type, screenshot, object);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Resets lastPid and processing so recognition can trigger again, then shows with isReload
     * true. Requires a registered view data entry for the context.
     */
    public void reloadArData(Context context, boolean autoShow, EzArShowData showData) {
        if (showData == null) {
            ArBaseException.obtain("not history show data, so do not doArReload").printStackTrace();
            return;
        }
        ArViewData viewData = viewDataByContext.get(context.hashCode());
        viewData.lastPid = null;
        viewData.processing = false;
        showArDataWithFlags(context, showData, autoShow, true);
    }

    public void setPoiInfo(boolean poiMode, MapPoIInfo poiInfo) {
        trackerManager.startNavigation(poiInfo);
    }

    public int getTrackerVersion() {
        return trackerManager.getTrackingState();
    }

    public void setTrackerState(int trackerState) {
        trackerManager.setLocalizationMode(trackerState);
    }

    public final void dispatchTouch(MotionEvent e) {
        luaBridge.postTouchEvent(e);
    }

    /**
     * Delegates the hit test to the algorithm session with screen coordinates and size.
     */
    public float[] convertCoordinates(float screenX, float screenY, float screenWidth, float screenHeight) {
        return trackerManager.hitTestAnchor(screenX, screenY, screenWidth, screenHeight);
    }

    public void setNavigationData(String data) {
        luaBridge.postNavigationData(data);
    }

    /**
     * Anything that is not JSON is ignored. The parsed list, which may be null, is delivered to
     * listeners on the main thread.
     */
    public void handleMapPoiJson(String poiJson) {
        if (TextUtils.isEmpty(poiJson) || !DisplayUtils.isJson(poiJson)) {
            return;
        }
        MapPoiDataList poiDataList = EzJson.deserialization(poiJson, MapPoiDataList.class);
        mainHandler.obtainMessage(HANDLE_AR_CLOUD_LOCATION, poiDataList).sendToTarget();
    }

    public final void notifyAlgResult(@NonNull InsightARResult result, @Nullable String title1, @Nullable String subtitle1, @Nullable String title2, @Nullable String subtitle2, @Nullable String title3) {
        luaBridge.postUpdateData(result, title1, subtitle1, title2, subtitle2, title3);
    }

    public BaseViewDataFetch queryLandmark(String id, OnArInsightDataCallback<EzArLandmark> callback) {
        return arDataManager.getLandmarkData(id, callback);
    }

    public int[] getTrackerSize() {
        return trackerManager.getTextureIds();
    }

    public void setRecordCallback(OnInsightArRecordInnerCallback callback) {
        luaBridge.addInnerRecordCallback(callback);
    }

    /**
     * The content id must parse as a long, because the resource map is keyed by Long. A
     * non-numeric id throws inside the try and returns null.
     */
    @Nullable
    public String getContentKey(String cid) {
        if (TextUtils.isEmpty(cid)) {
            return null;
        }
        try {
            Map map = arDataManager.getResourceMap();
            if (map != null && map.containsKey(Long.parseLong(cid))) {
                BaseResource resourceEntity = (BaseResource) map.get(Long.parseLong(cid));
                if (resourceEntity != null) {
                    return String.valueOf(resourceEntity.getSid());
                }
            }
        } catch (Exception e1) {
            // ignored
        }
        return null;
    }

    public InsightArDataManager getArDataManager() {
        return arDataManager;
    }

    public void applyRecordInfo(CutoutUtils.CutoutInfo videoCutoutInfo) {
        luaBridge.postDisplayOption(videoCutoutInfo.isCutoutEnabled(), videoCutoutInfo.getCutoutMode());
    }

    /**
     * Tracking runs before handling, so an event is counted even when callbackRender drops it.
     */
    public void dispatchRenderEvent(int contextId, int width, int height, int action, String payload) {
        trackLuaAction(contextId, action, payload);
        callbackRender(contextId, width, height, action, payload);
    }

    @Override
    public abstract void onLocalized(int errorCode, LocalizationResult result);

    public abstract boolean isTrackerMode();

    public void setArCode(String code) {
        arDataManager.pauseDownload(code);
    }

    /**
     * The resource map handed to the renderer comes from arDataManager, so this must run after
     * that manager is created.
     */
    public void initDownloadAndCache() {
        AiDownloadManager.initManager(appContext, null);
        ThumbnailLoader.getInstance().init(appContext);

        luaBridge.setEntityMap(arDataManager.getResourceMap());
    }

    public void setSurfaceStateFor(ArSessionBase.SurfaceState surfaceState) {
        luaBridge.startRender(surfaceState);
    }

    public abstract void onInitReady();

    /**
     * Tracking uses per-view state, while the result itself is posted to all result listeners
     * whatever the view's state.
     */
    public void dispatchAlgResult(int contextId, InsightARResult result) {
        trackAlgState(contextId, result);
        postAlgResult(result);
    }

    public void postAnchor(String anchorName, int type, float[] mat0, float[] mat1, float[] mat2) {
        luaBridge.postAnchor(anchorName, type, mat0, mat1, mat2);
    }

    public void startRecord(OnInsightArRecordInnerCallback callback) {
        luaBridge.removeInnerRecordCallback(callback);
    }

    public void updateSurfaceState(ArSessionBase.SurfaceState surfaceState) {
        trackerManager.onSurfaceSizeChanged(surfaceState);
        luaBridge.postRenderConfig(surfaceState);
    }

    /**
     * Marks the view paused and clears its recognition state, which makes trackAlgState ignore
     * later results until showArData runs again. The view's entry is kept.
     */
    public void clearAll(Context context) {
        int contextId = context.hashCode();
        if (viewDataByContext.size() != 0 && viewDataByContext.get(contextId) != null) {
            ArViewData viewData = viewDataByContext.get(contextId);
            viewData.paused = true;
            viewData.lastPid = null;
            viewData.processing = false;

            trackerManager.clearAlgo();
            luaBridge.requestRenderUpdate();
        } else {
            Logger.warn(TAG, "clear --> mContextViewDatas is null, " + context);
        }
    }

    /**
     * Also true before any view has registered.
     */
    public boolean isAllViewsDestroyed() {
        return viewDataByContext.size() == 0;
    }

    public void removeEventListener(MapControl listener) {
        if (eventListeners != null && !eventListeners.isEmpty()) {
            eventListeners.remove(listener);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void removeRecordCallback(OnArInsightRecordCallback callback) {
        luaBridge.removeRecordCallback(callback);
    }

    public boolean isTrackerReady() {
        return trackerManager.isReady();
    }

    public void queryLandmarksByTags(EzArLandmarkQueryParam params, OnArInsightNetworkDataObtainCallback<List<EzArLandmark>> callback) {
        arDataManager.getLandmarksById(callback, "2", params.getTagIds());
    }

    /**
     * The point always goes to listeners. Outside tracker mode it is also posted to the renderer
     * as JSON.
     */
    public void publishPoint(MapPoint point) {
        mainHandler.obtainMessage(HANDLE_GEO_NAVIGATION, point).sendToTarget();
        if (!isTrackerMode()) {
            luaBridge.postRecordSceneId(EzJson.serialize(point));
        }
    }

    public String getCurrentArCode() {
        return navigator.queryPoiList();
    }

    public void addAnchor(String name, int type, float[] mat0, float[] mat1, float[] mat2) {
        luaBridge.addAnchor(name, type, mat0, mat1, mat2);
    }

    /**
     * The context id travels in arg1 and is read by dispatchMessage as the render exception code.
     */
    public void postRenderResult(int contextId, String evt) {
        mainHandler.obtainMessage(HANDLE_RENDER_RESULT, contextId, 0, evt).sendToTarget();
    }

    public void loadSubContentData(String requestIds, OnArInsightNetworkDataObtainCallback<EzArSubContentResult> localDataCallback) {
        arDataManager.getSubContentData(requestIds, localDataCallback);
    }

    /**
     * Duplicates are ignored, so each listener is notified once per event.
     */
    public void addEventListener(MapControl listener) {
        if (eventListeners == null) {
            eventListeners = new ArrayList<>();
        }
        if (eventListeners.contains(listener)) {
            return;
        }
        eventListeners.add(listener);
    }

    @Override
    public void init(Context context) {
        // The engine is released on every call, even while other views remain registered.
        releaseEngine();

        int contextId = context.hashCode();
        viewDataByContext.remove(contextId);
        lastPid = null;

        luaBridge.clearInnerRecordCallbacks();
        // Once the last view is gone, queued handler messages are dropped, data caches cleared and
        // tracking disabled.
        if (isAllViewsDestroyed()) {
            mainHandler.removeCallbacksAndMessages(null);
            releaseArData();
            clearCacheIfIdle();
        }
    }

    /**
     * Duplicates are ignored, so each listener gets one callback per event.
     */
    public void addResultListener(OnArInsightResultListener listener) {
        if (resultListeners == null) {
            resultListeners = new ArrayList<>();
        }
        if (resultListeners.contains(listener)) {
            return;
        }
        resultListeners.add(listener);
    }

    @Override
    public void onError(int code, String reason) {

    }

    public void clearAllCache(OnArInsightCacheClearedCallback callback) {
        arDataManager.clearAllCache(callback);
    }

    public void setTrackerPaused(boolean clearScene) {
        trackerManager.beginNavigation();
        if (clearScene) {
            luaBridge.finishRecording();
        }
    }

    public void stopRecording() {
        luaBridge.stopRecording();
    }

    /**
     * Runs after native libraries loaded. Prefixed app keys deferred by initialize are resolved
     * and saved here, and tracking starts. Authentication runs only for non-Ar0 keys. The
     * verifier's base path follows the loaded tracker version.
     */
    @Override
    public void onSuccess() {
        luaBridge.onSuccess();
        trackerManager.onSuccess();

        String key = pendingArchive.first;
        if (hasArPrefix(key)) {
            key = luaBridge.resolveAssetPath(key);
            arConfig.saveAppCredentials(key, pendingArchive.second);
            loadArLibrary(appContext, key, true);
            initResourceCache();
        }

        if (!arConfig.isAr0Key()) {
            arDataManager.authenticateAndSync();
        }
        downloadManager.setBasePath(trackerManager.getSdkVersion());

        logLibVersions();
    }

    @Override
    public void onResume(Context context) {

    }

    public void removeResultListener(OnArInsightResultListener listener) {
        if (resultListeners != null && !resultListeners.isEmpty()) {
            resultListeners.remove(listener);
        }
    }

    public void addRecordCallback(OnArInsightRecordCallback callback) {
        luaBridge.addRecordCallback(callback);
    }

    public void resetNavigation() {
        trackerManager.resetNavigation();
    }

    @Override
    public void onPause(Context context) {
        LocationUtils.stopLocationUpdates();
    }

    /**
     * Query kind "1" sends longitude, latitude, coordinate type, maximum distance and tag ids.
     * Kind "2" sends only tag ids and kind "3" omits distance and tags.
     */
    public void queryLandmarksByLocation(EzArLandmarkQueryParam request, OnArInsightNetworkDataObtainCallback<List<EzArLandmark>> callback) {
        arDataManager.getLandmarksById(callback, "1", String.valueOf(request.getLongitude()), String.valueOf(request.getLatitude()), String.valueOf(request.getCoordinateType()), String.valueOf(request.getMaxDistance()), request.getTagIds());
    }

    public int hasLocalResource(String pid, String cid) {
        return arDataManager.hasLocalResource(pid, cid) ? 1 : 0;
    }

    /**
     * Outside tracker mode the output path must be set, and the file is created when missing. A
     * failed creation cancels the recording. In tracker mode the parameters go to the renderer
     * unchecked.
     */
    public void startRecording(EzArRecorderParam param) {
        if (!isTrackerMode()) {
            if (TextUtils.isEmpty(param.getVideoSavedPath())) {
                new IOException("start record but output file path is null").printStackTrace();
                return;
            }
            if (!FileUtils.fileExists(param.getVideoSavedPath())) {
                boolean result = false;
                try {
                    File videoFile = new File(param.getVideoSavedPath());
                    result = videoFile.createNewFile();
                } catch (IOException e1) {
                    new IOException("create video file failed.").printStackTrace();
                    e1.printStackTrace();
                }
                if (!result) {
                    return;
                }
            }
        }
        luaBridge.startRecording(param);
    }

    /**
     * Tracker and renderer are torn down only once the install status has left 1. The library
     * loader is always notified.
     */
    @Override
    public void onDestroy(Context context) {
        resetProcessingFlag(context);
        if (installStatus != 1) {
            trackerManager.onDestroy(context);
            luaBridge.onDestroy(context);
        }
        sessionManager.onDestroy(context);
    }

    public void queryLandmarksByArea(EzArLandmarkQueryParam request, OnArInsightNetworkDataObtainCallback<List<EzArLandmark>> callback) {
        arDataManager.getLandmarksById(callback, "3", String.valueOf(request.getLongitude()), String.valueOf(request.getLatitude()), String.valueOf(request.getCoordinateType()));
    }

    @Override
    public void onFailure(int code, String reason) {
        luaBridge.onFailure(code, reason);
        trackerManager.onFailure(code, reason);
    }

    /**
     * Returns null when no view is registered or when none matches the id.
     */
    public ArViewData getCurrentViewData(int contextId) {
        if (isAllViewsDestroyed()) {
            Logger.warn(TAG, "getCurrentArViewData, but all activity have destroy");
            return null;
        }
        return viewDataByContext.get(contextId);
    }

    public void getSubContent(String key, OnArInsightDataCallback<EzArSubContentResult> callback) {
        arDataManager.getSubContentWithProgress(key, callback);
    }

    /**
     * Registers the view if needed. While the status is 1 it asks to install the AR service. Once
     * the status is not 1, it forwards visibility and runs any parked show request, which now
     * passes the install check.
     */
    @Override
    public void setVisibility2(Context context, boolean visible) {
        registerViewData(context, visible);

        if (installStatus == 1) {
            installStatus = InsightARSession.requestInstallARService(context, 10);
        }

        if (installStatus != 1) {
            trackerManager.setVisibility2(context, visible);
            luaBridge.setVisibility2(context, visible);
            if (pendingEvent != null) {
                Logger.info(TAG, "mPendingEvent = ");
                pendingEvent.run();
            }
        }
        Logger.info(TAG, "requestInstallARService = " + installStatus);

        sessionManager.setVisibility2(context, visible);
    }

    /**
     * Replaces any existing entry for this context with a fresh one, unlike registerViewData.
     */
    @Override
    public void onCreate(Context context, boolean visible) {
        ArViewData viewData = new ArViewData();
        viewData.autoShow = visible;
        viewData.lastPid = null;
        viewData.processing = false;

        viewDataByContext.put(context.hashCode(), viewData);
        trackerManager.onCreate(context, visible);
        luaBridge.onCreate(context, visible);
        sessionManager.onCreate(context, visible);

        // A zero result sets the status to 2, so later shows skip the install request.
        if (InsightARSession.checkHWARAvty(context) == 0) {
            installStatus = 2;
        }
    }

    public void downloadSubContent(EzArSubContentResult subContent, AbsArInsightDownloadAndDecompress callback) {
        arDataManager.downloadContent(subContent.getContentId(), callback);
    }

    /**
     * Throws with the session's state and status message when the tracker has not reported ready.
     */
    public void ensureTrackerReady() throws ArInsightLibraryNotFoundException {
        if (!isTrackerReady()) {
            throw new ArInsightLibraryNotFoundException(trackerManager.state, trackerManager.statusMessage);
        }
    }

    /**
     * Outside tracker mode the timeout is tracked before the surface is released and the algorithm
     * stopped.
     */
    public void handleTimeout(int contextId) {
        if (!isTrackerMode()) {
            trackSimpleEvent(contextId, "ar_outTime", "\u65f6\u957f");
        }
        luaBridge.releaseSurfaceAndWait();
        trackerManager.stopAlgo(contextId);
    }

    @Override
    public void onIsDeviceArSupport(DeviceFeatureResponse deviceFeatureResponse) {
        arConfig.setEngineSupport(deviceFeatureResponse);
    }

    public final void updateCameraConfig(int width, int height, int[] focus, float lensCoord, float lensCoord2, float lensCoord3) {
        luaBridge.updateCameraConfig(width, height, focus, lensCoord, lensCoord2, lensCoord3);
    }

    public void requestModelAdd(String path) {
        luaBridge.requestModelAdd(path);
    }

    public abstract void onStateChanged(int arEvent);

    public void postRenderResultLater(int contextId, String evt) {
        postRenderResult(contextId, evt);
    }

    public void sendTrackerMessage(int algType) {
        mainHandler.obtainMessage(HANDLE_TRACKER_STATE, algType, 0).sendToTarget();
    }

    /**
     * Wraps the caller's callback. On completion it saves credentials (resolving prefixed keys
     * first) and starts tracking without debug, updates the verifier path, then notifies the
     * caller. Errors and progress are passed through unchanged.
     */
    public void loadSoLibraries(OnArInsightSoDownloadCallback callback) {
        sessionManager.loadRemote(new OnArInsightSoDownloadCallback() {

            @Override
            public void onLibDownloadComplete() {
                if (pendingArchive != null)  {
                    String appKey = pendingArchive.first;
                    String apiKey = pendingArchive.second;
                    if (hasArPrefix(appKey)) {
                        appKey = luaBridge.resolveAssetPath(appKey);
                    }
                    arConfig.saveAppCredentials(appKey, apiKey);
                    loadArLibrary(appContext, appKey, false);
                }
                downloadManager.setBasePath(trackerManager.getSdkVersion());
                callback.onLibDownloadComplete();
            }

            @Override
            public void onLibDownloadError(int status, String message) {
                callback.onLibDownloadError(status, message);
            }

            @Override
            public void onLibDownloading(int progress) {
                callback.onLibDownloading(progress);
            }
        });
    }

    @Override
    public void onFpsUpdate(double fps, double lw) {
        // Doubles are scaled by 1E07 to fit the int message arguments. Example: 59.5 becomes
        // 595000000. Values above about 214.7 exceed the int range.
        mainHandler.obtainMessage(HANDLE_FPS_UPDATE, (int) (fps * 1E07), (int) (lw * 1E07)).sendToTarget();
    }

    public void sendCommonEvent() {
        // Action 101 carries the SDK version code as its event code.
        Common3dEventMessage message = new Common3dEventMessage(101, SdkInfo.getVersionCode());
        mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
    }

    public void getLandmark(String id, OnArInsightNetworkDataObtainCallback<EzArLandmark> callback) {
        arDataManager.getLandmark(id, callback);
    }

    public void resetTracker() {
        trackerManager.stopVio();
    }

    public void recognizeMarker(int contextId, String json) {
        trackSimpleEvent(contextId, "ar_recognitionMarker_success", "\u8bc6\u522b");
        luaBridge.postSceneScript(json);
    }

    /**
     * Handles recognition results once per shown content. scene is split on "_" and its first term
     * is the pid. A result for the content already shown is ignored. Type 1 resolves an AR code,
     * type 2 a marker pid, and type 3 an object class given as JSON. It is synchronized, so
     * concurrent results do not race on lastPid and processing.
     */
    public synchronized void onProductRecognized(int contextId, @NonNull String scene, int algType, boolean spotmodelData) {
        String[] terms = scene.split("_");
        if (terms.length == 0) {
            return;
        }
        if (TextUtils.isEmpty(terms[0])) {
            Logger.error(TAG, "onProductRecognized failed by pid is null");
            return;
        }
        if (isAllViewsDestroyed()) {
            Logger.error(TAG, "onProductRecognized, but all activity has destroy");
            return;
        }
        ArViewData viewData = viewDataByContext.get(contextId);
        if (viewData == null) {
            Logger.error(TAG, "onProductRecognized, but current activity has destroy");
            return;
        }
        EzArShowData showData = viewData.showData;
        // Example: with cid "123" shown, scene "123_abc" is dropped.
        if (showData != null && showData.getCid() != null && showData.getCid().equals(terms[0])) {
            return;
        }

        Reload3dEventMessage message = new Reload3dEventMessage(102, TIME_WAIT_RELOAD_PID);

        // Every branch acts only while this view has no lastPid. Handling sets it, and showArData,
        // reloadArData, clearAll and onCreate clear it again, so each result is handled once per
        // shown content.
        if (algType == 1 && TextUtils.isEmpty(viewData.lastPid)) {
            // While processing is true, type 1 results go through fetchArCodeInfo instead of the
            // cloud pid fetch. It stays true until reloadArData, clearAll, onDestroy or onCreate
            // resets it, and showArData does not reset it.
            if (spotmodelData && !viewData.processing) {
                viewData.processing = true;
                fetchReloadPid(message, scene);
                lastPid = scene;
            } else {
                fetchArCodeInfo(scene);
            }
            trackRecognition(contextId, scene, spotmodelData);
            viewData.lastPid = scene;
        } else if (spotmodelData && algType == 2 && TextUtils.isEmpty(viewData.lastPid)) {
            viewData.lastPid = scene;
            trackSimpleEvent(contextId, "ar_cloudRecMarker_success", "\u8bc6\u522b");

            // Example: "n_9" is resolved as a sub-content key, while "123_abc" is sent directly
            // with pid "123".
            if (scene.startsWith(PID_PREFIX)) {
                fetchSubContentEvent(scene, message);
                return;
            }

            message.setPid(terms[0]);
            mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
        }

        if (spotmodelData && algType == 3 && TextUtils.isEmpty(viewData.lastPid)) {
            // For type 3 the scene is JSON for ObjectRecognizeResult rather than an
            // underscore-separated pid.
            if (TextUtils.isEmpty(scene) || !DisplayUtils.isJson(scene)) {
                return;
            }
            ObjectRecognizeResult result = EzJson.deserialization(scene, ObjectRecognizeResult.class);
            if (result == null) {
                return;
            }
            String name = result.getClassName();
            if (TextUtils.isEmpty(name) || name.startsWith(IGNORE_PID_ALIAS) || name.equalsIgnoreCase(OTHERS)) {
                return;
            }
            viewData.lastPid = name;
            if (name.startsWith(PID_PREFIX)) {
                fetchSubContentEvent(name, message);
                return;
            }
            // Example: class name "456_cup" is sent with pid "456".
            message.setPid(result.getClassName().split("_")[0]);
            mainHandler.obtainMessage(HANDLE_LUA_COMMON_EVENT, message).sendToTarget();
        }
    }

    public void clearCacheFor(String key, OnArInsightCacheClearedCallback callback) {
        arDataManager.clearCacheFor(key, callback);
    }

    public void addModelAtIndex(String javaCode) {
        luaBridge.addModelAtIndex(javaCode, -1);
    }

    public void getSubContentByKey(String id, OnArInsightCheckLocalDataStatusCallback callback) {
        arDataManager.checkLocalDataStatus(id, callback);
    }

    public abstract void requestLocalization(int id, LocalizationRequest request);

    public void showArDataWithFlags(Context context, EzArShowData showData, boolean autoShow, boolean isReload) {
        showArData(context, showData, autoShow, isReload);
    }

    /**
     * Per-view state keyed by context hash. paused stops algorithm-state tracking, processing
     * routes type 1 recognition, lastPid blocks repeat recognition, and showData is the content
     * shown by showArData.
     */
    public static class ArViewData {
        public boolean autoShow;
        public boolean paused = false;
        public boolean processing = false;
        public String lastPid;
        public EzArShowData showData;
    }

    public void trackSimpleEvent(int contextId, String eventId, String pageId) {
        trackEvent(contextId, eventId, pageId, null);
    }

    public void downloadObject(String key, OnArInsightDataCallback<Object> callback) {
        arDataManager.downloadObject(key, callback);
    }
}
