/*
 * Bridges the AR host manager to a native algorithm session. It lazily builds an InsightARSession
 * with its wrapper and starts it either in local mode, after registering keys from settings, or in
 * cloud mode. Load, navigation, localization and hit-test calls are then forwarded to the wrapper.
 * The wrapper calls back into this object, and those callbacks are relayed to the host tagged with
 * contextHash. Most public calls check the initialized flag first, so before a start or after a
 * pause they only log and return. Recognition callbacks cache mark strings that travel with every
 * tracking result until a reload or detach clears them.
 */
package app.ar.insight;

import android.content.Context;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.netease.insightar.ar.Image;
import com.netease.insightar.ar.InsightARAnchorData;
import com.netease.insightar.ar.InsightARResult;
import com.netease.insightar.ar.InsightARSession;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.ar.LocalizationResult;
import com.netease.insightar.ar.callback.OnInsightARAlgInnerCallback;
import com.netease.insightar.navig.MapPoIInfo;
import com.netease.insightar.navig.MapPoint;

import app.ar.engine.ArResourceListener;
import app.util.Logger;
import ar.telvirix.ArSessionWrapper;

/**
 * Wraps the native AR algorithm session.
 */
public class ArAlgoSession extends ArSessionBase implements OnInsightARAlgInnerCallback, ArResourceListener {
    public static final String TAG = "e";
    /**
     * Receives every algorithm event (errors, recognitions, anchors, tracking frames and
     * localization requests); it is fixed at construction.
     */
    public final ArInsightManager host;
    /**
     * algorithm session
     */
    public ArSessionWrapper algoWrapper;
    /**
     * Created together with algoWrapper in ensureArSession. stopArAlg nulls this field but keeps
     * algoWrapper, so the next ensureArSession builds a fresh session and a fresh wrapper.
     */
    public InsightARSession arSession;
    /**
     * Set by startArAlg or startCloudAlg and cleared only by stopArAlg; it guards most of the
     * wrapper calls below.
     */
    public boolean initialized;
    public int mode = 0;

    /**
     * Latest recognition strings from onARRecognized, one per recognition type. They are sent with
     * each tracking result in dispatchArUpdate and reset to empty by clearMarkFields.
     */
    public String markName;
    public String markLabel;
    public String markTag;
    public String markCode;
    public String markText;

    public ArAlgoSession(ArInsightManager manager) {
        this.host = manager;
        this.initialized = false;
        // Builds the session and wrapper at once, so the checks that only test algoWrapper for
        // null pass even before a start.
        ensureArSession();
    }

    /**
     * Start local algorithm AR session
     */
    private void startArAlg(Context context, boolean faceDetection) {

        // Without camera permission nothing starts and initialized stays false, so every call
        // guarded by initialized remains a logged no-op.
        if (!isCameraPermissionGranted(context)) {
            Logger.warn(TAG, "startArAlg : + isCameraPermissionGranted: false");
            return;
        }

        // Repeated resumes return here, so registration and initSession run once per start/stop
        // cycle.
        if (initialized) {
            Logger.warn(TAG, "startArAlg have init: " + context);
            return;
        }

        // Rebuilds the session if an earlier stopArAlg nulled it.
        ensureArSession();

        // Registration runs before initSession.
        this.startLocalAlgo();

        Logger.debug(TAG, "start alg by create,and mode is envent");
        algoWrapper.initSession(context, "", "", faceDetection);
        initialized = true;
    }

    private void ensureArSession() {
        if (arSession == null) {
            arSession = new InsightARSession();

            Logger.debug(TAG, "session: " + arSession);

            algoWrapper = new ArSessionWrapper(arSession, this);
        }
    }

    private void startLocalAlgo() {

        // Uses the configured key pair when settings enables it; otherwise it registers the fixed
        // built-in key with an empty secret.
        if (settings.isAr0Key()) {
            String appKey = settings.getAppKey();
            String appSecret = settings.getAppSecret();

            algoWrapper.registerAr(appKey, appSecret);
        } else {
            algoWrapper.registerAr("AR2-", "");
        }
    }

    /**
     * Unlike startArAlg, this does not return early when already initialized, and it neither
     * registers keys nor calls initSession. It only reloads the wrapper with the cloud path and an
     * empty second path.
     */
    private void startCloudAlg(Context context, String cloudPath) {
        if (!isCameraPermissionGranted(context)) {
            Logger.warn(TAG, "start alg by cloudMode : + isCameraPermissionGranted: false");
            return;
        }
        ensureArSession();
        Logger.debug(TAG, "start alg by cloud mode, cloud path: " + cloudPath);
        algoWrapper.reload(cloudPath, "");

        initialized = true;
    }

    /**
     * Dropped with a warning before a start; otherwise the cloud result goes straight to the
     * wrapper.
     */
    public void setCloudLocationResult(LocalizationResult localizationResult) {
        if (!initialized) {
            Logger.warn(TAG, "setCloudLocationResult return for session is not initialized");
            return;
        }

        algoWrapper.sendCloudLocalization(localizationResult);
    }

    /**
     * Starts the local session if needed and clears the cached mark strings so stale recognitions
     * are not sent with new results. It then reloads both map paths. The reload itself is not
     * guarded by initialized and relies on the wrapper that exists from construction.
     */
    public void loadAlgo(Context context, String vioMapPath, String fullMapPath, boolean faceDetection) {
        Logger.debug(TAG, "Algo Load: " + vioMapPath + "  arInit：" + this.initialized);
        this.startArAlg(context, false);
        clearMarkFields();
        algoWrapper.reload(vioMapPath, fullMapPath);
    }

    /**
     * Guarded by arSession rather than initialized, so once stopArAlg nulls the session, size
     * changes are dropped until the session is rebuilt.
     */
    public void onSurfaceSizeChanged(SurfaceState suraceState) {
        if (arSession == null) {
            Logger.warn(TAG, "onSurfaceTextureSizeChanged, but ar session is null");
            return;
        }
        arSession.onSurfaceChanged(suraceState.width, suraceState.height);
    }

    public void startNavigation(MapPoIInfo poiInfo) {
        if (!initialized) {
            Logger.warn(TAG, "startNavigation return for session is not initialized");
            return;
        }
        // The POI is serialized to JSON with EzJson before it is passed to the wrapper.
        algoWrapper.beginNavigating(EzJson.serialize(poiInfo));
    }

    public void setVioMapResult(String mapPath) {
        if (!initialized) {
            Logger.warn(TAG, "setVioMapResult return for session is not initialized");
            return;
        }

        algoWrapper.loadMapAssets(mapPath);
    }

    /**
     * Only the wrapper is checked, so the mode can be set before a start. With no wrapper, the
     * exception is thrown and caught just to print a stack trace, and the caller sees no error.
     */
    public void setLocalizationMode(int localizationMode) {
        if (algoWrapper != null) {
            algoWrapper.setLocMethod(localizationMode);
        } else {
            try {
                throw new IllegalAccessException("setLocalizationMode failed for null AR Session");
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void startCloudMode(Context context, String vioMapPath, boolean faceDetection) {
        Logger.debug(TAG, "Load algo cloud mode: " + vioMapPath + "  arinit：" + this.initialized);
        this.startCloudAlg(context, vioMapPath);
    }

    /**
     * Reloads with two empty paths; the session itself stays initialized.
     */
    public void clearAlgo() {
        if (!initialized) {
            Logger.warn(TAG, "ClearAlg, but algo is not init");
            return;
        }
        algoWrapper.reload("", "");
    }

    /**
     * Returns 0 before a start; otherwise returns the wrapper's engine type value.
     */
    public int getTrackingState() {
        if (!initialized) {
            return 0;
        }
        return algoWrapper.getEngineType();
    }

    /**
     * Does the same clear-and-reload as loadAlgo but never starts a session, and it logs an error
     * when none is running.
     */
    public void resetAlgo(String vioMapPath, String fullMapPath) {
        if (!initialized) {
            Logger.error(TAG, "Reset algo, but ar engine do not init...");
            return;
        }
        clearMarkFields();
        algoWrapper.reload(vioMapPath, fullMapPath);
    }

    public void stopAlgo(int errorCode) {
        this.stopArAlg(errorCode);
    }

    public void stopAlgoNow() {
        this.stopArAlg(0);
    }

    /**
     * Returns null before a start. Otherwise it returns the anchor's own center array when the
     * wrapper reports a valid hit (isValid not 0), and a freshly zeroed three-element array when
     * there is no hit.
     */
    public float[] hitTestAnchor(float nx, float ny, float w, float h) {
        if (!initialized) {
            Logger.warn(TAG, "alg is not init");
            return null;
        }
        float[] testPos = new float[3];
        InsightARAnchorData data = algoWrapper.getLastHitTest(nx, ny);
        if (data != null && data.isValid != 0) {
            testPos = data.center;
        } else {
            testPos[0] = 0f;
            testPos[1] = 0f;
            testPos[2] = 0f;
        }

        return testPos;
    }

    /**
     * Before a start this returns a two-element zero array, so callers can index it without a null
     * check.
     */
    public int[] getTextureIds() {
        if (!initialized) {
            Logger.warn(TAG, "get Current Texture ID, but alg is not init");
            return new int[2];
        }
        return algoWrapper.getBackgroundTexture();
    }

    /**
     * Returns the wrapper's result, or 0 after printing a stack trace when no wrapper exists.
     */
    public int attachAlgo(String configPath, String assetPath) {
        if (algoWrapper != null) {
            return algoWrapper.startAttachedAr(configPath, assetPath);
        } else {
            try {
                throw new IllegalAccessException("attachAlgo failed for null AR Session");
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
            return 0;
        }
    }

    /**
     * Mark strings are cleared after the attached session stops, so its recognitions do not ride
     * along with later tracking results.
     */
    public void detachAlgo() {
        if (algoWrapper != null) {
            algoWrapper.stopAttachedAr();
            clearMarkFields();
        } else {
            try {
                throw new IllegalAccessException("detachAlgo failed for null AR Session");
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
        }
    }

    public String getSdkVersion() {
        return ArSessionWrapper.getDecryptKey();
    }

    public int getSdkBuild() {
        return ArSessionWrapper.getVersion();
    }

    public void resetNavigation() {
        if (algoWrapper != null) {
            clearMarkFields();
            algoWrapper.switchCamera();
        }
    }

    @Override
    public String queryPoiList() {

        // Returns null when there is no wrapper; otherwise returns the wrapper's POI list string.
        if (algoWrapper == null) {
            Logger.error(TAG, "queryFullPois, but ar session is null");
            return null;
        }
        return algoWrapper.queryPoiList();
    }

    @Override
    public void onStopSession(Context context) {
    }

    public void stopVio() {
        if (!initialized) {
            return;
        }

        algoWrapper.updateOnGlThread();
    }

    @Override
    public void onDestroySession(Context context) {
    }

    @Override
    public void onCreateSession(Context context, boolean isVideoEvent) {
        Logger.debug(TAG, "onCreate: " + context);
    }

    /**
     * Starting happens on resume, and the visibility flag is passed through as the faceDetection
     * argument of initSession.
     */
    @Override
    public void onResumeSession(Context context, boolean isVideoEvent) {
        Logger.debug(TAG, "onResume: " + context);
        startArAlg(context, isVideoEvent);
    }

    @Override
    public void onStartSession(Context context) {
    }

    @Override
    public void onPauseSession(Context context) {
        Logger.debug(TAG, "onPause: " + context);
        // Pausing tears the session down, so a later resume rebuilds the session, registers it
        // again and reinitializes it.
        this.stopArAlg(context.hashCode());
    }

    private void clearMarkFields() {
        this.markCode = "";
        this.markLabel = "";
        this.markName = "";
        this.markTag = "";
        this.markText = "";
    }

    /**
     * Stop local AR algorithm session
     */
    private void stopArAlg(int errorCode) {

        // Only an initialized session is stopped, so a second call does nothing.
        if (initialized) {

            Logger.debug(TAG, "stopArAlg：  mInsightArAlgNativeWrap： " + algoWrapper);
            // The navigator is released before the native session stops.
            this.releaseNavigator();
            algoWrapper.stopSession();

            this.resetPending();
            initialized = false;

            // Only the session is nulled, not algoWrapper. The next ensureArSession therefore
            // creates a new pair, while checks that only test algoWrapper still pass in the
            // meantime.
            arSession = null;

            Logger.debug(TAG, "stopArAlg complete：  mInsightArAlgNativeWrap： " + algoWrapper);
        }
    }

    private void resetPending() {

    }

    /**
     * @see OnInsightARAlgInnerCallback
     */
    @Override
    public void onARError(int errorCode, String message) {
        Logger.error(TAG, "Alg error: " + errorCode + " msg: " + message);

        // An error reaches the host as an otherwise empty result whose reason holds the error
        // code.
        InsightARResult arData = new InsightARResult();
        arData.reason = errorCode;
        host.dispatchAlgResult(contextHash, arData);
    }

    /**
     * @see OnInsightARAlgInnerCallback
     */
    @Override
    public void onARRecognized(String value, int type, boolean enter) {

        // Types 0 and 2 both fill markText. Type 1 and any type above 6 are not cached, but every
        // type is still forwarded to the host below.
        switch (type) {
            case 0:
            case 2: {

                markText = value;
                break;
            }
            case 3: {

                markTag = value;
                break;
            }
            case 4: {

                markLabel = value;
                break;
            }
            case 5: {

                markName = value;
                break;
            }
            case 6: {

                markCode = value;
                break;
            }
            default:
                break;
        }

        host.onProductRecognized(contextHash, value, type, enter);
    }

    private String buildMarkTag(InsightARAnchorData data) {
        // Wraps the identifier in quotes inside a script call; for example, the identifier abc
        // gives g_RecognizeMark("abc").
        return "g_RecognizeMark(\"" + data.identifier + "\")";
    }

    /**
     * @see OnInsightARAlgInnerCallback
     */
    @Override
    public void onAnchorAdded(InsightARAnchorData anchorData) {
        handleAnchorAdded(anchorData);
    }

    /**
     * @see OnInsightARAlgInnerCallback
     */
    @Override
    public void onAnchorRemoved(InsightARAnchorData anchorData) {
        handleAnchorRemoved(anchorData);
    }

    /**
     * @see OnInsightARAlgInnerCallback
     */
    @Override
    public void onAnchorUpdated(InsightARAnchorData anchorData) {
        handleAnchorUpdated(anchorData);
    }

    private void handleAnchorAdded(InsightARAnchorData anchorData) {
        Logger.debug(TAG, "onARAnchorAdded: " + anchorData);
        // A type 2 anchor also sends a marker-recognition script first; every added anchor is then
        // forwarded with its validity, center, rotation and scale.
        if (anchorData.type == 2) {
            String script = buildMarkTag(anchorData);
            host.recognizeMarker(this.contextHash, script);
        }
        host.addAnchor(
                anchorData.identifier,
                anchorData.isValid,
                anchorData.center,
                anchorData.rotation,
                anchorData.scale);
    }

    private void handleAnchorRemoved(InsightARAnchorData anchorData) {
        host.setNavigationData(anchorData.identifier);
    }

    private void handleAnchorUpdated(InsightARAnchorData anchorData) {
        Logger.debug(TAG, "onARAnchorUpdated: " + anchorData);
        host.postAnchor(
                anchorData.identifier,
                anchorData.isValid,
                anchorData.center,
                anchorData.rotation,
                anchorData.scale);
    }

    @Override
    public void onNavigationInfoCallback(int state, String info) {
        host.applyNavigationInfo(info);
    }

    @Override
    public void onRealTimeLocationCallback(String jsonStr) {
        // A null result from deserialization is dropped without publishing.
        MapPoint currentLocation = EzJson.deserialization(jsonStr, MapPoint.class);
        if (currentLocation != null) {
            host.publishPoint(currentLocation);
        }
    }

    @Override
    public void onRequestLocation(LocalizationRequest request) {
        // Requests that arrive after a stop are ignored; otherwise the host performs localization
        // for this context.
        if (!initialized) {
            Logger.warn(TAG, "onRequestLocation return for session is not initialized");
            return;
        }
        host.requestLocalization(contextHash, request);
    }

    @Override
    public void onRequestReliefMap(String mapInfo) {
        if (!initialized) {
            Logger.warn(TAG, "onRequestReliefMap return for session is not initialized");
            return;
        }
    }

    @Override
    public void onTracking(InsightARResult insightARResult) {
        // A frame is dropped when it is null or when the host reports all views destroyed.
        // Otherwise the camera and mark update goes out before the raw result is dispatched.
        if (null == insightARResult) {
            return;
        }

        if (host.isAllViewsDestroyed()) {
            return;
        }

        dispatchArUpdate(insightARResult);

        host.dispatchAlgResult(contextHash, insightARResult);
    }

    private void dispatchArUpdate(InsightARResult insightARResult) {
        if (insightARResult == null) {
            Logger.warn(TAG, "alg on ar update result is null");
            return;
        }
        // After stopArAlg clears initialized, late frames skip this camera update, but onTracking
        // still dispatches the raw result to the host.
        if (!initialized) {
            Logger.warn(TAG, "alg on ar update result but ar not init or destroy");
            return;
        }

        // Texture ids are fetched from the wrapper on every frame. Width, height, both fov values
        // and only the first focal length come from the result's param.
        int[] bgTexture = algoWrapper.getBackgroundTexture();

        host.updateCameraConfig(insightARResult.param.width,
                insightARResult.param.height, bgTexture,
                insightARResult.param.fov[0],
                insightARResult.param.fov[1],
                insightARResult.param.focalLength[0]);

        host.notifyAlgResult(
                insightARResult, markName, markLabel, markTag,
                markCode, markText);
    }

    @Override
    public void loadNavigatorAssets(String navPath, String geoPath) {
        Logger.debug(TAG, "load2dMap: navPath:" + navPath + ", geoPath: " + geoPath);
        if (algoWrapper == null) {
            Logger.error(TAG, "loadPlaneMap, but ar session is null");
            return;
        }
        algoWrapper.loadNavigatorAssets(navPath, geoPath);
    }

    public Image getCurrentImage() {
        return algoWrapper.getCurrentVideoImage();
    }

    public void requestCloudLocalization() {
        if (!initialized) {
            Logger.warn(TAG, "requestOnceCloudLocalization return for session is not initialized");
            return;
        }
        algoWrapper.requestOnceCloudLocalization();
    }

    public void beginNavigation() {
        if (!initialized) {
            Logger.warn(TAG, "startNavigation return for session is not initialized");
            return;
        }
        algoWrapper.endNavigating();
    }

    @Override
    public void releaseNavigator() {
        Logger.debug(TAG, "Unload Navigator");
        // Logs and returns when no wrapper exists; stopArAlg also calls this before stopping the
        // session.
        if (algoWrapper == null) {
            Logger.error(TAG, "loadPlaneMap, but ar session is null");
            return;
        }
        algoWrapper.releaseNavigator();
    }
}
