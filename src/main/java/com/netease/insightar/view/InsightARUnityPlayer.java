/*
 * Connects an AR renderer with the host app. initResource packs the content id, config path, scene
 * name, load mode, logo visibility and optional debug flags into one JSON string and passes it to
 * UnityBridge. Each private forwarder passes its request to the single
 * OnUnityInsightArRenderInnerCallback held in the shared callback field. setCallback must run
 * before those forwarders can reach the host. Until then, or after clearCallback, each forwarder
 * does nothing or returns a fixed fallback (0, null or a zero vector). The native declarations
 * have no Java body and are bound to a native library at run time.
 */
package com.netease.insightar.view;

import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.oasisunityplugin.api.UnityBridge;
import com.netease.insightar.ar.callback.OnUnityInsightArRenderInnerCallback;
import com.netease.insightar.debug.DebugStateKey;
import com.netease.insightar.map.model.BaseResource;

import app.ar.insight.ArSdkConfig;

import java.util.Map;

import org.json.JSONObject;

public class InsightARUnityPlayer {
    public static final String TAG = "InsightARUnityPlayer";
    /**
     * Read by every forwarder below. It is public, so it can be replaced directly without going
     * through the null check in setCallback.
     */
    public OnUnityInsightArRenderInnerCallback callback;


    /**
     * Null is ignored, so a registered callback stays in place; clearCallback is the only method
     * here that detaches it.
     */
    public void setCallback(OnUnityInsightArRenderInnerCallback callback) {
        if (null == callback) {
            return;
        }
        this.callback = callback;
    }

    public void clearCallback() {
        this.callback = null;
    }

    /**
     * Delegates to getDefaultState, which returns 0 for every type.
     */
    public int getState(int type) {
        return getDefaultState(type);
    }

    public void onViewportChanged(int x, int y, int w, int h) {
    }

    /**
     * Returns 0 in every case, including when the JSON is not sent or an exception is caught, so
     * the result says nothing about success.
     */
    public int initResource(String cid, String config, String scene, int modelVersion, Map<Long, BaseResource> cidInfoListMaps) {
        try {
            JSONObject obJson = new JSONObject();
            // A null or empty cid leaves out both cid and content. Otherwise cid must parse as a
            // long, e.g. "42" looks up key 42L. A non-numeric cid or a null map throws, the catch
            // prints it, and nothing reaches UnityBridge.
            if (!TextUtils.isEmpty(cid)) {
                obJson.put("cid", cid);
                BaseResource baseResource = cidInfoListMaps.get(Long.parseLong(cid));
                if (null != baseResource) {
                    // The resource is serialized with EzJson and parsed back, so it nests as a
                    // JSON object rather than a quoted string.
                    obJson.put("content", new JSONObject(EzJson.serialize(baseResource)));
                }
            }
            obJson.put("localPath", config);
            obJson.put("sceneName", scene);
            // Sent as a string, e.g. modelVersion 3 becomes "3".
            obJson.put("loadMode", String.valueOf(modelVersion));
            obJson.put("logoVisible", ArSdkConfig.getInstance().isLogoShown());
            // The all-state flag gates a map from each key's suffix to that key's own enabled
            // state; keys whose suffix is null are left out.
            if (ArSdkConfig.getInstance().isFlagEnabled(DebugStateKey.KEY_DEBUG_ALL_STATE)) {
                JSONObject debugJson = new JSONObject();
                DebugStateKey[] debugStateKeys = DebugStateKey.values();
                for (DebugStateKey debugStateKey : debugStateKeys) {
                    if (debugStateKey.getSuffix() != null) {
                        debugJson.put(debugStateKey.getSuffix(), ArSdkConfig.getInstance().isFlagEnabled(debugStateKey));
                    }
                }
                // Stored as a JSON string inside the outer JSON, so the receiver has to parse it a
                // second time.
                obJson.put("debug", debugJson.toString());
            }
            // UnityBridge is called only when both scene and config are non-null; otherwise the
            // built JSON is dropped.
            if (scene != null && config != null) {
                UnityBridge.getInstance().initResourceCallback(obJson.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public int getDefaultState(int type) {
        return 0;
    }

    private void setUnityLoadingProgress(String sceneName, double progress, int status) {
        if (callback != null) {
            callback.setUnityLoadingProgress(sceneName, progress, status);
        }
    }

    private void setUnityLoadingCompleted(String sceneName, double ts, int status) {
        if (callback != null) {
            callback.setUnityLoadingCompleted(sceneName, ts, status);
        }
    }

    /**
     * Maps trigger codes: 201 gives onRenderException(2, null) and 203 gives onRenderException(3,
     * null). 202 becomes a 3D event of type 101 and leaves type at 0, so no exception is reported.
     * Any other code does nothing.
     */
    private void setAREvent(int triggerType) {
        if (callback == null) {
            return;
        }
        int type = 0;
        switch (triggerType) {
            case 201:
                type = 2;
                break;
            case 203:
                type = 3;
                break;
            case 202:
                on3DEventMessage(0, 0, 101, null);
                break;
            default:
                break;
        }
        if (type != 0) {
            callback.onRenderException(type, null);
        }
    }

    private void requestCloudLocation(double ts, String locationMethod, String locationParam, String mapSource) {
        if (callback != null) {
            callback.requestCloudLocation(ts, locationMethod, locationParam, mapSource);
        }
    }

    private void setCurrentLocation(String locationData) {
        if (callback != null) {
            callback.setCurrentLocation(locationData);
        }
    }

    private void setPoiList(String poiListStr) {
        if (callback != null) {
            callback.setPoiList(poiListStr);
        }
    }

    private void setPoiInfoCallback(int status, String poiInfo) {
        if (callback != null) {
            callback.setPoiInfoCallback(status, poiInfo);
        }
    }

    private void startRecord() {
        if (callback != null) {
            callback.startRecord();
        }
    }

    private void stopRecord() {
        if (callback != null) {
            callback.stopRecord();
        }
    }

    /**
     * Fixed at 1; static, so it can be read without an instance.
     */
    public static int getApiVersion() {
        return 1;
    }

    private void initRecorder(int fps, int bps, String savePath) {
        if (callback != null) {
            callback.initRecorder(fps, bps, savePath);
        }
    }

    private void takePhoto(String path) {
        if (callback != null) {
            callback.takeMedia(path, true);
        }
    }

    private void updateAlgTrackState(int state, int mode) {
        if (callback != null) {
            callback.updateAlgTrackState(state, mode);
        }
    }

    private void requestSensorData(int api) {
        if (callback != null) {
            callback.requestSensorData(api);
        }
    }

    /**
     * Returns 0 as the socket id when no callback is registered.
     */
    private long rendererCreateSocket(String host, int port, long connectTimeout) {
        if (callback == null) {
            return 0;
        }
        return callback.createSocket(host, port, connectTimeout);
    }

    private void rendererDisconnectSocket(long socketId) {
        if (callback == null) {
            return;
        }
        callback.disconnectSocket(socketId);
    }

    private void rendererSendSocketMessage(long socketId, byte[] sendBuffer, long sendLength) {
        if (callback == null) {
            return;
        }
        callback.sendSocketMessage(socketId, sendBuffer, sendLength);
    }

    private void rendererGetSocketResult(long socketId, long socketErrorCode) {
        if (callback == null) {
            return;
        }
        callback.receiveSocketData(socketId, socketErrorCode);
    }

    private void rendererStartDownload(String url, String filePath, String fileName) {
        if (callback == null) {
            return;
        }
        callback.startRendererDownload(url, filePath, fileName);
    }

    private void rendererCancelDownload(String url) {
        if (callback == null) {
            return;
        }
        callback.cancelDownload(url);
    }

    private void rendererNetworkRequest(String url, String httpMethod, String headers, String data, String format, long ctx) {
        if (callback == null) {
            return;
        }
        callback.startRendererRequest(url, httpMethod, headers, data, format, ctx);
    }

    /**
     * Reports 0 when no callback is set.
     */
    private int rendererCheckNetworkAvailable() {
        if (callback == null) {
            return 0;
        }
        return callback.checkNetworkAvailable();
    }

    private void rendererProcessSaveImage(String url, byte[] data, int size, int width, int height) {
        if (callback == null) {
            return;
        }
        callback.processSaveImage(url, data, size, width, height);
    }

    /**
     * Passes null for the third and fifth arguments of the shared request.
     */
    private void rendererThirdApiRequest(String cmd, String args, String extraParam, long callId) {
        if (callback == null) {
            return;
        }
        callback.sharedArThirdApiRequest(cmd, args, null, extraParam, null, callId);
    }

    /**
     * Returns null without a callback, so callers must handle a missing POI list.
     */
    private String rendererQueryMapPoiList() {
        if (callback == null) {
            return null;
        }
        return callback.queryPoiData();
    }

    private void rendererSwitchCamera() {
        if (callback == null) {
            return;
        }
        callback.processSwitchCamera();
    }

    /**
     * Without a callback the hit test yields a three-element zero vector rather than null.
     */
    private float[] iarGetLastHitTest(float screenWidth, float screenHeight, float touchX, float touchY) {
        if (callback == null) {
            return new float[]{0.0f, 0.0f, 0.0f};
        }
        return callback.iarGetLastHitTest(screenWidth, screenHeight, touchX, touchY);
    }

    private void on3DEventMessage(int id, int action, int eventType, String params) {
        if (callback == null) {
            return;
        }
        callback.on3DEventMessage(id, action, eventType, params);
    }

    /**
     * Reports state 0 when no callback is set.
     */
    private int rendererQueryArProductLocalState(String id, String group) {
        if (callback == null) {
            return 0;
        }
        return callback.queryArProductLocalState(id, group);
    }

    private String getAppKey() {
        if (callback == null) {
            return null;
        }
        return callback.getAppKey();
    }

    /**
     * Each call binds to the native library at run time; calling one before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    public native String i3dRegisterNative(String functions);

    public native void i3dInitTcpContext(String curUserId, String mac, String protocol, String host, int port, int timeOut, int retryCount);

    public native void i3dRestoreTcpContext(String protocol, String sketch);

    public native void i3dSendHeartbeat(String protocol);

    public native void i3dDoStringNaive(String data);

    public native void i3dSetCurrentLocation(String locationData, long ts);

    public native void i3dSetNavigationPathData(String path);

    public native void i3dNotifyCheckAndDownloadScene(String scene);

    public native void i3dSetArCodeInfo(String path, boolean useInner2P, String missionId, String height);

    public native void i3dSetThirdApiRequestResult(String httpMethod, String parameters, String result, long ctx);

    public native String i3dSetTcpReceiveData(byte[] buff, long socketId);

    public native void i3dSetRendererDownloadComplete(String url, String filePath, String fileName);

    public native void i3dSetRendererDownloadProgress(String url, float progress, String fileName);

    public native void i3dSetRendererDownloadError(String url, String path, String fileName, String errorMsg);

    public native void i3dSetTcpConnectStatus(int connectStatus, String serverAddress, long socketId);

    public native void i3dSetRequestResult(String httpMethod, String parameters, String result, String mapSource, long ctx);

    public native void i3dSetSensorRequestResult(String result);

    public native void i3dSetNavigationDestination(String data);

    public native void i3dNotifyNavigationEnd();
}
