package com.netease.ai.aifiledownloaderutils;

/**
 * Events of one download task, on the worker's thread.
 */
public interface StateChangeListener {
    /**
     * state: 0 waiting, 1 downloading, 2 paused, 3 cancelled, 4 completed, 5 failed.
     */
    void onStateChanged(DownloadTask task, int state);

    void onProgressChanged(DownloadTask task, ProgressInfo progressInfo);
}
