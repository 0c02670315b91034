/*
 * Callback around an unzip: the start call gives the archive path, and the end call adds the
 * output directory, which may be null.
 */
package com.netease.insightar.callback;

import androidx.annotation.Nullable;

public interface OnArInsightResourceDecompressCallback {
    public void onUnzipStart(String zippedFilePath);

    public void onUnzipEnd(String zippedFilePath, @Nullable String localResourceDir);
}
