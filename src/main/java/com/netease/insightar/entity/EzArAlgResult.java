/*
 * Carries an error code and AR state. getErrorMsg looks the text up through InsightARError on each
 * call, and toString prints both numbers, for example "errorCode: 0, ar state: 2".
 */
package com.netease.insightar.entity;

import com.netease.insightar.ar.InsightARError;

public class EzArAlgResult {
    public int mErrorCode;
    public int mArState;

    public int getArState() {
        return mArState;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMsg() {
        return InsightARError.getErrorMessage(mErrorCode);
    }

    public void setArState(int mArState) {
        this.mArState = mArState;
    }

    public void setErrorCode(int mErrorCode) {
        this.mErrorCode = mErrorCode;
    }

    @Override
    public String toString() {
        String info = "errorCode: " + mErrorCode
                + ", ar state: " + mArState;
        return info;
    }
}
