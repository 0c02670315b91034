/*
 * Wraps an InsightARSession and an InsightARNavigator built from the same algorithm callback,
 * forwarding each call to one or the other. Every navigator method call is made only while the
 * ArSdkConfig singleton reports cloud positioning disabled; with it enabled those calls do nothing
 * and queryPoiList returns an empty string. clearSession drops the session, after which the
 * methods that check for null return a default instead of calling it, while the rest expect a
 * session to be set.
 */
package ar.telvirix;

import android.content.Context;

import com.netease.insightar.ar.Image;
import com.netease.insightar.ar.InsightARAnchorData;
import com.netease.insightar.ar.InsightARSession;
import com.netease.insightar.ar.LocalizationResult;
import com.netease.insightar.ar.callback.OnInsightARAlgInnerCallback;
import com.netease.insightar.navig.InsightARNavigator;

import app.ar.insight.ArSdkConfig;
import app.util.Logger;

public class ArSessionWrapper {

    /**
     * Log tag used by getVersion.
     */
    public static final String TAG = "a";
    /**
     * Public and mutable; null after clearSession.
     */
    public InsightARSession session;
    public InsightARNavigator navigator;
    /**
     * The same callback the navigator was built with; initSession also hands it to the session's
     * iarInit.
     */
    public OnInsightARAlgInnerCallback callback;

    /**
     * The navigator is created here even when cloud positioning is enabled; only its later method
     * calls are gated on that flag.
     */
    public ArSessionWrapper(InsightARSession session, OnInsightARAlgInnerCallback callback) {
        this.session = session;
        this.navigator = new InsightARNavigator(callback);
        this.callback = callback;
    }

    /**
     * static function, check if the engine can run in current devices
     */
    public static int checkAvailability(Context context, int loc_method){
        // A static check for the given localization method that needs no session, so it can run
        // before any wrapper exists.
        return InsightARSession.iarCheckAvailability(context, loc_method);
    }

    public static String getDecryptKey(){return InsightARSession.getDecryptKey();}

    public static int getVersion() {
        // iarGetVersion is called twice, once for the log line and once for the returned value.
        Logger.info(TAG, "iarGetVersion：" + InsightARSession.iarGetVersion());
        return InsightARSession.iarGetVersion();
    }

    /**
     * Calls the static iarSupport without touching session, so it still works after clearSession.
     */
    public int supportsAr(Context context) {
        return InsightARSession.iarSupport(context);
    }

    public int startAttachedAr(String configPath, String assetPath) {
        return session.iarStartAttachedAR(configPath, assetPath);
    }

    public InsightARAnchorData getLastHitTest(float x, float y) {
        return session.iarGetLastHitTest(x, y);
    }

    public void clearSession() {
        session = null;
    }

    public void setLocMethod(int loc_method) {
        session.setLocMethod(loc_method);
    }

    /**
     * The session is always initialized; the navigator is initialized only when cloud positioning
     * is off, the same gate every later navigator call uses.
     */
    public void initSession(Context context, String serverUrl, String apiKey, boolean isDebug) {
        session.iarInit(context, serverUrl, apiKey,callback);
        if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()) {
            navigator.initNavigator();
        }
    }

    public void sendCloudLocalization(LocalizationResult result) {
        if (session == null) {
            return;
        }
        session.sendCloudLocalization(result);
    }

    public void loadMapAssets(String mapPath) {
        if (session == null) {
            return;
        }
        session.iarLoadMapAssets(mapPath);

    }

    public void endNavigating() {
        if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()) {
            navigator.endNavigating();
        }
    }

    public void beginNavigating(String anchorId) {
        if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()) {
            navigator.beginNavigating(anchorId);
        }
    }

    public void registerAr(String anchorId, String id) {
        if (session == null) {
            return;
        }
        session.iarRegister(anchorId, id);
    }

    /**
     * With no session this reports engine type 0 rather than asking the SDK.
     */
    public int getEngineType() {
        if (session == null) {
            return 0;
        }
        return session.iarGetCurrentAREngineType();
    }

    public void reload(String requestId, String anchorId) {
        session.iarReload(requestId, anchorId);
    }


    public void loadNavigatorAssets(String config, String id) {
        if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()){
            navigator.loadNavigatorAssets(config, id);
        }
    }

    /**
     * With no session this returns a new two-element array holding zeros, so callers can read
     * indexes 0 and 1 without a null check.
     */
    public int[] getBackgroundTexture() {
        if (session == null) {
            return new int[2];
        }
        return session.iarGetBackgroundTexture();
    }

    public void stopAttachedAr() {
        session.iarStopAttachedAR();
    }

    /**
     * Returns null both when no session is set and whenever the session itself returns null.
     */
    public Image getCurrentVideoImage() {
        if (session == null) {
            return null;
        }
        return session.iarGetCurrentVideoImage();
    }

    public void stopSession() {
        session.iarStop();
    }

    /**
     * 切换摄像头，对当前运行session而言.
     */
    public void switchCamera() {
        session.switchCamera();
    }

    public void updateOnGlThread() {
        if (session == null) {
            return;
        }
        session.iarUpdateOnGLThread();
    }

    public String queryPoiList() {
        // An empty string, not null, when cloud positioning is on; otherwise whatever the
        // navigator's queryPOIList returns.
        if (ArSdkConfig.getInstance().isCloudPositioningEnabled()){
            return "";
        }
        return navigator.queryPOIList();
    }

    public void requestOnceCloudLocalization() {
        session.requestOnceCloudLocalization();
    }

    public void releaseNavigator() {
        // The flag is read again here rather than stored, so this release pairs with the
        // initNavigator call in initSession only if the flag has not changed since then.
        if (!ArSdkConfig.getInstance().isCloudPositioningEnabled()){
            navigator.release();
        }
    }
}
