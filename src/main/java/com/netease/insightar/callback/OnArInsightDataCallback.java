/*
 * Joins the network data, resource unzip and download callbacks into one interface, where T is the
 * network data type.
 */
package com.netease.insightar.callback;

public interface OnArInsightDataCallback<T> extends OnArInsightNetworkDataObtainCallback<T>, OnArInsightResourceDecompressCallback, OnArInsightDataDownloadCallback {
}
