package com.netease.ai.aifiledownloaderutils;

/**
 * Events of all downloads started under one business id (the tag), on the main thread.
 */
public interface AiFileDownloadListener {
    /**
     * percent: 0 to 100 over all the tag's files together.
     */
    void progress(String tag, int percent);

    void paused(String tag);

    void cancel(String tag);

    /**
     * Every file of the tag has been downloaded.
     */
    void completed(String tag);

    void error(String tag, int code, String message);
}
