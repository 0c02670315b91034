package com.netease.insightar.callback;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Screen recording of the AR view, as the app sees it.
 */
public interface OnArInsightRecordCallback {
    public void onRecordStart();

    /**
     * path is the saved file; bitmap, when there is one, is a frame of it.
     */
    public void onRecordFinish(String path, @Nullable Bitmap bitmap);

    public void onRecordError(String error);
}
