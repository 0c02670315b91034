package com.dravevel.baselib.base

import android.app.Application
import android.content.Context
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The app's Application. The companion keeps what the whole app reads: the application context,
 * the site the app serves (area, site code, H5 and API addresses) and switches that the server
 * sends at start. Subclasses set up their network (initRetrofit) and the look of the title bar
 * (initTitleBar) when the app starts.
 */
open class BaseApplication : Application() {

    companion object {
        /** The application context, set when the app is created. */
        lateinit var context: Context
            @JvmName("context") get

        /** Area of the app's site: "cd", "sc", "xj", ... */
        @JvmField
        var appArea: String = "cd"

        /** Site code sent with every request. */
        @JvmField
        var siteCode: String = ""

        /** Base address of the site's H5 pages, ending in "/#/". */
        @JvmField
        var webSiteUrl: String = ""

        /** Base address of the API, ending in "/"; the system property "app.baseUrl" overrides it. */
        @JvmField
        var baseUrl: String = System.getProperty("app.baseUrl", "http://127.0.0.1:8080/")

        /** Area code used when no location is known. */
        @JvmField
        var defaultAdCode: String = "510100"

        /** Text the pull-to-refresh header shows; set from the server. */
        @JvmField
        var refreshTips: String? = ""

        /** The refresh header made last, whose tips follow refreshTips. */
        @JvmField
        var pandaRefreshHeader: PandaRefreshHeader? = null

        @JvmField
        var mustUpdate: Boolean = false

        @JvmField
        var showStory: Boolean = true

        @JvmField
        var showComment: Boolean = true

        /** Title bar background colour, text colour and back icon (resource ids, 0 = default). */
        @JvmField
        var titleBarColor: Int = 0

        @JvmField
        var titleBarTextColor: Int = 0

        @JvmField
        var titleBarBackImg: Int = 0

        @JvmStatic
        fun getContext(): Context = context

        @JvmStatic
        fun setWebSiteUrl(url: String) {
            webSiteUrl = url
        }

        @JvmStatic
        fun setRefreshTips(tips: String?) {
            refreshTips = tips
        }

        @JvmStatic
        fun getPandaRefreshHeader(): PandaRefreshHeader? = pandaRefreshHeader

        @JvmStatic
        fun setMustUpdate(update: Boolean) {
            mustUpdate = update
        }

        @JvmStatic
        fun setShowStory(show: Boolean) {
            showStory = show
        }

        @JvmStatic
        fun setShowComment(show: Boolean) {
            showComment = show
        }

        fun getShowComment(): Boolean = showComment

        init {
            // Every SmartRefreshLayout without a header of its own pulls down the panda header.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { ctx, _ -> PandaRefreshHeader(ctx) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        initRetrofit()
        initTitleBar()
    }

    /** Sets up the app's network clients. */
    open fun initRetrofit() {
    }

    /** Sets the title bar's look through the setters below. */
    open fun initTitleBar() {
    }

    fun setTitleBarColor(colorRes: Int) {
        titleBarColor = colorRes
    }

    fun setTitleBarTextColor(colorRes: Int) {
        titleBarTextColor = colorRes
    }

    fun setTitleBarBackImg(imgRes: Int) {
        titleBarBackImg = imgRes
    }
}
