package app.ar.engine;

import java.util.Map;

/**
 * Arguments are positional, and many share a type. Swapping two String or float[] slots still
 * compiles, so keep the order each implementation reads.
 */
public interface ArEngine {
    int getTrackingState(int id);

    void endNavigation();

    void setViewport(int input1, int input2, int input3, int input4);

    void startNavigation(int input1, String input2);

    void setSensorRequestResult(String result);

    void restoreTcpContext(String id, String url);

    void setDownloadError(String url, String code, String message, String key);

    void resume();

    void setRenderMode(int input);

    void removeModel(String input);

    void setDownloadComplete(String url, String path, String key);

    void setRequestResult(int code, String method, String parameters, String result, long requestId);

    void setFilter(String input);

    String getConfig(String input);

    /**
     * The bytes read from the socket of that connection id; the player's reply comes back as a
     * String.
     */
    String setTcpReceiveData(byte[] data, long connectionId);

    void destroy();

    void setTcpConnectStatus(int code, String message, long connectionId);

    void notifyCheckAndDownloadScene(String anchorId);

    void initTcpContext(String appId, String appKey, String upgradeUrl, String tag, int vidPid, int maxSize, int opLog);

    void setDownloadProgress(String url, float progress, String key);

    /**
     * Its map is keyed by Long, and the value type BaseResource is used as it stands.
     */
    int initResource(String cid, String localPath, String sceneName, int loadMode, Map<Long, com.netease.insightar.map.model.BaseResource> resources);

    void enableFeature(String input);

    void disableFeature(String input);

    /**
     * updateTransform takes the same arguments; keep the three float arrays in the same order at
     * every call site of both.
     */
    void setTransform(String input1, int input2, float[] input3, float[] input4, float[] input5);

    void selectNode(String input);

    void hideNode(String input);

    void updateTransform(String input1, int input2, float[] input3, float[] input4, float[] input5);

    void showNode(String input);

    void sendHeartbeat(String number);

    void pause();

    void preloadAssets(String[] input);

    void setTarget(String input);

    void setArCodeInfo(String arCodeJson, boolean tampered, String deviceId, long sarPid);

    void setCurrentLocation(String location);

    void renderScript(String script);

    void drawOverlay(int input1, int input2, int input3, long input4, int input5);

    void setPose(int input1, int input2, int input3, float[] input4, float[] input5);

    void setPlaybackMode(int input1, int input2, int input3, String input4, boolean input5, int input6, boolean input7);

    void setDebugMode(boolean input1, int input2);

    boolean hitTest(int input1, int input2, float input3, float input4, float input5, int input6, Object input7, int input8);
}
