package com.netease.insightar.ar.callback;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Screen recording of the AR view, as the SDK's own views see it.
 */
public interface OnInsightArRecordInnerCallback {
    public void onInnerRecordStart();

    public void onInnerRecordFinish(String path, @Nullable Bitmap bitmap);

    public void onInnerRecordError(String error);
}
