package com.netease.insightar.callback;

/**
 * Progress of a resource download; every call names the download by its id (the url or key).
 */
public interface OnArInsightDataDownloadCallback {
    public void onDownloadStart(String id);

    public void onDownloadProgress(String id, int percent);

    public void onDownloadPause(String id);

    public void onDownloadResume(String id);

    public void onDownloadSucc(String id);

    public void onDownloadError(String id, int state, String msg);
}
