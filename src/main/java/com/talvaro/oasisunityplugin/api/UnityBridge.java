/*
 * A process-wide singleton facade that forwards navigation, AR, recording and media calls to an
 * IUnityPluginImpl and holds the InsightAR player. iniContext must run first: every forwarding
 * method dereferences mPluginImpl and throws NullPointerException before then. iniContext also
 * starts orientation listening, which destroy stops.
 */
package com.talvaro.oasisunityplugin.api;

import android.content.Context;
import android.os.Handler;

import com.talvaro.oasisunityplugin.api.impl.IUnityPluginImpl;
import com.talvaro.oasisunityplugin.api.impl.UnityBridgeImpl;
import com.talvaro.oasisunityplugin.utils.OrientationUtil;
import com.netease.insightar.view.InsightARUnityPlayer;

public class UnityBridge {
    public IUnityPluginImpl mPluginImpl;
    public InsightARUnityPlayer mInsightARPlayer;

    private UnityBridge(){

    }

    /**
     * The instance is built when this holder class is first initialized, which the JVM does
     * exactly once, on the first getInstance call.
     */
    public static class UnityBridgeHolder{
        public static final UnityBridge instance = new UnityBridge();
    }

    public static UnityBridge getInstance(){
        return UnityBridgeHolder.instance;
    }

    //region 系统生命周期
    public void iniContext(Context context,InsightARUnityPlayer player){
        // Each call builds a fresh UnityBridgeImpl, so any state in the previous implementation is
        // dropped.
        mPluginImpl = new UnityBridgeImpl(context);
        this.mInsightARPlayer = player;
        OrientationUtil.getInstance().initOrientationEventListener(context);
        OrientationUtil.getInstance().enableListener();
    }

    /**
     * Has the implementation prepare its handler, then returns the stored player.
     */
    private InsightARUnityPlayer initHandler(){
        mPluginImpl.initHandler();
        return mInsightARPlayer;
    }

    /**
     * Only the orientation listener is stopped; the implementation and player references remain
     * set.
     */
    public void destroy(){
        OrientationUtil.getInstance().disableListener();
    }
    //endregion

    //region 导航
    public void startNavigation(int naviMode,String startPoint){
        mPluginImpl.startNavigation(naviMode,startPoint);
    }

    public void endNavigation(){
        mPluginImpl.notifyUnityEndNavigation();
    }

    public void exitNavigation(){
        mPluginImpl.exitNavigation();
    }

    public void close() {
       mPluginImpl.close();
    }
    public void notifyUnityStartRecordVideo() {
        mPluginImpl.notifyUnityStartRecordVideo();
    }

    public void notifyUnityStopRecordVideo() {
        mPluginImpl.notifyUnityStopRecordVideo();
    }

    public void notifyUnityTakePhotoShot() {
        mPluginImpl.notifyUnityTakePhotoShot();
    }
    //endregion


    //region AR

    public void notifyUnityExitMainUi() { mPluginImpl.notifyUnityExitMainUi(); }

    public void notifyUnityReCloudLocation() {
        mPluginImpl.notifyUnityReCloudLocation();
    }

    public void notifyLocationRequestResult(int code, String msg) { mPluginImpl.notifyLocationRequestResult(code, msg); }
    //endregion


    //region SDK 方法
    public void setMapUiVisibility(int visibility) {
        mPluginImpl.setMapUiVisibility(visibility);
    }
    //endregion

    public void initResourceCallback(String rawResource) {
        mPluginImpl.initRes(rawResource);
    }

    public void initRecorder(int width, int height, String strPath) {
        mPluginImpl.takeMedia(strPath, false);
    }

    /**
     * Forwards each frame's texture id and timestamp for the implementation to draw.
     */
    public void onNewFrame(int textureId, long timestamp) {
        mPluginImpl.onDrawFrame(textureId, timestamp);
    }

    // 保存视频和照片
    public void saveMedia(String mediaPath, int mediaType) {
        mPluginImpl.saveMediaFile(mediaPath, mediaType);
    }

    public void startRecord() {
        mPluginImpl.startRecording();
    }

    public void stopRecord() {
        mPluginImpl.stopRecording();
    }

    /**
     * The handler comes from the current implementation, so it changes if iniContext runs again.
     */
    public Handler getHandler() {
        return mPluginImpl.getHandler();
    }
}
