package ar.zendezo.engine.core;

import com.netease.ai.aifiledownloaderutils.DownloadTask;
import com.netease.ai.aifiledownloaderutils.ProgressInfo;

/**
 * What a DownloadWorker reports about its task.
 */
public interface TaskStateListener {
    void onProgressChanged(DownloadTask task, ProgressInfo progress);

    /**
     * state: 1 downloading, 2 paused, 3 cancelled, 4 completed, 5 failed.
     */
    void onStateChanged(DownloadTask task, int state);
}
