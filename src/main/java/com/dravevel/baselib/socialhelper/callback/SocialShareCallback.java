package com.dravevel.baselib.socialhelper.callback;

/**
 * Hears how a share ended.
 */
public interface SocialShareCallback {

    void shareSuccess(int code);

    void socialError(String message);
}
