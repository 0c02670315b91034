package com.netease.insightar.callback;

import androidx.annotation.Nullable;

public interface OnArInsightNetworkDataObtainCallback<T> {
    /**
     * data is null when the server answered without the item asked for.
     */
    public void onNetworkDataSucc(@Nullable T data);

    public void onNetworkDataError(int code, String msg);
}
