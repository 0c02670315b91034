package com.netease.insightar.callback;

/**
 * Whether the resources of an AR item are already on the device and ready to use.
 */
public interface OnArInsightCheckLocalDataStatusCallback {
    public void onDataChecked(boolean ready);
}
