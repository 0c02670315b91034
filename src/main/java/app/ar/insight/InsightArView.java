/*
 * Bridges a Unity-based render engine and the AR manager. createEngine builds a UnityArBridge
 * around one RenderCallback, and createDataProvider supplies a RendererDownloader. The callback
 * receives calls from the Unity side and forwards them to the manager, to that data provider or
 * back into the bridge. Scene loads that arrive before the renderer is initialised are parked in
 * pendingShowData and replayed by onRenderPrepare. Photo and recording results are posted through
 * the manager's current session and then fanned out to captureCallbacks. Many callbacks return
 * early once the manager reports that all views are destroyed.
 */
package app.ar.insight;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.oasisunityplugin.api.UnityBridge;
import com.netease.insightar.ar.InsightARResult;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.ar.callback.OnUnityInsightArRenderInnerCallback;
import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.entity.EzArRecorderParam;
import com.netease.insightar.entity.EzArShowData;
import com.netease.insightar.navig.MapPoint;
import com.netease.insightar.view.InsightARUnityPlayer;

import ar.telvirix.UnityArBridge;
import app.ar.engine.ArEngine;
import app.net.model.ProxyResponse;
import app.network.RendererDownloader;
import app.network.TcpHttpClient;
import app.tracking.TrackerFacade;
import app.util.FileUtils;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * AR 相机视图层：持有 Unity 播放器回调, 处理拍照/录屏/3D 事件等
 */
public final class InsightArView extends app.ar.insight.InsightArRenderBase {

    /**
     * Holds the simple name of InsightArRenderBase; getLogTag hands it to the inner callback.
     */
    public static final String TAG = app.ar.insight.InsightArRenderBase.class.getSimpleName();
    /** Unity 渲染回调, 由 Unity 层调用 */
    public app.ar.insight.InsightArView.RenderCallback renderCallback;

    /**
     * Content id of the latest scene message, set even when the load is deferred. startRecord,
     * takeMedia and stopRecord report it through getSceneId.
     */
    public String sceneId;
    /** 待加载的场景数据(Render 未初始化时暂存) */
    public EzArShowData pendingShowData;
    /** 拍照结果监听列表 */
    public final List<OnArInsightCaptureFileSavedCallback> captureCallbacks = new ArrayList<>();

    public InsightArView(ArInsightManager manager, Context ctx) {
        super(manager, ctx);
    }

    public InsightARUnityPlayer getUnityPlayer() {
        // The cast holds for an engine built by createEngine, which returns a UnityArBridge.
        return ((UnityArBridge) engine).getPlayer();
    }

    public void addCaptureCallback(OnArInsightCaptureFileSavedCallback cb) {
        // contains compares with equals, so registering the same listener twice keeps one entry,
        // and it is notified once per capture.
        if (!captureCallbacks.contains(cb)) {
            captureCallbacks.add(cb);
        }
    }

    public void removeCaptureCallback(OnArInsightCaptureFileSavedCallback cb) {
        // Removing a listener that was never registered leaves the list unchanged.
        captureCallbacks.remove(cb);
    }

    @Override
    public TcpHttpClient createDataProvider(Context ctx) {
        // startRendererDownload casts dataProvider to RendererDownloader, and that cast depends on
        // this override returning one.
        return new RendererDownloader(ctx);
    }

    @Override
    public void onRenderPrepare() {
        // Only a scene parked by handleSceneMessage triggers a replay. A non-empty pending model
        // path is added first, and the scene is then reloaded with sceneType 0 whatever type it
        // arrived with.
        if (pendingShowData != null) {
            if (!TextUtils.isEmpty(pendingModelPath)) {
                processAddModel(pendingModelPath);
            }
            handleSceneMessage(pendingShowData, 0);
        }
    }

    @Override
    public void onCreateSession(Context ctx, boolean isBind) {
    }

    @Override
    public void stopRecording() {
        // Only signals the Unity side. The output path reaches the callback through initRecorder,
        // and stopRecord reads it later.
        UnityBridge.getInstance().notifyUnityStopRecordVideo();
    }

    @Override
    public void onRecordParam(EzArRecorderParam param) {
        // Starts recording on the Unity side.
        UnityBridge.getInstance().notifyUnityStartRecordVideo();
    }

    @Override
    public void handleSceneMessage(Object param, int sceneType) {
        // param must be an EzArShowData; any other type throws ClassCastException.
        EzArShowData showData = (EzArShowData) param;
        sceneId = showData.getCid();
        Logger.debug(TAG, "processLoadNewScene:  scenePath is " + showData.getResourcePath() + " mRenderInit: " + renderInit);
        // Before init, the data replaces any earlier pending scene, so only the last one is
        // replayed.
        if (!renderInit) {
            Logger.warn(TAG, "processLoadNewScene, but render do not init");
            pendingShowData = showData;
        } else {
            // Any non-zero sceneType is tagged POI; for example, sceneType 2 passes POI and 0
            // passes an empty tag.
            String poiStr = sceneType != 0 ? "POI" : "";
            int result = engine.initResource(showData.getCid(), showData.getResourcePath(),
                poiStr, sceneType, entityMap);
            Logger.debug(TAG, "Load scene result: " + result);
            // Only a result of 0 records the resource path in modelPaths.
            if (result == 0) {
                modelPaths.add(showData.getResourcePath());
            }
        }
    }

    @Override
    public int getSceneType() {
        // Reads the bridge's static player state rather than anything stored on this view.
        return UnityArBridge.getPlayerState();
    }

    @Override
    public void resetRenderState() {
        // Clearing the pending scene first keeps onRenderPrepare from replaying it after the
        // reset.
        pendingShowData = null;
        super.resetRenderState();
    }

    @Override
    public ArEngine createEngine() {
        // The callback is created once and reused, so a rebuilt engine shares it together with its
        // lastHitResult and recordPath.
        if (renderCallback == null) {
            renderCallback = new app.ar.insight.InsightArView.RenderCallback();
        }
        return new UnityArBridge(renderCallback);
    }

    /**
     * Unity 侧回调实现
     */
    public class RenderCallback implements OnUnityInsightArRenderInnerCallback {

        /**
         * One result object reused by updateAlgTrackState. Each dispatch mutates and resends the
         * same instance, so a receiver that keeps it sees later states.
         */
        public InsightARResult lastHitResult;
        /**
         * Set by initRecorder and read by stopRecord for the thumbnail and by notifyRecordFinish
         * for listeners.
         */
        public String recordPath;

        public RenderCallback() {
            lastHitResult = new InsightARResult();
        }

        @Override
        public void sharedArThirdApiRequest(String requestId, String url, String method, String params, String body, long timeout) {
            // Each reply reaches the bridge with the caller's timeout. Success with a null body
            // posts code 0 and an error text, success with data posts code 0 and the response as
            // JSON, and failure posts the given code and message.
            manager.requestCloudData(requestId, method, url, params, body,
                    new OnArInsightNetworkDataObtainCallback<ProxyResponse>() {
                        @Override
                        public void onNetworkDataSucc(@Nullable ProxyResponse response) {
                            if (response == null) {
                                ((UnityArBridge) engine).postThirdApiResult(0, "Error: No expected data response from server", null, timeout);
                            } else {
                                String resultBody = EzJson.serialize(response);
                                ((UnityArBridge) engine).postThirdApiResult(0, null, resultBody, timeout);
                            }
                        }
                        @Override
                        public void onNetworkDataError(int errorCode, String errorMsg) {
                            ((UnityArBridge) engine).postThirdApiResult(errorCode, errorMsg, null, timeout);
                        }
                    });
        }

        @Override
        public float[] iarGetLastHitTest(float x, float y, float w, float h) {
            // Returns null instead of coordinates once all views are gone; otherwise it passes
            // through the manager's convertCoordinates result.
            if (manager.isAllViewsDestroyed()) {
                Logger.error(getLogTag(), "iarGetLastHitTest, but all activity have destroy");
                return null;
            }
            return manager.convertCoordinates(x, y, w, h);
        }

        @Override
        public String queryPoiData() {
            return manager.getCurrentArCode();
        }

        @Override
        public int queryArProductLocalState(String code, String password) {
            return manager.hasLocalResource(code, password);
        }

        @Override
        public void processSaveImage(String path, byte[] data, int size, int width, int height) {
            manager.saveArImage(path, data, size, width, height);
        }

        @Override
        public void processSwitchCamera() {
            // A camera switch from Unity is handled by resetting navigation in the manager.
            manager.resetNavigation();
        }

        @Override
        public int checkNetworkAvailable() {
            // Answers with the data provider's network type.
            return dataProvider.getNetworkType();
        }

        @Override
        public String getAppKey() {
            return settings.getAppKey();
        }

    @Override
    public void on3DEventMessage(int type, int cid, int len, String dataStr) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "on3DEventMessage, but all activity have destroy");
            return;
        }
        Logger.debug(getLogTag(), "on3DEventMessage: " + type + " | " + cid + " | " + len + " | " + dataStr);
        // Passes the raw event fields to the manager, together with contextHash for this view.
        manager.dispatchRenderEvent(contextHash, type, cid, len, dataStr);
    }

        @Override
        public void onRenderException(int code, String msg) {
            if (manager.isAllViewsDestroyed()) {
                Logger.error(getLogTag(), "on3DEventMessage, but all activity have destroy");
                return;
            }
            // Render errors go to manager.onError unless all views are destroyed.
            manager.onError(code, msg);
        }

        @Override
        public long createSocket(String address, int port, long connectionid) {
            // Socket work is delegated to the data provider and keyed by the connection id that
            // Unity supplies; the provider's return value is handed back unchanged.
            return dataProvider.connectTcp(address, port, connectionid);
        }

        @Override
        public void disconnectSocket(long connectId) {
            dataProvider.closeSocket(connectId);
        }

        @Override
        public void receiveSocketData(long connectionid, long size) {
            dataProvider.receiveTcpData(connectionid, size);
        }

        @Override
        public void sendSocketMessage(long connectionid, byte[] bytes, long size) {
            dataProvider.sendTcpDataAsync(connectionid, bytes, size);
        }

    @Override
    public void requestCloudLocation(double latitude, String jpgStr, String protoBufferStr, String cloudUrL) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "requestCloudLocation, but all activity have destroy");
            return;
        }
        // The request carries the image string, protobuf payload and URL, and it is sent with 0 as
        // the first argument to requestLocalization.
        LocalizationRequest request = new LocalizationRequest();
        request.jpgStr = jpgStr;
        request.protoBufferStr = protoBufferStr;
        request.cloudUrL = cloudUrL;
        manager.requestLocalization(0, request);
    }

    @Override
    public void setCurrentLocation(String locationData) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "setCurrentLocation, but all activity have destroy");
            return;
        }
        // locationData is parsed as MapPoint JSON; if parsing yields null the location is left
        // unchanged.
        MapPoint point = EzJson.deserialization(locationData, MapPoint.class);
        if (point != null) {
            manager.publishPoint(point);
        }
    }

    /**
     * Requires the manager to be a UnityArSession. The POI list string is handed to requestMapLoad
     * without parsing.
     */
    @Override
    public void setPoiList(String poiListStr) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "setPoiList, but all activity have destroy");
            return;
        }
        ((UnityArSession) manager).requestMapLoad(poiListStr);
    }

    @Override
    public void setPoiInfoCallback(int errorCode, String message) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "setPoiInfoCallback, but all activity have destroy");
            return;
        }
        // Only the message text is forwarded, to applyNavigationInfo.
        manager.applyNavigationInfo(message);
    }

    @Override
    public void requestSensorData(int sensorType) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "requestSensorData, but all activity have destroy");
            return;
        }
        // The requested sensor type is forwarded as a manager state change.
        manager.onStateChanged(sensorType);
    }

    @Override
    public void startRendererDownload(String rootDir, String url, String fileName) {
        // A null or empty root directory skips the download without a callback or log.
        if (TextUtils.isEmpty(rootDir)) {
            return;
        }
        ((RendererDownloader) dataProvider).download(rootDir, url, fileName);
    }

    @Override
    public void cancelDownload(String url) {
        dataProvider.cancelDownload(url);
    }

    @Override
    public void startRendererRequest(String method, String protoData, String dataStr,
                                 String address, String connectionid, long requestId) {
        // All arguments go unchanged to an asynchronous request on the data provider.
        dataProvider.requestHttpAsync(method, protoData, dataStr, address, connectionid, requestId);
    }

    @Override
    public void setUnityLoadingProgress(String tag, double progress, int order) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "takeMedia, but all activity have destroy");
            return;
        }
        ((UnityArSession) manager).onLoadingProgress(tag, progress, order);
    }

    @Override
    public void setUnityLoadingCompleted(String tag, double progress, int order) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "takeMedia, but all activity have destroy");
            return;
        }
        ((UnityArSession) manager).onLoadingFinished(tag, progress, order);
    }

    @Override
    public void startRecord() {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "startRecord, but all activity have destroy");
            return;
        }
        // Tracking runs synchronously, and the start notice is then posted through the manager's
        // current session.
        TrackerFacade.trackEventWithIds(getSceneId(InsightArView.this), manager.getContentKey(getSceneId(InsightArView.this)), "ar_screenRecording", "触发录屏");
        ((UnityArSession) manager).getCurrentSession().post(this::notifyRecordStart);
    }

    @Override
    public void takeMedia(String path, boolean ok) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "takeMedia, but all activity have destroy");
            return;
        }
        // The capture result is posted to relayCaptureResult, which reaches dispatchCaptureResult
        // on the outer view.
        TrackerFacade.trackEventWithIds(getSceneId(InsightArView.this), manager.getContentKey(getSceneId(InsightArView.this)), "ar_screenShot", "触发截屏");
        ((UnityArSession) manager).getCurrentSession().post(() -> relayCaptureResult(path, ok));
    }

    @Override
    public void stopRecord() {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "stopRecord, but all activity have destroy");
            return;
        }
        TrackerFacade.trackEventWithIds(getSceneId(InsightArView.this), manager.getContentKey(getSceneId(InsightArView.this)), "ar_screenRecording_success", "成功录屏");
        // The thumbnail is built here, before posting, from the path stored by initRecorder, so
        // initRecorder must have run for this recording.
        Bitmap thumb = FileUtils.createVideoThumbnail(recordPath);
        ((UnityArSession) manager).getCurrentSession().post(() -> {
            notifyRecordFinish(thumb);
        });
    }

    @Override
    public void updateAlgTrackState(int state, int error) {
        if (manager.isAllViewsDestroyed()) {
            Logger.error(getLogTag(), "updateAlgTrackState, but all activity have destroy");
            return;
        }
        InsightARResult result = lastHitResult;
        // Overwrites the shared lastHitResult in place rather than building a new result.
        result.state = state;
        result.reason = error;
        manager.dispatchAlgResult(contextHash, result);
    }

    @Override
    public void initRecorder(int fps, int bps, String path) {
        // Only the output path is kept; frame rate and bit rate are not stored here.
        recordPath = path;
    }

    private String passThrough(String s, String s1) {
            return s;
        }

        /** 通知录屏开始 */
        private void notifyRecordStart() {
            // The public record-start hook runs before the inner one, and notifyRecordFinish keeps
            // the same order.
            InsightArView.this.onRecordStart();
            InsightArView.this.onInnerRecordStart();
        }

        /** 通知录屏结束 */
        private void notifyRecordFinish(Bitmap thumbnail) {
            onRecordFinish(recordPath, thumbnail);
            onInnerRecordFinish(recordPath, thumbnail);
        }

        /** 转发截图结果 */
        private void relayCaptureResult(String path, boolean ok) {
            notifyCaptureResult(InsightArView.this, path, ok);
        }
    }

    // ---- Static helpers for cross-class access ----

    public static String getLogTag() { return TAG; }

    public static String getSceneId(InsightArView view) {
        // Static accessor through which the inner callback reads the outer view's sceneId.
        return view.sceneId;
    }

    /**
     * On failure (null path or ok false), every registered listener gets onCaptureError; on
     * success every listener gets onCaptureFinish. With no listeners
     * nothing happens.
     */
    private void dispatchCaptureResult(String path, boolean ok) {
        for (OnArInsightCaptureFileSavedCallback cb : captureCallbacks) {
            if (path == null || !ok) {
                cb.onCaptureError("ar image capture fail");
                continue;
            }
            cb.onCaptureFinish(path);
        }
    }

    /** 分发截图结果到所有注册的回调 */
    public static void notifyCaptureResult(InsightArView view, String path, boolean ok) {
        view.dispatchCaptureResult(path, ok);
    }
}
