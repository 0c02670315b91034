/*
 * Contract between Android code and the native Unity side: the IUnity host callbacks plus handler
 * setup, resource init, notifications into native code, recording and media saving.
 */
package com.talvaro.oasisunityplugin.api.impl;

import android.os.Handler;

public interface IUnityPluginImpl extends IUnity {


    void close();

    Handler getHandler();

    /**
     * In UnityBridgeImpl the notify and navigation calls do nothing until this has run.
     */
    void initHandler();

    void initRes(String res);



    void initRecorder(int width, int height, String path);


    /**
     * 通知云锚点定位请求结果
     */
    void notifyLocationRequestResult(int errorCode, String msg);

    void notifyUnityReCloudLocation();

    void notifyUnityExitMainUi();

    void notifyUnityStartRecordVideo();

    void notifyUnityStopRecordVideo();

    void notifyUnityTakePhotoShot();

    void notifyUnityEndNavigation();

    void startNavigation(int floorId,String geoFilePath);

    void startRecording();


    void stopRecording();


    void saveMediaFile(String mediaPath, int type);

    void onDrawFrame(int width, long height);
}
