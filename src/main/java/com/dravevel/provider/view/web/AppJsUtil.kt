package com.dravevel.provider.view.web

import android.app.Activity
import android.webkit.JavascriptInterface

import app.common.base.event.WebDownloadEvent
import app.common.base.event.WebLocationEvent

import org.greenrobot.eventbus.EventBus

/**
 * The JavaScript bridge of the web screens, added to the web view as "AppJs". A page's calls come
 * in on the web view's thread and go to the screen as events, which it handles on the main thread.
 */
class AppJsUtil(val activity: Activity?) {

    /** Saves the image or mp4 at [url] on the phone. */
    @JavascriptInterface
    fun downloadFile(url: String) {
        EventBus.getDefault().post(WebDownloadEvent(url))
    }

    /** Asks the screen to put the user's location into the page's local storage ('cloudLocation'). */
    @JavascriptInterface
    fun getLocation() {
        EventBus.getDefault().post(WebLocationEvent())
    }
}
