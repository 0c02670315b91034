/*
 * Event message carrying one free-form text string alongside the resource id and type given to
 * BaseEventMessage; the text stays null until set.
 */
package com.netease.insightar.entity.message;

import insight.sdk.core.event.base.BaseEventMessage;

public class Common3dEventMessage extends BaseEventMessage {

    public String mCommonMessage;

    public Common3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getCommonMessage() {
        return mCommonMessage;
    }

    public void setCommonMessage(String commonMessage) {
        mCommonMessage = commonMessage;
    }
}
