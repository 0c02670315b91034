/*
 * Lists the services a renderer asks of its host. They include a network check, the app key, and
 * sockets identified by a long socketId that can be created, sent to, read from and disconnected.
 * Others cover POI queries, cancelling downloads, 3D event and exception reports, camera
 * switching, image saving, hit tests in u/v coordinates scaled by benchmark sizes, product state
 * queries and third-party API requests.
 */
package com.netease.insightar.ar.callback;

public interface OnInsightArRenderBaseInnerCallback {

    int checkNetworkAvailable();

    String getAppKey();

    void sendSocketMessage(long socketId,byte[] data,long size);

    long createSocket(String ip,int port,long socketId);

    void disconnectSocket(long socketId);

    void receiveSocketData(long socketId,long size);

    String queryPoiData();

    void cancelDownload(String taskId);

    void on3DEventMessage(int i1,int i2,int i3,String str);

    void onRenderException(int errorCode,String source);

    void processSwitchCamera();

    void processSaveImage(String path,byte[] image,int size,int width,int height);

    float[] iarGetLastHitTest(float u, float v, float benchmarkW, float benchmarkH);

    int queryArProductLocalState(String productId,String callback);

    void sharedArThirdApiRequest(String method,String str1,String str2,String str3,String str4,long userData);
}
