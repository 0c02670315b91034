package app.user.module.binding.callback;

import android.view.View;

/**
 * A click listener that a binding makes for each clickable view of its layout: it hands the click
 * back to the binding with the id of its source.
 */
public final class ItemClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ItemClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
