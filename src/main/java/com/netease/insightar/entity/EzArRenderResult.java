/*
 * Carries a render outcome: an error code, the AR state and an optional exception message, plus
 * named codes and matching message strings for three errors and two warnings. getErrorMsg gets its
 * text from InsightARError by code, separately from the MSG_ strings, and toString prints only the
 * code and state, not the exception message.
 */
package com.netease.insightar.entity;

import com.netease.insightar.ar.InsightARError;

public class EzArRenderResult {

    //error
    public static final int ERROR_HIGH_RESOURCE_VERSION     = 0x18;
    /**
     * Error and warning codes interleave in one range: errors are 0x18, 0x1b and 0x1c, and
     * warnings are 0x19 and 0x1a, so a single bound can't tell the groups apart.
     */
    public static final int ERROR_OUT_OF_MEMORY             = 0x1c;
    public static final int ERROR_SCENE_FILE_BROKEN         = 0x1b;
    //warning
    public static final int WARNING_LOW_RESOURCE_VERSION    = 0x19;
    public static final int WARNING_GET_EMPTY_SCENE         = 0x1a;

    public static final String MSG_ERROR_HIGH_RESOURCE_VERSION     = "ERROR_HIGH_RESOURCE_VERSION. The current resource version is higher than the SDK version";
    public static final String MSG_ERROR_OUT_OF_MEMORY             = "ERROR_OUT_OF_MEMORY. AR renderer is out of memory";
    public static final String MSG_ERROR_SCENE_FILE_BROKEN         = "ERROR_SCENE_FILE_BROKEN. Resource files are broken";

    public static final String MSG_WARNING_LOW_RESOURCE_VERSION    = "WARNING_LOW_RESOURCE_VERSION. The current resource version is lower than the SDK version";
    public static final String MSG_WARNING_GET_EMPTY_SCENE         = "WARNING_GET_EMPTY_SCENE. Enter empty scene";


    public int mErrorCode;
    public int mArState;
    /**
     * Stays null unless setExceptionMessage is called.
     */
    public String mExceptionMessage;

    public int getArState() {
        return mArState;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getExceptionMessage() {
        return mExceptionMessage;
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

    public void setExceptionMessage(String mExceptionMessage) {
        this.mExceptionMessage = mExceptionMessage;
    }

    @Override
    public String toString() {
        String info = "errorCode: " + mErrorCode
                + ", ar state: " + mArState;
        return info;
    }
}
