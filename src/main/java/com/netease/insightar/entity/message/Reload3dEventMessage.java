/*
 * Event message carrying an optional pid, an isLbsRequired flag and an error message, alongside
 * the resource id and type given to BaseEventMessage.
 */
package com.netease.insightar.entity.message;

import androidx.annotation.Nullable;

import insight.sdk.core.event.base.BaseEventMessage;

public class Reload3dEventMessage extends BaseEventMessage {

    /**
     * Only the pid is marked nullable; the flag defaults to false and the error message to null
     * until set.
     */
    @Nullable
    public String mPid;
    public boolean isLbsRequired;
    public String errorMessage;

    public Reload3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Nullable
    public String getPid() {
        return mPid;
    }

    public boolean isLbsRequired() {
        return isLbsRequired;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setLbsRequired(final boolean lbsRequired) {
        isLbsRequired = lbsRequired;
    }

    public void setPid(@Nullable String pid) {
        mPid = pid;
    }
}
