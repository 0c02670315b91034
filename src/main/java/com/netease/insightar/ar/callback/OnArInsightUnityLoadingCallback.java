/*
 * Reports Unity loading as a current and total progress count, then ends with one error code.
 */
package com.netease.insightar.ar.callback;

public interface OnArInsightUnityLoadingCallback {

    void onUnityLoading(int progress, int totalProgress);

    void onUnityLoadingComplete(int errorCode);
}
