/*
 * Host-side callbacks: leaving the app or navigation, ending a recording, passing captured media
 * and setting map UI visibility.
 */
package com.talvaro.oasisunityplugin.api.impl;

public interface IUnity {

    /**
     * 退出应用
     */
    void exit();

    /**
     * 录屏结束
     */
    void recordStop();

    /**
     * 退出导航
     */
    void exitNavigation();

    /**
     * 合拍
     */
    void takeMedia(String path, boolean isVideo);

    void setMapUiVisibility(int visibility);
}
