/*
 * Event message carrying a URL string and a JSON string, both null until set, alongside the
 * resource id and type given to BaseEventMessage; nothing here parses or checks either string.
 */
package com.netease.insightar.entity.message;

import insight.sdk.core.event.base.BaseEventMessage;

public class OpenUrl3dEventMessage extends BaseEventMessage {

    public String mOpenUrl;
    public String mOpenJson;

    public OpenUrl3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getOpenJson() {
        return mOpenJson;
    }

    public String getOpenUrl() {
        return mOpenUrl;
    }

    public void setOpenJson(String openJson) {
        mOpenJson = openJson;
    }

    public void setOpenUrl(String openUrl) {
        mOpenUrl = openUrl;
    }
}
