/*
 * Event message carrying a script name, a script description and an identity string on top of the
 * resource id and type given to BaseEventMessage. All three are public fields that start null and
 * change only through the setters or direct assignment.
 */
package com.netease.insightar.entity.message;

import insight.sdk.core.event.base.BaseEventMessage;

public class ExecuteScript3dEventMessage extends BaseEventMessage {

    public String mScriptName;
    public String mScriptDesc;
    public String mIdentity;

    public ExecuteScript3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getIdentity() {
        return mIdentity;
    }

    public String getScriptDesc() {
        return mScriptDesc;
    }

    public String getScriptName() {
        return mScriptName;
    }

    public void setIdentity(String identity) {
        mIdentity = identity;
    }

    public void setScriptDesc(String scriptDesc) {
        mScriptDesc = scriptDesc;
    }

    public void setScriptName(String scriptName) {
        mScriptName = scriptName;
    }
}
