package com.netease.insightar.callback;

/**
 * Download and unzip progress of a sub-content, for callers that need no other event.
 */
public abstract class AbsArInsightDownloadAndDecompress implements OnArInsightDataDownloadCallback, OnArInsightResourceDecompressCallback {
}
