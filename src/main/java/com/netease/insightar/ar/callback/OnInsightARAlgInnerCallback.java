/*
 * Receives events from the recognition and tracking algorithm. These are errors with a code and
 * message, a recognized key with its resource kind, tracking results, and anchor added, updated
 * and removed notices that carry anchor data. It also covers requests and updates for relief maps,
 * location and navigation, passed as strings or as a request object.
 */
package com.netease.insightar.ar.callback;

import com.netease.insightar.ar.InsightARAnchorData;
import com.netease.insightar.ar.InsightARResult;
import com.netease.insightar.ar.LocalizationRequest;

/**
 * 与算法通信接口
 */
public interface OnInsightARAlgInnerCallback {

    void onARError(int errCode,String message);

    /**
     *
     * @param arKey 识别id
     * @param arKind 识别的资源类型
     */
    void onARRecognized(String arKey,int arKind,boolean isRealTime);

    void onTracking(InsightARResult result);

    void onRequestReliefMap(String mapInfo);

    void onAnchorAdded(InsightARAnchorData anchorData);

    void onAnchorUpdated(InsightARAnchorData anchorData);

    void onAnchorRemoved(InsightARAnchorData anchorData);

    /**
     * 向Ar请求定位
     */
    void onRequestLocation(LocalizationRequest locationRequest);

    void onRealTimeLocationCallback(String location);

    void onNavigationInfoCallback(int navigationType, String navigationInfo);
}
