/*
 * Callback that reports whether a cache clear succeeded.
 */
package com.netease.insightar.callback;

public interface OnArInsightCacheClearedCallback {
    public void onCacheCleared(boolean success);
}
