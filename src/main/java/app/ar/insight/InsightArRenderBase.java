/*
 * Drives an AR rendering engine from a dedicated handler thread: public post and request methods
 * wrap each operation in a Message, and RenderMessageHandler dispatches it to a private process
 * method, most of which act only once renderInit is true. Per-frame tracking results arrive
 * through postUpdateData, are kept as pendingUpdate and applied in configureCamera, which also
 * reconfigures the camera texture whenever CameraRenderConfig changes. startRender must run before
 * most work takes effect, and releaseSurfaceAndWait tears the engine down and blocks until the
 * render thread signals through lock. Download, HTTP, data and connection callbacks from the data
 * provider go straight to the engine, and record events fan out to registered listeners.
 */
package app.ar.insight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.netease.insightar.ar.AREngineTypes;
import com.netease.insightar.ar.InsightARCameraPose;
import com.netease.insightar.ar.InsightARResult;
import com.netease.insightar.ar.callback.OnInsightArRecordInnerCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.callback.OnArInsightRecordCallback;
import com.netease.insightar.entity.EzArRecorderParam;
import com.netease.insightar.entity.EzArShowData;

import app.ar.engine.ArEngine;
import app.insight.data.DeviceArResult;
import app.network.TcpHttpClient;
import app.util.DisplayUtils;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the engine, the data provider, the scene type, a prepare hook and
 * scene-message handling. createEngine and createDataProvider are called from this constructor, so
 * they run before any subclass field initialisers.
 */
public abstract class InsightArRenderBase extends ArSessionBase implements
        OnArInsightRecordCallback, OnInsightArRecordInnerCallback {
    
    public static final String TAG = "c";
    
    /**
     * Handed to every engine.initResource call, both when a scene is loaded and when the old scene
     * is cleared.
     */
    public HashMap<Long, BaseResource> entityMap;
    
    /**
     * Grows by one entry for each model shown in processAddModel, duplicates included. On destroy
     * the whole list goes to engine.preloadAssets and is then cleared.
     */
    public List<String> modelPaths;
    public final ArInsightManager manager;
    public ArEngine engine;
    /**
     * Volatile because it is written on the render thread but also read on caller threads, in
     * releaseSurfaceAndWait, setTcpReceiveData and setTcpConnectStatus.
     */
    public volatile boolean renderInit;
    /**
     * Surface passed to the last init or surface-changed message. resetRenderState releases its
     * texture.
     */
    public SurfaceState renderConfig;
    /**
     * Camera settings the next configureCamera call should apply. onResumeSession creates it,
     * MSG_CONFIG_CAMERA replaces it, and resetRenderState sets it back to null.
     */
    public CameraRenderConfig cameraConfig;
    /**
     * Only the newest frame data is kept. Each frame message overwrites it, and configureCamera
     * applies it.
     */
    public RenderUpdateData pendingUpdate;
    /**
     * Copy of the settings last sent to engine.hitTest. It lets configureCamera skip the call
     * while nothing has changed.
     */
    public CameraRenderConfig lastCameraConfig;
    public TcpHttpClient dataProvider;
    public EzArShowData sceneData;
    public List<OnArInsightRecordCallback> recordCallbacks;
    public List<OnInsightArRecordInnerCallback> innerRecordCallbacks;
    /**
     * Bound to renderThread's looper, so every queued operation runs serially on that one thread.
     */
    public RenderMessageHandler handler;
    public HandlerThread renderThread;
    
    /**
     * Set when a model arrives before render init, and cleared by resetRenderState.
     */
    public String pendingModelPath;

    /**
     * Message what codes, each dispatched by RenderMessageHandler. Several post methods remove
     * queued messages of a code before sending, so only the newest of that kind waits.
     */
    public static final int MSG_NONE = 0;
    public static final int MSG_DESTROY_RENDER = 2;
    public static final int MSG_UPDATE_FRAME = 4;
    public static final int MSG_CONFIG_CAMERA = 5;
    public static final int MSG_RENDER_PAUSE = 6;
    public static final int MSG_RENDER_RESUME = 7;
    public static final int MSG_LOAD_SCENE = 8;
    public static final int MSG_CLEAR_OLD_SCENE = 9;
    public static final int MSG_RENDER_SCRIPT = 11;
    public static final int MSG_TOUCH = 16;
    public static final int MSG_RENDER_INIT = 17;
    public static final int MSG_ADD_ANCHOR = 19;
    public static final int MSG_REMOVE_ANCHOR = 20;
    public static final int MSG_ADD_MODEL = 21;
    public static final int MSG_RECORD_PARAM = 24;
    public static final int MSG_STOP_RECORD = 25;
    public static final int MSG_RENDER_START = 26;
    public static final int MSG_RENDER_STOP = 27;
    public static final int MSG_UPDATE_ANCHOR = 29;
    public static final int MSG_SET_SCENE_TARGET = 30;
    public static final int MSG_SURFACE_CHANGED = 31;
    public static final int MSG_DEVICE_RESULT = 32;
    public static final int MSG_UPDATE_FRAME_STATE_5 = 33;
    public static final int MSG_UPDATE_FRAME_STATE_2 = 34;
    public static final int MSG_UNLOAD_SCENE = 35;
    public static final int MSG_SET_LOCATION = 36;
    public static final int MSG_SET_DESTINATION = 37;
    public static final int MSG_SET_NAVIGATION_INFO = 38;
    public static final int MSG_NAVIGATION_END = 39;
    public static final int MSG_POI_SCENE_RESULT = 40;
    public static final int MSG_SENSOR_RESULT = 50;
    /**
     * Monitor for the destroy handshake. releaseSurfaceAndWait waits on it, and
     * processDestroyRender notifies it.
     */
    public final byte[] lock = new byte[1];
    /**
     * Divisor that turns nanosecond totals into milliseconds in updateFpsCounter.
     */
    public static final float NANOS_PER_MILLI = 1000000.0F;

    /**
     * FPS and average render time are reported once every five counted frames.
     */
    public static final float FPS_SAMPLE_FRAMES = 5.0F;

    /**
     * Frames counted in the current sample window, reset to 0 when it reaches FPS_SAMPLE_FRAMES.
     */
    public int frameCounter = 0;

    /**
     * System.nanoTime value at the end of the last sample window.
     */
    public long lastFrameTime = 0;

    /**
     * Nanoseconds spent in applyUpdateData during the current window, summed by configureCamera.
     */
    public long totalRenderTime = 0;

    /**
     * When false, updateFpsCounter and the timing in configureCamera are skipped.
     */
    public boolean fpsEnabled = false;

    public FpsListener frameListener;

    public long renderStartTime = 0;

    /**
     * Order matters. The engine must exist before registerRenderCallbacks, whose callbacks call
     * it. The thread and handler must exist before anything is posted. registerRenderCallbacks
     * needs a non-null dataProvider.
     */
    public InsightArRenderBase(ArInsightManager manager, Context context) {
        this.manager = manager;
        this.modelPaths = new ArrayList();
        this.recordCallbacks = new ArrayList();
        this.innerRecordCallbacks = new ArrayList();
        this.engine = this.createEngine();
        this.startRenderThread();
        if (this.dataProvider == null) {
            this.dataProvider = this.createDataProvider(context);
        }

        this.registerRenderCallbacks();
    }

    /**
     * Runs on the render thread for MSG_RENDER_STOP. startRender queues that message ahead of
     * MSG_RENDER_INIT so processRenderInit's guard passes and init runs again.
     */
    private void markRenderStopped() {
        this.renderInit = false;
    }

    /**
     * Any queued clear request is dropped first, so repeated calls leave only one
     * MSG_CLEAR_OLD_SCENE waiting.
     */
    public void requestRenderUpdate() {
        this.handler.removeMessages(MSG_CLEAR_OLD_SCENE);
        this.handler.obtainMessage(MSG_CLEAR_OLD_SCENE).sendToTarget();
    }

    private void releaseSurfaceTexture(SurfaceTexture texture) {
        if (texture != null) {
            texture.release();
        }

    }

    /**
     * Sets the named node's transform. Messages that arrive before init are logged and dropped,
     * not deferred.
     */
    private void processAddAnchor(RenderAnchorData anchor) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processRenderAddAnchor, but render do not init");
            return;
        }

        this.engine.setTransform(anchor.name, anchor.type, anchor.position, anchor.rotation, anchor.scale);
    }

    /**
     * Reached through finishRecording via MSG_NAVIGATION_END.
     */
    private void processNotifyNavigationEnd() {
        if (!this.renderInit) {
            Logger.warn(TAG, "processNotifyNavigationEnd, but render do not init");
            return;
        }

        this.engine.endNavigation();
    }

    /**
     * Stores the frame only after init. Earlier frames are logged and lost, and configureCamera
     * reads this field right after on the same thread.
     */
    private void processProduceUpdate(RenderUpdateData updateData) {
        if (this.renderInit) {
            this.pendingUpdate = updateData;
        } else {
            Logger.warn(TAG, "processRenderProduceUpdateData, but render do not init");
        }
    }

    /**
     * Pause and resume are silently ignored before init. The current flag is logged first either
     * way.
     */
    private void processRenderPause() {
        Logger.debug(TAG, "processRenderPause: " + this.renderInit);
        if (!this.renderInit) {
            return;
        }

        this.engine.pause();
    }

    /**
     * Reached through addAnchor, which coalesces MSG_UPDATE_ANCHOR so only the latest transform
     * per burst reaches updateTransform.
     */
    private void processUpdateAnchor(RenderAnchorData anchor) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processRenderAddAnchor, but render do not init");
            return;
        }

        this.engine.updateTransform(anchor.name, anchor.type, anchor.position, anchor.rotation, anchor.scale);
    }

    /**
     * Reached through postNavigationData via MSG_REMOVE_ANCHOR. The name is passed to
     * engine.showNode.
     */
    private void processRemoveAnchor(String anchorName) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processRenderRemoveAnchor, but render do not init");
            return;
        }

        this.engine.showNode(anchorName);
    }

    /**
     * Looks up view data keyed by contextHash. Returns null when the manager has none, or when it
     * has no show data.
     */
    private EzArShowData getCurrentSceneData() {
        ArInsightManager.ArViewData viewData = this.manager
                .getCurrentViewData(this.contextHash);
        return viewData == null ? null : viewData.showData;
    }

    /**
     * No renderInit guard. It calls initResource with a null scene path, and the asset path
     * argument is the literal "assetPath" only outside tracker mode. The log says "succ" only when
     * the result equals -1000000 and "fail" for any other value.
     */
    private void processClearOldScene() {
        Logger.debug(TAG, "processClearOldScene");
        String assetPath = !this.manager.isTrackerMode() ? "assetPath" : null;
        String message = "clear old scene succ";
        int result = this.engine.initResource(null, assetPath, null, 0, this.entityMap);
        if (result != -1000000) {
            message = "clear old scene fail";
        }

        Logger.warn(TAG, message);
    }

    /**
     * Reached through postCustomEvent via MSG_SENSOR_RESULT.
     */
    private void processNotifySensorResult(String result) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processNotifySensorRequestResult, but render do not init");
            return;
        }
        this.engine.setSensorRequestResult(result);
    }

    private void processNotifyPoiSceneResult(String result) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processNotifyPoiSceneResult, but render do not init");
            return;
        }
        this.engine.notifyCheckAndDownloadScene(result);
    }

    /**
     * Reached through setRenderMode. Queued MSG_UPDATE_FRAME messages are discarded before the
     * engine is queried with the index, and a negative return is logged as an error.
     */
    private void unloadScene(int sceneIndex) {
        if (!this.renderInit) {
            return;
        }

        this.handler.removeMessages(MSG_UPDATE_FRAME);
        int result = this.engine.getTrackingState(sceneIndex);
        if (result < 0) {
            Logger.error(TAG, "Unload scene failed");
        }

    }

    private void processRenderResume() {
        Logger.debug(TAG, "processRenderResume: " + this.renderInit);
        if (!this.renderInit) {
            return;
        }

        this.engine.resume();
    }

    /**
     * Runs only if render was initialised. It hands the shown model paths to preloadAssets,
     * destroys the engine, calls the hook, resets state (renderInit becomes false) and releases
     * the provider. Only then does it notify lock, so a waiter sees renderInit already false.
     * Without init, no notify is sent.
     */
    private void processDestroyRender() {
        String startMessage = "processDestroyRender - start: + ";
        Logger.debug(TAG, startMessage + this.renderInit);
        if (this.renderInit) {
            if (!this.modelPaths.isEmpty()) {
                this.engine.preloadAssets(this.modelPaths.toArray(new String[this.modelPaths.size()]));
                this.modelPaths.clear();
            }

            this.engine.destroy();
            this.onRenderDestroy();
            this.resetRenderState();
            this.releaseDataProvider();
            synchronized (this.lock) {
                this.lock.notify();
            }
            Logger.debug(TAG, "processDestroyRender - end");
        } else {
            Logger.warn(TAG, "render have destroy");
        }
    }

    /**
     * A second init message is ignored until MSG_RENDER_STOP clears the flag. renderInit is set
     * true before configureCamera because configureCamera returns at once while it is false.
     */
    private void processRenderInit(SurfaceState surfaceState) {
        Logger.debug(TAG,
                "processRenderInit|mRenderInit: " + this.renderInit + " mEglRenderAgent:  mConfigCameraRenderBuffer： " + this.cameraConfig + " width|height: "
                        + surfaceState.width + " * " + surfaceState.height);
        if (this.renderInit) {
            return;
        }
        this.renderConfig = surfaceState;
        this.onRenderReady();
        int width = surfaceState.width;
        int height = surfaceState.height;
        int rotation = surfaceState.displayRotation;
        String emptyPath = "";
        this.engine.setPlaybackMode(width, height, rotation, emptyPath, true, 0, settings.isLogoShown());
        this.renderInit = true;
        this.configureCamera();
        this.onRenderPrepare();
    }

    /**
     * Called once from the constructor, and its result is stored in engine.
     */
    public abstract ArEngine createEngine();

    /**
     * Called from the constructor only if dataProvider is still null at that point.
     */
    public abstract TcpHttpClient createDataProvider(Context context);

    public abstract int getSceneType();

    public abstract void onRenderPrepare();

    /**
     * Reached through postRecordRequest and postArCodeResult. The nested code result is serialised
     * to JSON with EzJson, and the other fields go to setArCodeInfo unchanged.
     */
    private void processRecordRequest(DeviceArResult result) {
        if (!this.renderInit) {
            return;
        }

        String json = EzJson.serialize(result.getArCodeResult());
        this.engine.setArCodeInfo(json, result.isTampered(), result.getDeviceId(), result.getSarPid());
    }

    /**
     * Reached through postRecordSceneId via MSG_SET_LOCATION. Null or empty strings are dropped
     * after the init check.
     */
    private void processSetDestination(String location) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processSetPoiDestination, but render do not init");
            return;
        }
        if (TextUtils.isEmpty(location)) {
            Logger.warn(TAG, "processSetPoiDestination, but location data is null");
            return;
        }

        this.engine.setCurrentLocation(location);
    }

    /**
     * Reached through postSceneRequest via MSG_SET_NAVIGATION_INFO. Non-empty input is passed to
     * engine.hideNode.
     */
    private void processSetNavigationInfo(String navigationInfo) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processSetNavigationInfoData, but render do not init");
            return;
        }
        if (TextUtils.isEmpty(navigationInfo)) {
            Logger.warn(TAG, "processSetNavigationInfoData, but location data is null");
            return;
        }

        this.engine.hideNode(navigationInfo);
    }

    /**
     * Reached through addModelAtIndex, with the index carried in message arg1.
     */
    private void processSetDestinationWithIndex(String destination, int index) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processSetPoiDestination, but render do not init");
            return;
        }
        if (TextUtils.isEmpty(destination)) {
            Logger.warn(TAG, "processSetPoiDestination, but destination is null");
            return;
        }

        this.engine.startNavigation(index, destination);
    }

    /**
     * Unlike its siblings, it checks for an empty script before the init check, so an empty script
     * logs the content warning even before init.
     */
    private void processRenderScript(String script) {
        if (TextUtils.isEmpty(script)) {
            Logger.warn(TAG, "processRenderScript, but render content is null");
            return;
        }
        if (!this.renderInit) {
            Logger.warn(TAG, "processRenderScript, but render do not init");
            return;
        }

        this.engine.renderScript(script);
    }

    /**
     * Example: five frames spanning 100 ms give a window of 1e8 ns; divided by 5 that is 2e7 ns
     * per frame, and 1e9 / 2e7 = 50 fps. A 25 ms render total gives 2.5e7 / 5 / 1e6 = 5 ms per
     * frame.
     */
    private void updateFpsCounter() {
        if (!this.fpsEnabled) {
            return;
        }

        this.frameCounter++;
        if ((float) this.frameCounter == FPS_SAMPLE_FRAMES) {
            this.frameCounter = 0;
            long now = System.nanoTime();
            double fps = (double) (1.0E9F / ((float) (now - this.lastFrameTime) / FPS_SAMPLE_FRAMES));
            this.lastFrameTime = now;
            double renderTimeMs = (double) (this.totalRenderTime / FPS_SAMPLE_FRAMES / NANOS_PER_MILLI);
            this.totalRenderTime = 0L;
            if (this.frameListener != null) {
                this.frameListener.onFpsUpdate(fps, renderTimeMs);
            }
        }
    }

    private void releaseDataProvider() {
        if (this.dataProvider != null) {
            this.dataProvider.cleanup();
        }
    }


    /**
     * Action 2 is MotionEvent.ACTION_MOVE, which reports every pointer, so each pointer is
     * forwarded. For other actions only the pointer at the action index is sent. Coordinates are
     * truncated to int.
     */
    private void processTouch(MotionEvent event) {
        if (!this.renderInit) {
            Logger.warn(TAG, "ar view ontouch, but insight ar is not init");
            return;
        }

        int index;
        if (event.getActionMasked() == 2) {
            for (index = 0; index < event.getPointerCount(); ++index) {
                int x = (int) event.getX(index);
                int y = (int) event.getY(index);
                long eventTime = event.getEventTime();
                int pointerId = event.getPointerId(index);
                this.engine.drawOverlay(x, y, 2, eventTime, pointerId);
            }
        } else {
            index = event.getActionIndex();
            int x = (int) event.getX(index);
            int y = (int) event.getY(index);
            int action = event.getActionMasked();
            long eventTime = event.getEventTime();
            int pointerId = event.getPointerId(index);
            this.engine.drawOverlay(x, y, action, eventTime, pointerId);
        }

    }


    private void processRenderStart() {
    }

    /**
     * Reached through postSetSceneTarget. There is no init guard, and initResource gets the path
     * with the same tracker-mode asset path rule as processClearOldScene.
     */
    private void setSceneData(String scenePath) {
        String assetPath = !this.manager.isTrackerMode() ? "assetPath" : null;
        this.engine.initResource(scenePath, assetPath, null, 0, this.entityMap);
    }

    /**
     * Stores the map reference as given. Later initResource calls see any changes made to it.
     */
    public void setEntityMap(HashMap<Long, BaseResource> map) {
        this.entityMap = map;
    }

    private void setCameraConfig(CameraRenderConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    /**
     * Before init, only the latest path is kept in pendingModelPath. After init, the node is shown
     * and the path is recorded for preload on destroy. It also runs on the render thread for
     * MSG_ADD_MODEL.
     */
    public void processAddModel(String modelPath) {
        if (!this.renderInit) {
            this.pendingModelPath = modelPath;
            Logger.warn(TAG, "processAddModel, but render do not init");
        } else {
            Logger.debug(TAG, "processAddModel: " + modelPath);
            this.engine.showNode(modelPath);
            this.modelPaths.add(modelPath);
        }
    }

    /**
     * Called once from the constructor. The handler needs the started thread's looper, so start
     * must come first.
     */
    private void startRenderThread() {
        this.renderThread = new HandlerThread("InsightARRender");
        this.renderThread.start();
        this.handler = new RenderMessageHandler(this.renderThread.getLooper(), this);
    }

    /**
     * Posts only when a current config exists and differs, so updates made before onResumeSession
     * or after resetRenderState are dropped. A change in viewport[1] alone does not post, because
     * matches ignores it.
     */
    public void updateCameraConfig(int width, int height, int[] viewport, float zoom, float fov, float aspect) {
        InsightArRenderBase.CameraRenderConfig config = new InsightArRenderBase.CameraRenderConfig();
        int[] size = config.size;
        size[0] = width;
        size[1] = height;
        config.viewport = viewport;
        config.zoom = zoom;
        config.fov = fov;
        config.aspect = aspect;
        if (this.cameraConfig != null && !this.cameraConfig.matches(config)) {
            this.handler.obtainMessage(MSG_CONFIG_CAMERA, config).sendToTarget();
        }
    }

    /**
     * Runs at init and after every frame message. It relies on cameraConfig and lastCameraConfig
     * being non-null, which onResumeSession ensures. pendingUpdate is not cleared here, so a later
     * call with no new frame applies the same data again.
     */
    private void configureCamera() {
        if (this.manager.isTrackerMode()) {
            return;
        }

        if (!this.renderInit) {
            return;
        }

        this.manager.resetTracker();
        int algType = this.manager.getTrackerVersion();
        this.manager.sendTrackerMessage(algType);
        if (!AREngineTypes.isValid(algType)) {
            Logger.warn(TAG, "current alg type do not supported... " + algType);
        } else {
            // 36197 为外部纹理（OES）
            byte textureType = 3;
            if (this.cameraConfig.viewport[1] == 36197) {
                textureType = 7;
            }

            // hitTest runs only when the settings differ from the last applied ones. Copying
            // afterwards means an unchanged config costs nothing on the next frame.
            if (!this.cameraConfig.matches(this.lastCameraConfig)) {
                Logger.debug(TAG, "configCamera: " + this.cameraConfig.viewport[0]);
                ArEngine renderEngine = this.engine;
                InsightArRenderBase.CameraRenderConfig config = this.cameraConfig;
                int[] size = config.size;
                int width = size[0];
                int height = size[1];
                float zoom = config.zoom;
                float fov = config.fov;
                float aspect = config.aspect;
                int textureId = config.viewport[0];
                renderEngine.hitTest(width, height, zoom, fov, aspect, textureType, null, textureId);
                this.lastCameraConfig.copyFrom(this.cameraConfig);
            }

            // Timing wraps only applyUpdateData. updateFpsCounter runs first, so the frame that
            // closes a window adds its time to the next window.
            if (this.pendingUpdate != null) {
                this.updateFpsCounter();
                if (this.fpsEnabled) {
                    this.renderStartTime = System.nanoTime();
                }

                this.applyUpdateData();
                if (this.fpsEnabled) {
                    this.totalRenderTime += System.nanoTime() - this.renderStartTime;
                }
            }

        }
    }

    /**
     * Calls the engine directly on the caller's thread, not through the render handler. The
     * data-provider callbacks reach it this way, as they do sendHeartbeat and
     * initTcpContext.
     */
    public void restoreTcpContext(String id, String url) {
        this.engine.restoreTcpContext(id, url);
    }

    public void sendHeartbeat(String status) {
        this.engine.sendHeartbeat(status);
    }

    /**
     * Hook run on the render thread when MSG_STOP_RECORD is handled, for example from
     * stopRecording and releaseSurfaceAndWait.
     */
    public void onRenderStart() {
    }

    /**
     * Hook run inside processRenderInit before the engine's playback mode is set.
     */
    public void onRenderReady() {
    }

    /**
     * Hook run after engine.destroy and before state is reset.
     */
    public void onRenderDestroy() {
    }

    /**
     * Drops any model request still queued, so only the newest path is shown when calls arrive in
     * a burst.
     */
    public void requestModelAdd(String modelPath) {
        this.handler.removeMessages(MSG_ADD_MODEL);
        this.handler.obtainMessage(MSG_ADD_MODEL, modelPath).sendToTarget();
    }

    public void postNavigationData(String anchorName) {
        this.handler.obtainMessage(MSG_REMOVE_ANCHOR, anchorName).sendToTarget();
    }

    /**
     * Routed to processNotifySensorResult, which passes the string to setSensorRequestResult.
     */
    public void postCustomEvent(String event) {
        this.handler.obtainMessage(MSG_SENSOR_RESULT, event).sendToTarget();
    }

    /**
     * The arrays are stored by reference, so a caller that changes them before the render thread
     * runs changes the transform applied.
     */
    public void postAnchor(String name, int type, float[] position, float[] rotation, float[] scale) {
        InsightArRenderBase.RenderAnchorData anchor = new InsightArRenderBase.RenderAnchorData();
        anchor.name = name;
        anchor.type = type;
        anchor.position = position;
        anchor.rotation = rotation;
        anchor.scale = scale;
        this.handler.obtainMessage(MSG_ADD_ANCHOR, anchor).sendToTarget();
    }

    /**
     * MotionEvent.obtain copies the event because the caller's instance may be recycled before the
     * render thread reads it. Always returns false.
     */
    public boolean postTouchEvent(MotionEvent event) {
        Message message = this.handler.obtainMessage(MSG_TOUCH);
        message.obj = MotionEvent.obtain(event);
        message.sendToTarget();
        return false;
    }

    /**
     * Only the newest script waits in the queue. logAndSendText shares the same code, so the two
     * replace each other.
     */
    public void postSceneScript(String script) {
        this.handler.removeMessages(MSG_RENDER_SCRIPT);
        this.handler.obtainMessage(MSG_RENDER_SCRIPT, script).sendToTarget();
    }

    /**
     * Removes queued MSG_LOAD_SCENE messages, so an earlier postSceneData still waiting is dropped
     * in favour of this path.
     */
    public void postSetSceneTarget(String scenePath) {
        this.handler.removeMessages(MSG_LOAD_SCENE);
        this.handler.obtainMessage(MSG_SET_SCENE_TARGET, scenePath).sendToTarget();
    }

    public void postPoiResult(String result) {
        this.handler.obtainMessage(MSG_POI_SCENE_RESULT, result).sendToTarget();
    }

    public void postRenderConfig(SurfaceState surfaceState) {
        this.handler.obtainMessage(MSG_SURFACE_CHANGED, surfaceState).sendToTarget();
    }

    /**
     * The destination rides in obj and the index in arg1. The -1 in arg2 is not read by the
     * handler.
     */
    public void addModelAtIndex(String destination, int index) {
        this.handler.obtainMessage(MSG_SET_DESTINATION, index, -1, destination).sendToTarget();
    }

    /**
     * Unlike postAnchor, queued updates are replaced, so rapid calls apply only the latest
     * transform.
     */
    public void addAnchor(String name, int type, float[] position, float[] rotation, float[] scale) {
        RenderAnchorData anchor = new RenderAnchorData();
        anchor.name = name;
        anchor.type = type;
        anchor.position = position;
        anchor.rotation = rotation;
        anchor.scale = scale;
        this.handler.removeMessages(MSG_UPDATE_ANCHOR);
        this.handler.obtainMessage(MSG_UPDATE_ANCHOR, anchor).sendToTarget();
    }

    public void postRecordRequest(DeviceArResult result) {
        this.handler.obtainMessage(MSG_DEVICE_RESULT, result).sendToTarget();
    }

    /**
     * The tampered flag is the inverse of the debug flag, and sarPid comes from currentTimestamp.
     * The numeric code type is sent as its decimal string, e.g. 3 becomes "3".
     */
    public void postArCodeResult(String codeId, String codeContent, int codeType, String extra) {
        DeviceArResult result = new DeviceArResult();
        result.setTampered(!settings.isFlagEnabled(com.netease.insightar.debug.DebugStateKey.KEY_DEBUG_ALL_STATE));
        result.setDeviceId(settings.getDeviceId());
        result.setSarPid(this.currentTimestamp());
        DeviceArResult.ArCodeResult codeResult = new DeviceArResult.ArCodeResult();
        codeResult.setArCodeType(String.valueOf(codeType));
        codeResult.setMsg(extra);
        codeResult.setCode(codeId);
        codeResult.setArCodeValue(codeContent);
        result.setArCodeResult(codeResult);
        this.handler.obtainMessage(MSG_DEVICE_RESULT, result).sendToTarget();
    }

    /**
     * 开始AR录制
     */
    public void startRecording(EzArRecorderParam param) {
        // Queued plain frame updates are discarded so the record parameters are handled ahead of
        // stale frames. State 2 and 5 frames use other codes and stay queued.
        this.handler.removeMessages(MSG_UPDATE_FRAME);
        this.handler.obtainMessage(MSG_RECORD_PARAM, param).sendToTarget();
    }

    /**
     * 停止AR录制
     */
    public void stopRecording() {
        // The message is handled by the onRenderStart hook.
        this.handler.removeMessages(MSG_UPDATE_FRAME);
        this.handler.obtainMessage(MSG_STOP_RECORD).sendToTarget();
    }

    public void postRecordSceneId(String sceneId) {
        this.handler.obtainMessage(MSG_SET_LOCATION, sceneId).sendToTarget();
    }

    public void postSceneRequest(String sceneId) {
        this.handler.obtainMessage(MSG_SET_NAVIGATION_INFO, sceneId).sendToTarget();
    }

    /**
     * Outside tracker mode only the scene path string is queued; in tracker mode it is the whole
     * EzArShowData. handleSceneMessage must accept both, with the index in arg1. data must be
     * non-null outside tracker mode.
     */
    public void postSceneData(EzArShowData data, int index) {
        Object payload = data;
        this.handler.removeMessages(MSG_LOAD_SCENE);
        if (!this.manager.isTrackerMode()) {
            payload = data.getScenePath();
        }
        this.handler.obtainMessage(MSG_LOAD_SCENE, index, 0, payload).sendToTarget();
    }

    /**
     * Frames with state 2 or 5 keep their own codes and are never coalesced. Any other state
     * replaces the queued plain frame message. Example: two state-1 frames queued back to back
     * leave only the second. result must be non-null.
     */
    public void postUpdateData(InsightARResult result, String sceneDirectory, String poiId,
                               String navigationInfo, String locationData, String sensorData) {
        RenderUpdateData updateData = new RenderUpdateData();
        updateData.result = result;
        updateData.sceneDirectory = sceneDirectory;
        updateData.poiId = poiId;
        updateData.navigationInfo = navigationInfo;
        updateData.locationData = locationData;
        updateData.sensorData = sensorData;
        int what;
        int state = result.state;
        if (state == 2) {
            what = MSG_UPDATE_FRAME_STATE_2;
        } else if (state == 5) {
            what = MSG_UPDATE_FRAME_STATE_5;
        } else {
            this.handler.removeMessages(MSG_UPDATE_FRAME);
            what = MSG_UPDATE_FRAME;
        }
        this.handler.obtainMessage(what, updateData).sendToTarget();
    }

    /**
     * Keeps the new surface and resizes the engine viewport. Surface changes before init are
     * dropped.
     */
    private void processSurfaceChanged(SurfaceState surfaceState) {
        if (!this.renderInit) {
            Logger.warn(TAG, "processRenderSurfaceChanged, but render is not init");
            return;
        }

        this.renderConfig = surfaceState;
        this.engine.setViewport(surfaceState.width, surfaceState.height, surfaceState.displayRotation, 0);
    }

    /**
     * The mode is boxed into obj and later used as the scene index in unloadScene. Only the newest
     * pending request is kept.
     */
    public void setRenderMode(int mode) {
        this.handler.removeMessages(MSG_UNLOAD_SCENE);
        this.handler.obtainMessage(MSG_UNLOAD_SCENE, Integer.valueOf(mode)).sendToTarget();
    }

    /**
     * Calls the engine directly on the caller's thread, not through the handler.
     */
    public String resolveAssetPath(String path) {
        return this.engine.getConfig(path);
    }

    /**
     * Must not run on the render thread: it blocks until processDestroyRender notifies, which
     * could never happen there. Pending work is purged, then a clear and a destroy are queued. It
     * waits only if renderInit is still true inside the lock, so an already finished destroy does
     * not block. An interrupt ends the wait early.
     */
    public void releaseSurfaceAndWait() {
        Logger.debug(TAG, "onSurfaceTextureDestroyed --- start: " + this.renderInit);
        this.handler.sendEmptyMessage(MSG_STOP_RECORD);
        this.handler.removeMessages(MSG_DESTROY_RENDER);
        this.handler.removeMessages(MSG_CONFIG_CAMERA);
        this.handler.removeMessages(MSG_UPDATE_FRAME);
        this.handler.removeMessages(MSG_SET_LOCATION);
        this.handler.removeMessages(MSG_SET_DESTINATION);
        this.handler.removeMessages(MSG_SET_NAVIGATION_INFO);
        this.handler.removeMessages(MSG_NAVIGATION_END);
        this.handler.removeMessages(MSG_CLEAR_OLD_SCENE);
        this.handler.removeMessages(MSG_UPDATE_FRAME_STATE_2);
        this.handler.removeMessages(MSG_UPDATE_FRAME_STATE_5);
        this.handler.sendEmptyMessage(MSG_CLEAR_OLD_SCENE);
        this.handler.sendEmptyMessage(MSG_DESTROY_RENDER);

        // 等待渲染线程销毁完成
        synchronized (this.lock) {
            try {
                if (this.renderInit) {
                    this.lock.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * After this, cameraConfig is null, so updateCameraConfig drops updates and configureCamera
     * needs a fresh onResumeSession before it can run again.
     */
    public void resetRenderState() {
        this.renderInit = false;
        this.cameraConfig = null;
        this.pendingUpdate = null;
        this.lastCameraConfig = null;
        this.pendingModelPath = null;
        if (this.renderConfig != null) {
            this.releaseSurfaceTexture(this.renderConfig.texture);
            this.renderConfig = null;
        }

    }

    /**
     * Any queued navigation info is discarded before the end notice, so it is not applied after
     * navigation ends.
     */
    public void finishRecording() {
        this.handler.removeMessages(MSG_SET_NAVIGATION_INFO);
        this.handler.obtainMessage(MSG_NAVIGATION_END).sendToTarget();
    }

    /**
     * Calls the engine directly on the caller's thread.
     */
    public void setSceneMode(int mode) {
        this.engine.setRenderMode(mode);
    }

    /**
     * Runs on the render thread with no renderInit check, so it reaches the engine even before
     * init.
     */
    public void postDisplayOption(final boolean enabled, final int option) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                engine.setDebugMode(enabled, option);
            }
        });
    }

    public void setFrameListener(FpsListener listener) {
        this.frameListener = listener;
    }

    /**
     * Returns null when there is no current view or show data.
     */
    public String getSceneCid() {
        EzArShowData data = this.getCurrentSceneData();
        return data == null ? null : data.getCid();
    }

    /**
     * Called from the provider's error callback. Reports are dropped until render init.
     */
    public void setTcpConnectStatus(int code, String message, long connectionId) {
        if (this.renderInit) {
            this.engine.setTcpConnectStatus(code, message, connectionId);
        }
    }

    /**
     * Returns null before init. The data callback then skips the token update.
     */
    public String setTcpReceiveData(byte[] data, long connectionId) {
        return this.renderInit ? this.engine.setTcpReceiveData(data, connectionId) : null;
    }

    /**
     * Creates the two camera configs only if absent, so configureCamera can compare them. Queued
     * resume requests are replaced by one.
     */
    @Override
    public void onResumeSession(Context context, boolean flag) {
        if (this.cameraConfig == null) {
            this.cameraConfig = new CameraRenderConfig();
        }
        if (this.lastCameraConfig == null) {
            this.lastCameraConfig = new CameraRenderConfig();
        }

        this.handler.removeMessages(MSG_RENDER_RESUME);
        this.handler.sendEmptyMessage(MSG_RENDER_RESUME);
    }

    @Override
    public void onPauseSession(Context context) {
        this.handler.removeMessages(MSG_RENDER_PAUSE);
        this.handler.sendEmptyMessage(MSG_RENDER_PAUSE);
    }

    /**
     * Clears every record listener on each session start, so listeners must register again
     * afterwards.
     */
    @Override
    public void onStartSession(Context context) {
        if (this.recordCallbacks != null && !this.recordCallbacks.isEmpty()) {
            this.recordCallbacks.clear();
        }
    }

    @Override
    public void onStopSession(Context context) {
    }

    @Override
    public void onDestroySession(Context context) {
    }

    /**
     * Wall-clock milliseconds shifted by the engine start time from settings.
     */
    private long currentTimestamp() {
        return System.currentTimeMillis() + settings.getEngineStartTime();
    }

    /**
     * A listener already present is not added again, so it is notified once per event.
     */
    public void addRecordCallback(OnArInsightRecordCallback callback) {
        if (!this.recordCallbacks.contains(callback)) {
            this.recordCallbacks.add(callback);
        }
    }

    public void addInnerRecordCallback(OnInsightArRecordInnerCallback callback) {
        if (!this.innerRecordCallbacks.contains(callback)) {
            this.innerRecordCallbacks.add(callback);
        }
    }

    public void removeRecordCallback(OnArInsightRecordCallback callback) {
        this.recordCallbacks.remove(callback);
    }

    public void removeInnerRecordCallback(OnInsightArRecordInnerCallback callback) {
        this.innerRecordCallbacks.remove(callback);
    }

    /**
     * Clears only the inner listeners. The public list is cleared in onStartSession.
     */
    public void clearInnerRecordCallbacks() {
        if (this.innerRecordCallbacks != null && !this.innerRecordCallbacks.isEmpty()) {
            this.innerRecordCallbacks.clear();
        }
    }

    /**
     * MSG_RENDER_STOP goes first so processRenderInit sees renderInit false and initialises again.
     * onRecordStarted runs on the caller's thread between the two messages.
     */
    public void startRender(SurfaceState surfaceState) {
        this.handler.sendEmptyMessage(MSG_RENDER_STOP);
        this.onRecordStarted();
        this.handler.obtainMessage(MSG_RENDER_INIT, surfaceState).sendToTarget();
    }

    public void onRecordStarted() {
    }

    /**
     * Listeners are called in registration order. One that adds or removes a listener during the
     * loop would make the ArrayList iterator throw.
     */
    @Override
    public void onInnerRecordStart() {
        Iterator iterator = this.innerRecordCallbacks.iterator();
        while (iterator.hasNext()) {
            OnInsightArRecordInnerCallback callback = (OnInsightArRecordInnerCallback) iterator.next();
            callback.onInnerRecordStart();
        }
    }

    @Override
    public void onRecordStart() {
        Iterator iterator = this.recordCallbacks.iterator();
        while (iterator.hasNext()) {
            OnArInsightRecordCallback callback = (OnArInsightRecordCallback) iterator.next();
            callback.onRecordStart();
        }

    }

    @Override
    public void onInnerRecordFinish(String path, @Nullable Bitmap bitmap) {
        Iterator iterator = this.innerRecordCallbacks.iterator();

        while (iterator.hasNext()) {
            OnInsightArRecordInnerCallback callback = (OnInsightArRecordInnerCallback) iterator.next();
            callback.onInnerRecordFinish(path, bitmap);
        }

    }

    @Override
    public void onRecordFinish(String path, @Nullable Bitmap bitmap) {
        Iterator iterator = this.recordCallbacks.iterator();

        while (iterator.hasNext()) {
            OnArInsightRecordCallback callback = (OnArInsightRecordCallback) iterator.next();
            callback.onRecordFinish(path, bitmap);
        }

    }

    @Override
    public void onInnerRecordError(String error) {
        Iterator iterator = this.innerRecordCallbacks.iterator();

        while (iterator.hasNext()) {
            OnInsightArRecordInnerCallback callback = (OnInsightArRecordInnerCallback) iterator.next();
            callback.onInnerRecordError(error);
        }

    }

    @Override
    public void onRecordError(String error) {
        Iterator iterator = this.recordCallbacks.iterator();

        while (iterator.hasNext()) {
            OnArInsightRecordCallback callback = (OnArInsightRecordCallback) iterator.next();
            callback.onRecordError(error);
        }

    }

    /**
     * scene is the scene path String outside tracker mode and the EzArShowData in tracker mode, as
     * postSceneData queues it.
     */
    public abstract void handleSceneMessage(Object scene, int index);

    /**
     * With escape set, quotes are escaped by DisplayUtils before logging and queueing. The text
     * then replaces any script still waiting.
     */
    public void logAndSendText(String text, boolean escape) {
        String shown = text;
        if (escape) {
            shown = DisplayUtils.escapeJsonQuotes(text);
        }

        Logger.debug(TAG, shown);
        this.handler.removeMessages(MSG_RENDER_SCRIPT);
        this.handler.obtainMessage(MSG_RENDER_SCRIPT, shown).sendToTarget();
    }

    public void initTcpContext(String appId, String appKey, String upgradeUrl, String tag, int vidPid, int maxSize, int opLog) {
        this.engine.initTcpContext(appId, appKey, upgradeUrl, tag, vidPid, maxSize, opLog);
    }

    /**
     * Requires pendingUpdate, its result and the result's camera to be non-null. The pose is
     * always sent first, then each string field is forwarded only when non-empty, in this fixed
     * order.
     */
    public void applyUpdateData() {
        InsightARResult result = this.pendingUpdate.result;
        ArEngine renderEngine = this.engine;
        int sceneType = result.sceneType;
        int state = result.state;
        int reason = result.reason;
        InsightARCameraPose camera = result.camera;
        renderEngine.setPose(sceneType, state, reason, camera.center_u3d, camera.quaternion_u3d);
        if (!TextUtils.isEmpty(this.pendingUpdate.sceneDirectory)) {
            this.engine.disableFeature(this.pendingUpdate.sceneDirectory);
        }

        if (!TextUtils.isEmpty(this.pendingUpdate.poiId)) {
            this.engine.setFilter(this.pendingUpdate.poiId);
        }

        if (!TextUtils.isEmpty(this.pendingUpdate.navigationInfo)) {
            this.engine.selectNode(this.pendingUpdate.navigationInfo);
        }

        if (!TextUtils.isEmpty(this.pendingUpdate.locationData)) {
            this.engine.enableFeature(this.pendingUpdate.locationData);
        }

        if (!TextUtils.isEmpty(this.pendingUpdate.sensorData)) {
            this.engine.setTarget(this.pendingUpdate.sensorData);
        }

    }

    /**
     * Hook run on the render thread for MSG_RECORD_PARAM.
     */
    public void onRecordParam(EzArRecorderParam param) {
    }

    /**
     * 注册ArSDK的各个回调事件
     *
     */
    private void registerRenderCallbacks() {
        // 注册文件下载回调
        dataProvider.setDownloadCallback(new TcpHttpClient.DownloadCallback() {
            @Override
            public void onDownloadError(String url, String code, String message, String key) {
                engine.setDownloadError(url, code, message, key);
            }

            @Override
            public void onDownloadComplete(String url, String path, String key) {
                engine.setDownloadComplete(url, path, key);
            }

            @Override
            public void onDownloadProgress(String url, float progress, String key) {
                engine.setDownloadProgress(url, progress, key);
            }
        });

        // 注册HTTP回调
        dataProvider.setHttpCallback(new TcpHttpClient.HttpCallback() {
            @Override
            public void onHttpResponse(int code, String method, String parameters, String result,
                                       long requestId) {
                engine.setRequestResult(code, method, parameters, result, requestId);
            }
        });

        // 注册数据回调
        dataProvider.setDataCallback(new TcpHttpClient.DataCallback() {
            @Override
            public void onData(byte[] data, long connectionId) {
                // setTcpReceiveData returns null until rendering is initialised, so the token is
                // not updated before init.
                String token = setTcpReceiveData(data, connectionId);
                if (!TextUtils.isEmpty(token)) {
                    dataProvider.setToken(token);
                }
            }

            @Override
            public void onError(int code, String message, long connectionId) {
                // Before init the error report is dropped by setTcpConnectStatus.
                setTcpConnectStatus(code, message, connectionId);
            }
        });

        // 注册状态回调
        dataProvider.setConnectionCallback(new TcpHttpClient.ConnectionCallback() {
            @Override
            public void onStatus(String status) {
                sendHeartbeat(status);
            }

            @Override
            public void onEvent(String first, String second) {
                restoreTcpContext(first, second);
            }

            @Override
            public void onReport(String first, String second, String third, String fourth, int value1, int value2,
                                 int value3) {
                initTcpContext(first, second, third, fourth, value1, value2, value3);
            }
        });
    }

    /**
     * Holds the owner weakly, so a queued message does not keep it alive. Messages that arrive
     * after it is collected are ignored.
     */
    public static class RenderMessageHandler extends Handler {
        public WeakReference<InsightArRenderBase> ownerRef;

        public RenderMessageHandler(Looper looper, InsightArRenderBase owner) {
            super(looper);
            this.ownerRef = new WeakReference(owner);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (this.ownerRef != null && this.ownerRef.get() != null) {
                InsightArRenderBase owner = (InsightArRenderBase) this.ownerRef.get();
                switch (message.what) {
                    case MSG_DESTROY_RENDER:
                        owner.processDestroyRender();
                        break;
                    // 三种帧更新消息共用同一处理
                    case MSG_UPDATE_FRAME:
                    case MSG_UPDATE_FRAME_STATE_5:
                    case MSG_UPDATE_FRAME_STATE_2:
                        // Every frame message stores the data and then runs configureCamera, which
                        // applies it along with any camera change.
                        owner.processProduceUpdate((InsightArRenderBase.RenderUpdateData) message.obj);
                        owner.configureCamera();
                        break;
                    case MSG_CONFIG_CAMERA:
                        owner.setCameraConfig((InsightArRenderBase.CameraRenderConfig) message.obj);
                        break;
                    case MSG_RENDER_PAUSE:
                        owner.processRenderPause();
                        break;
                    case MSG_RENDER_RESUME:
                        owner.processRenderResume();
                        break;
                    case MSG_LOAD_SCENE:
                        owner.handleSceneMessage(message.obj, message.arg1);
                        break;
                    case MSG_CLEAR_OLD_SCENE:
                        owner.processClearOldScene();
                        break;
                    case MSG_RENDER_SCRIPT:
                        owner.processRenderScript((String) message.obj);
                        break;
                    case MSG_TOUCH:
                        owner.processTouch((MotionEvent) message.obj);
                        break;
                    case MSG_RENDER_INIT:
                        owner.processRenderInit((SurfaceState) message.obj);
                        break;
                    case MSG_ADD_ANCHOR:
                        owner.processAddAnchor((InsightArRenderBase.RenderAnchorData) message.obj);
                        break;
                    case MSG_REMOVE_ANCHOR:
                        owner.processRemoveAnchor((String) message.obj);
                        break;
                    case MSG_ADD_MODEL:
                        owner.processAddModel((String) message.obj);
                        break;
                    case MSG_RECORD_PARAM:
                        owner.onRecordParam((EzArRecorderParam) message.obj);
                        break;
                    case MSG_STOP_RECORD:
                        owner.onRenderStart();
                        break;
                    case MSG_RENDER_START:
                        owner.processRenderStart();
                        break;
                    case MSG_RENDER_STOP:
                        owner.markRenderStopped();
                        break;
                    case MSG_UPDATE_ANCHOR:
                        owner.processUpdateAnchor((InsightArRenderBase.RenderAnchorData) message.obj);
                        break;
                    case MSG_SET_SCENE_TARGET:
                        owner.setSceneData((String) message.obj);
                        break;
                    case MSG_SURFACE_CHANGED:
                        owner.processSurfaceChanged((SurfaceState) message.obj);
                        break;
                    case MSG_DEVICE_RESULT:
                        owner.processRecordRequest((DeviceArResult) message.obj);
                        break;
                    case MSG_UNLOAD_SCENE:
                        // Unboxes the mode queued by setRenderMode.
                        owner.unloadScene((Integer) message.obj);
                        break;
                    case MSG_SET_LOCATION:
                        owner.processSetDestination((String) message.obj);
                        break;
                    case MSG_SET_DESTINATION:
                        owner.processSetDestinationWithIndex((String) message.obj, message.arg1);
                        break;
                    case MSG_SET_NAVIGATION_INFO:
                        owner.processSetNavigationInfo((String) message.obj);
                        break;
                    case MSG_NAVIGATION_END:
                        owner.processNotifyNavigationEnd();
                        break;
                    case MSG_POI_SCENE_RESULT:
                        owner.processNotifyPoiSceneResult((String) message.obj);
                        break;
                    case MSG_SENSOR_RESULT:
                        owner.processNotifySensorResult((String) message.obj);
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Receives frames per second and the average milliseconds spent applying each frame's data
     * over the last sample window.
     */
    public interface FpsListener {
        void onFpsUpdate(double fps, double renderTimeMs);
    }

    /**
     * Transform payload for add and update anchor messages. The arrays are the caller's, not
     * copies.
     */
    public static class RenderAnchorData {
        public String name;
        public int type;
        public float[] position;
        public float[] rotation;
        public float[] scale;

        public RenderAnchorData() {
        }
    }

    /**
     * size holds width then height. viewport[0] is the texture id passed to hitTest, and
     * viewport[1] selects the texture type in configureCamera.
     */
    public static class CameraRenderConfig {
        public int[] size = new int[2];
        public int[] viewport = new int[2];
        public float zoom;
        public float fov;
        public float aspect;

        public CameraRenderConfig() {
        }

        /**
         * Copies elements into this object's own arrays, so lastCameraConfig never shares arrays
         * with cameraConfig. other must be non-null.
         */
        public void copyFrom(InsightArRenderBase.CameraRenderConfig other) {
            int[] target = this.size;
            int[] source = other.size;
            target[0] = source[0];
            target[1] = source[1];
            target = this.viewport;
            source = other.viewport;
            target[0] = source[0];
            target[1] = source[1];
            this.zoom = other.zoom;
            this.fov = other.fov;
            this.aspect = other.aspect;
        }

        /**
         * Floats are compared exactly, and viewport[1] is not compared. Example: configs that
         * differ only in viewport[1] match, so no new hitTest is sent.
         */
        public boolean matches(InsightArRenderBase.CameraRenderConfig other) {
            if (other == null) {
                return false;
            } else {
                boolean same = this.size[0] == other.size[0] && this.size[1] == other.size[1] && this.zoom == other.zoom && this.fov == other.fov && this.aspect == other.aspect && this.viewport[0] == other.viewport[0];
                return same;
            }
        }
    }

    /**
     * One frame's tracking result plus optional strings. Each non-empty string triggers its own
     * engine call in applyUpdateData.
     */
    public static class RenderUpdateData {
        public InsightARResult result;
        public String sceneDirectory;
        public String poiId;
        public String navigationInfo;
        public String locationData;
        public String sensorData;

        public RenderUpdateData() {
        }
    }
}
