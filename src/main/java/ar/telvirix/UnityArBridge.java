package ar.telvirix;

import android.view.Surface;

import com.talvaro.oasisunityplugin.api.UnityBridge;
import com.netease.insightar.ar.callback.OnUnityInsightArRenderInnerCallback;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.view.InsightARUnityPlayer;

import app.ar.engine.ArEngine;

import java.util.Map;

/**
 * ArEngine backed by an InsightARUnityPlayer. Methods that post through UnityBridge's handler
 * return at once, and the player call runs later on that handler's thread in posting order. The
 * other calls reach the player on the caller's thread. What each method does is the player call in
 * its body, whatever its ArEngine name suggests.
 */
public class UnityArBridge implements ArEngine {

    public static final String TAG = "b";

    public final InsightARUnityPlayer player;

    public UnityArBridge(OnUnityInsightArRenderInnerCallback callback) {
        this.player = new InsightARUnityPlayer();
        player.setCallback(callback);
    }

    private void postCheckAndDownloadScene(String anchorId){
        player.i3dNotifyCheckAndDownloadScene(anchorId);
    }

    private void postDownloadComplete(String anchorId, String uri, String error) {
        player.i3dSetRendererDownloadComplete(anchorId, uri, error);
    }

    private void postDownloadProgress(String anchorId, float progress, String error) {
        player.i3dSetRendererDownloadProgress(anchorId, progress, error);
    }

    private void postDownloadError(String anchorId, String errCode, String info, String type) {
        player.i3dSetRendererDownloadError(anchorId, errCode, info, type);
    }

    private void postSensorRequestResult(String result){
        player.i3dSetSensorRequestResult(result);
    }
    private void postRequestResult(int errorCode, String url, String data, String scene, long requestId) {
        // The error code goes to the player as a decimal string.
        player.i3dSetRequestResult(String.valueOf(errorCode), url, data, scene, requestId);
    }

    public void postThirdApiResult(int errorcode, String name, String body, long requestId){
        player.i3dSetThirdApiRequestResult(String.valueOf(errorcode), name, body, requestId);
    }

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
    public void start() {
        // Starting this engine ends navigation in UnityBridge.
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

    @Override
    public void setViewport(int x, int y, int width, int height) {
        player.onViewportChanged(x, y, width, height);
    }

    @Override
    public void preloadAssets(String[] resources) {
    }

    @Override
    public void loadModel(int lang, String langFile) {

        // Loading a model starts UnityBridge navigation with the given language and language file.
        UnityBridge.getInstance().startNavigation(lang, langFile);
    }
    @Override
    public void loadScene(String resource) {
        // Passes resource to the player as the sensor request result.
        UnityBridge.getInstance().getHandler().post(() -> {
            postSensorRequestResult(resource);
        });
    }

    @Override
    public void loadResource(String id, String url) {
        player.i3dRestoreTcpContext(id,url);
    }


    @Override
    public void removeModel(String anchorId) {

    }

    @Override
    public void unloadModel(String anchorId) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Asks the player to check for and download the scene for anchorId.
            postCheckAndDownloadScene(anchorId);
        });
    }

    @Override
    public void bindNode(String anchorId, String uri, String error) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports a finished download of uri, with error, for anchorId.
            postDownloadComplete(anchorId, uri, error);
        });
    }

    @Override
    public void showNode(String node) {

    }

    @Override
    public void hideNode(String node) {

    }

    @Override
    public void addOverlay(String anchorId, String errCode, String info, String type) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports a download error for anchorId.
            postDownloadError(anchorId, errCode, info, type);
        });
    }

    @Override
    public void selectNode(String node) {

    }

    @Override
    public int startTracking(String appKey, String appSecret, String address, int port, Map<Long, BaseResource> data) {

        return player.initResource(appKey, appSecret, address, port, data);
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
    public void setCurrentLocation(String longtitude) {
        // The string's length is passed alongside it. A null location throws NullPointerException
        // here, before the player is called.
        player.i3dSetCurrentLocation(longtitude, longtitude.length());
    }

    @Override
    public void setFilter(String filter) {

    }

    @Override
    public void playVideo(int errorCode, String url, String data, String id, long requestId) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports a request result, with id passed as the scene argument.
            postRequestResult(errorCode, url, data, id, requestId);
        });
    }

    @Override
    public void clearCache(String id) {
        player.i3dDoStringNaive(id);
    }

    @Override
    public void setTarget(String anchorId) {
    }

    @Override
    public void setVideoSource(String appId, boolean isDebug, String key, long capacity) {
        // capacity goes to the player as a decimal string.
        player.i3dSetArCodeInfo(appId, isDebug, key, String.valueOf(capacity));
    }

    @Override
    public void createRecording(String appId, String appKey, String upgradeUrl, String tag, int vidPid, int maxSize, int opLog) {
        player.i3dInitTcpContext(appId, appKey, upgradeUrl, tag, vidPid, maxSize, opLog);
    }


    @Override
    public void enableFeature(String anchorId) {

    }

    @Override
    public void disableFeature(String anchorId) {

    }

    @Override
    public void playAnimation(String number) {
        // Sends number to the player as a heartbeat.
        player.i3dSendHeartbeat(number);
    }

    @Override
    public void setAnimationSpeed(String anchorId, float rate, String uri) {
        UnityBridge.getInstance().getHandler().post(() -> {
            // Reports download progress, with rate as the progress value and uri passed as the
            // error argument.
            postDownloadProgress(anchorId, rate, uri);
        });
    }

    @Override
    public void setTransform(String anchorId, int type, float[] s, float[] translate, float[] r) {

    }

    @Override
    public String getConfig(String id) {
        return player.i3dRegisterNative(id);
    }

    @Override
    public String decodeFrame(byte[] data, long timestamp) {
        // Hands the received data and its timestamp to the player and returns the player's reply.
        return player.i3dSetTcpReceiveData(data, timestamp);
    }

    @Override
    public void setPose(int r, int headOrientation, int pitch, float[] translate, float[] device) {

    }

    @Override
    public void setPlaybackMode(int r, int headOrientation, int pitch, String filter, boolean encoding, int mode, boolean position) {

    }

    @Override
    public void scheduleEvent(int what, String id, long timestamp) {
        player.i3dSetTcpConnectStatus(what, id, timestamp);
    }

    @Override
    public void drawOverlay(int type, int width, int w, long expires, int h) {

    }

    @Override
    public void setDebugMode(boolean start, int fps) {

    }
}
