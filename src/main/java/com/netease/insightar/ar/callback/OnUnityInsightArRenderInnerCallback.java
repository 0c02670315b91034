/*
 * Extends the base renderer callbacks with Unity-side needs: taking media, configuring and running
 * recording, and sensor data requests. It also covers loading progress and completion keyed by a
 * loadingId, and network requests keyed by requestKey and requestId. Downloads are keyed by
 * downloadId, and there are updates for tracking state, current location, POI lists and cloud
 * location requests.
 */
package com.netease.insightar.ar.callback;

public interface OnUnityInsightArRenderInnerCallback extends OnInsightArRenderBaseInnerCallback {

    void takeMedia(String savePath, boolean useWaterMark);

    void initRecorder(int fps,int bps,String sharePicFileName);

    void startRecord();

    void stopRecord();

    void requestSensorData(int sensorType);

    void setUnityLoadingCompleted(String loadingId,double errorCode,int useTime);

    void startRendererRequest(String method,String parameters, String body, String address,String requestKey,long requestId);

    void updateAlgTrackState(int trackState, int trackResult);

    void startRendererDownload(String url, String localPath, String downloadId);

    void setCurrentLocation(String locationData);

    void setPoiList(String poiListStr);

    void setPoiInfoCallback(int status,String poiInfo);

    void setUnityLoadingProgress(String loadingId,double current, int total);

    void requestCloudLocation(double number, String str1, String str2, String str3);
}
