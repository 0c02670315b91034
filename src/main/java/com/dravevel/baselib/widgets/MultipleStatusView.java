/*
 * Swaps a page between its content and a network error message that fill the same frame.
 * setContentView installs the content and shows it. showError builds the error view on first use
 * and hides the content, and showContent reverses that. Retry taps go through whatever listener is
 * set at the moment of the tap.
 */
package com.dravevel.baselib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import dravevel.com.baselib.R;

/**
 * Shows either its content or an error page; a tap on the error page calls the retry listener.
 */
public class MultipleStatusView extends FrameLayout {

    private View contentView;
    private TextView errorView;
    private OnClickListener onRetryClickListener;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentView(View view) {
        if (contentView != null) {
            // Replacing the content removes the old view, so only one content child exists.
            removeView(contentView);
        }
        contentView = view;
        // Index 0 keeps the content beneath an error view that was already added, since
        // FrameLayout draws later children on top.
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showContent();
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        onRetryClickListener = listener;
    }

    public void showContent() {
        if (contentView != null) {
            contentView.setVisibility(VISIBLE);
        }
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
    }

    public void showError() {
        // Built once, on the first showError; later calls only toggle visibility.
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setGravity(Gravity.CENTER);
            errorView.setText(getContext().getString(R.string.baselib_net_error) + "\n"
                    + getContext().getString(R.string.baselib_retry));
            errorView.setTextColor(getResources().getColor(R.color.baselib_text_gray));
            errorView.setBackgroundColor(getResources().getColor(R.color.baselib_white));
            errorView.setOnClickListener(v -> {
                // Read at tap time, so a listener set after the error view exists still takes
                // effect. With no listener set, the tap does nothing.
                if (onRetryClickListener != null) {
                    onRetryClickListener.onClick(v);
                }
            });
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (contentView != null) {
            contentView.setVisibility(GONE);
        }
        errorView.setVisibility(VISIBLE);
    }
}
