package com.dravevel.provider.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dravevel.baselib.widgets.LanguagesWebView;

/**
 * A WebView that shows a piece of rich text (an introduction, an article) inside a screen, and
 * tells its screen how tall the loaded content is, so the screen can fold long content.
 */
public class ContentWebView extends LanguagesWebView {

    /** Receives the height of the loaded content, in pixels. */
    public interface HeightCallBack {
        void callback(int height);
    }

    private HeightCallBack callBack;

    public ContentWebView(Context context) {
        this(context, null);
    }

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The content is laid out after the page finishes; its height is read then.
                post(() -> reportHeight());
            }
        });
    }

    public void setCallBack(HeightCallBack callBack) {
        this.callBack = callBack;
    }

    private void reportHeight() {
        if (callBack != null) {
            float density = getResources().getDisplayMetrics().density;
            callBack.callback((int) (getContentHeight() * density));
        }
    }
}
