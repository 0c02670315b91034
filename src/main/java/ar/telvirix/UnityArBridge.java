/*
 * Implements ArEngine on top of one InsightARUnityPlayer, created in the constructor with the
 * given render callback. Download progress, completion and errors, HTTP request results, sensor
 * results and scene check requests are wrapped in runnables posted to the UnityBridge singleton's
 * handler, so the player receives them on that handler's thread after the caller returns. TCP
 * context, heartbeat, viewport, location, script and resource calls reach the player directly on
 * the caller's thread. Navigation start and end go to UnityBridge instead of the player.
 */
package ar.telvirix;

import android.view.Surface;

import com.talvaro.oasisunityplugin.api.UnityBridge;
import com.netease.insightar.ar.callback.OnUnityInsightArRenderInnerCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.view.InsightARUnityPlayer;

import app.ar.engine.ArEngine;

import java.util.Map;

public class UnityArBridge implements ArEngine {

    public static final String TAG = "b";

    /**
     * Created once per bridge and never replaced; getPlayer hands out this same instance.
     */
    public final InsightARUnityPlayer player;

    /**
     * The callback is set before the constructor returns, so it is in place before any forwarded
     * call reaches the player.
     */
    public UnityArBridge(OnUnityInsightArRenderInnerCallback callback) {
        this.player = new InsightARUnityPlayer();
        player.setCallback(callback);
    }

    /**
     * The private post helpers below run only inside runnables posted to the UnityBridge handler,
     * and each calls one player method.
     */
    private void postCheckAndDownloadScene(String anchorId){
        player.i3dNotifyCheckAndDownloadScene(anchorId);
    }

    private void postDownloadComplete(String url, String path, String key) {
        player.i3dSetRendererDownloadComplete(url, path, key);
    }

    private void postDownloadProgress(String url, float progress, String key) {
        player.i3dSetRendererDownloadProgress(url, progress, key);
    }

    private void postDownloadError(String url, String code, String message, String key) {
        player.i3dSetRendererDownloadError(url, code, message, key);
    }

    private void postSensorRequestResult(String result){
        player.i3dSetSensorRequestResult(result);
    }
    private void postRequestResult(int code, String method, String parameters, String result, long requestId) {
        // The code goes to the player as a decimal string.
        player.i3dSetRequestResult(String.valueOf(code), method, parameters, result, requestId);
    }

    /**
     * Unlike the private post helpers, this is public and calls the player directly on the
     * caller's thread; errorcode is sent as a decimal string, so 404 becomes "404".
     */
    public void postThirdApiResult(int errorcode, String name, String body, long requestId){
        player.i3dSetThirdApiRequestResult(String.valueOf(errorcode), name, body, requestId);
    }

    /**
     * Static; returns the player class's API version rather than any per-instance state, so it
     * works without a bridge.
     */
    public static int getPlayerState(){
        return InsightARUnityPlayer.getApiVersion();
    }

    public int getStatus() {
        return 0;
    }

    public void onStatusChanged(int newStatus) {

    }

    public InsightARUnityPlayer getPlayer() {
        return player;
    }


    public void onReady() {
        // nothing.
    }

    @Override
    public int getTrackingState(int id) {
        return player.getState(id);
    }

    @Override
    public void setRenderMode(int continuously) {

    }

    @Override
    public void endNavigation() {
        // Ends navigation in UnityBridge.
        UnityBridge.getInstance().endNavigation();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    public String getSurfaceTexture(Surface surface) {
        return null;
    }

    /**
     * Forwarded at once on the caller's thread, not posted to the handler.
     */
    @Override
    public void setViewport(int x, int y, int width, int height) {
        player.onViewportChanged(x, y, width, height);
    }

    @Override
    public void preloadAssets(String[] resources) {
    }

    @Override
    public void startNavigation(int lang, String langFile) {

        // Starts UnityBridge navigation with the given language and language file.
        UnityBridge.getInstance().startNavigation(lang, langFile);
    }
    /**
     * Returns before the player sees the result, because delivery happens later on the UnityBridge
     * handler's thread.
     */
    @Override
    public void setSensorRequestResult(String result) {
        // Passes result to the player as the sensor request result.
        UnityBridge.getInstance().getHandler().post(() -> {
            postSensorRequestResult(result);
        });
    }

    /**
     * Runs on the caller's thread, like the other TCP calls in this class.
     */
    @Override
    public void restoreTcpContext(String id, String url) {
        player.i3dRestoreTcpContext(id,url);
    }


    @Override
    public void removeModel(String anchorId) {

    }

    @Override
    public void notifyCheckAndDownloadScene(String anchorId) {
        // Posted rather than called directly, so the player's scene check runs on the handler's
        // thread.
        UnityBridge.getInstance().getHandler().post(() -> {
            postCheckAndDownloadScene(anchorId);
        });
    }

    /**
     * Runnables posted to one Android Handler run in the order posted, so progress, completion and
     * error reports reach the player in the order this bridge received them.
     */
    @Override
    public void setDownloadComplete(String url, String path, String key) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports a finished download of url, saved at path.
            postDownloadComplete(url, path, key);
        });
    }

    @Override
    public void showNode(String node) {

    }

    @Override
    public void hideNode(String node) {

    }

    @Override
    public void setDownloadError(String url, String code, String message, String key) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports a download error for url.
            postDownloadError(url, code, message, key);
        });
    }

    @Override
    public void selectNode(String node) {

    }

    /**
     * Returns the player's initResource result unchanged, computed on the caller's thread.
     */
    @Override
    public int initResource(String cid, String localPath, String sceneName, int loadMode, Map<Long, BaseResource> resources) {

        return player.initResource(cid, localPath, sceneName, loadMode, resources);
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean hitTest(int displayListIndex, int hitTest, float x, float y, float z, int renderMode, Object result, int textureId) {
        return false;
    }

    @Override
    public void updateTransform(String anchorId, int id, float[] scale, float[] t, float[] r) {

    }

    @Override
    public void setCurrentLocation(String location) {
        // The second argument is location.length(), a count of UTF-16 chars rather than bytes:
        // "é1" gives 2 although its UTF-8 form has 3 bytes; a null location throws
        // NullPointerException before the player is called.
        player.i3dSetCurrentLocation(location, location.length());
    }

    @Override
    public void setFilter(String filter) {

    }

    @Override
    public void setRequestResult(int code, String method, String parameters, String result, long requestId) {
        // The int code is captured as-is and turned into text only when the runnable runs.
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports the result of an HTTP request.
            postRequestResult(code, method, parameters, result, requestId);
        });
    }

    @Override
    public void renderScript(String script) {
        // The script goes straight to the player on the caller's thread; nothing here checks or
        // changes it.
        player.i3dDoStringNaive(script);
    }

    @Override
    public void setTarget(String anchorId) {
    }

    @Override
    public void setArCodeInfo(String arCodeJson, boolean tampered, String deviceId, long sarPid) {
        // sarPid goes to the player as a decimal string.
        player.i3dSetArCodeInfo(arCodeJson, tampered, deviceId, String.valueOf(sarPid));
    }

    @Override
    public void initTcpContext(String appId, String appKey, String upgradeUrl, String tag, int vidPid, int maxSize, int opLog) {
        // All seven arguments are forwarded in the same order, unchanged, on the caller's thread.
        player.i3dInitTcpContext(appId, appKey, upgradeUrl, tag, vidPid, maxSize, opLog);
    }


    @Override
    public void enableFeature(String anchorId) {

    }

    @Override
    public void disableFeature(String anchorId) {

    }

    @Override
    public void sendHeartbeat(String number) {
        player.i3dSendHeartbeat(number);
    }

    @Override
    public void setDownloadProgress(String url, float progress, String key) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports download progress for url.
            postDownloadProgress(url, progress, key);
        });
    }

    @Override
    public void setTransform(String anchorId, int type, float[] s, float[] translate, float[] r) {

    }

    @Override
    public String getConfig(String id) {
        // The result is the string the player's i3dRegisterNative returns for id.
        return player.i3dRegisterNative(id);
    }

    @Override
    public String setTcpReceiveData(byte[] data, long connectionId) {
        // Hands the received data and its connection id to the player and returns the player's reply.
        return player.i3dSetTcpReceiveData(data, connectionId);
    }

    @Override
    public void setPose(int r, int headOrientation, int pitch, float[] translate, float[] device) {

    }

    @Override
    public void setPlaybackMode(int r, int headOrientation, int pitch, String filter, boolean encoding, int mode, boolean position) {

    }

    /**
     * Forwarded on the caller's thread, like setTcpReceiveData and the other TCP calls.
     */
    @Override
    public void setTcpConnectStatus(int code, String message, long connectionId) {
        player.i3dSetTcpConnectStatus(code, message, connectionId);
    }

    @Override
    public void drawOverlay(int type, int width, int w, long expires, int h) {

    }

    @Override
    public void setDebugMode(boolean start, int fps) {

    }
}
