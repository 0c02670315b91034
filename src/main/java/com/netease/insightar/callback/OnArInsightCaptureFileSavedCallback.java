/*
 * Callback for saving a capture file, giving either an error message or the saved file's path.
 */
package com.netease.insightar.callback;

public interface OnArInsightCaptureFileSavedCallback {
    public void onCaptureError(String errMsg);

    public void onCaptureFinish(String filePath);
}
