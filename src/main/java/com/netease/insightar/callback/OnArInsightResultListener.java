/*
 * Callback for AR engine output, with one method each for algorithm results, render results and 3D
 * event messages.
 */
package com.netease.insightar.callback;

import com.netease.insightar.entity.EzArAlgResult;
import com.netease.insightar.entity.EzArRenderResult;
import com.netease.insightar.entity.message.IAr3dEventMessage;

public interface OnArInsightResultListener {
    /**
     * 获取AR引擎算法返回的结果
     * @param result
     */
    void onArEngineResult(EzArAlgResult result);

    /**
     * 获取AR引擎渲染返回的结果
     * @param result
     */
    void onArRenderResult(EzArRenderResult result);

    /**
     * 获取AR 3D事件消息回调
     * @param messages
     */
    void on3dEventMessage(IAr3dEventMessage messages);
}
