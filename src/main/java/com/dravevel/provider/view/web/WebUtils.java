package com.dravevel.provider.view.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets a web view up for the app's H5 pages: JavaScript and local storage on, http(s) links open
 * in the view itself, other schemes (tel:, mailto:, ...) through the activity.
 */
public class WebUtils {

    public interface OnfinishListener {
        /** The page has finished loading. */
        void finish();

        void onReceivedTitle(String title);
    }

    /**
     * Loads [url] into [webView]. With [noCache] the page is loaded from the network, not the
     * cache. The listener, if any, hears the page's title and the end of loading.
     */
    public static void setWebInfo2(WebView webView, String url, Activity activity, boolean noCache, OnfinishListener listener) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http://") || link.startsWith("https://") || link.startsWith("file:///")) {
                    return false;
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (Exception e) {
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String link) {
                super.onPageFinished(view, link);
                if (listener != null) {
                    listener.finish();
                }
            }
        });
        if (listener != null) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    listener.onReceivedTitle(title);
                }
            });
        }
        webView.loadUrl(url);
    }

    /** Loads [url] into [webView] with JavaScript and local storage on; links stay in the view. */
    public static void setWebInfo3(WebView webView, String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
