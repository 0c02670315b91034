package com.netease.insightar.callback;

/**
 * Loading of the AR engine's native libraries, downloaded first when the device lacks them.
 */
public interface OnArInsightSoDownloadCallback {
    public void onLibDownloadComplete();

    public void onLibDownloadError(int status, String message);

    public void onLibDownloading(int progress);
}
