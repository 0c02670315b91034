package com.dravevel.provider.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that detail pages place inside their scrolling content (rich text of a venue, its
 * traffic notes).
 */
public class LoadMoreWebView extends WebView {

    public LoadMoreWebView(Context context) {
        super(context);
    }

    public LoadMoreWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
