package com.dravevel.thetravelcloudwithculture

import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.netease.insightar.EzArInsight4Unity
import app.ar.insight.UnityArSession

/**
 * The app's Application: sets up the router and its route tables, the server address and the
 * site the app last served, and the SDKs that wait for the privacy terms (initOther).
 */
class MyApplication : BaseApplication() {

    companion object {
        lateinit var instance: MyApplication
            @JvmName("instance") get

        @JvmStatic
        fun getInstance(): MyApplication = instance

        /**
         * The route tables, as the arouter-register plugin lists them at build time: every
         * ARouter$$Root$$*, ARouter$$Providers$$* and ARouter$$Interceptors$$* class of
         * com.alibaba.android.arouter.routes (arouter-api's own, then the modules').
         */
        private val ROUTE_TABLES = arrayOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$app",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$provider",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$servicemodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$slowlivemodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$usermodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$venuesmodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$votemodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$travelculturemodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$guidemodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$itinerary",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$legacymodule",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$integralmodule"
        )
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        initSite()
        ARouter.init(this)
        registerRouteTables()
        // agree_private stays true until the privacy terms are agreed
        if (!SPUtils.getInstance().getBoolean("agree_private", true)) {
            initOther()
        }
    }

    /**
     * The site chosen last (its code and H5 address, kept by the site info and the language
     * switch), so requests and pages go to it from the start.
     */
    private fun initSite() {
        siteCode = SPUtils.getInstance().getString("site_code")
        val h5Domain = SPUtils.getInstance().getString("h5_domain")
        if (h5Domain.isNotEmpty()) {
            setWebSiteUrl("$h5Domain/#/")
        }
    }

    /**
     * ARouter finds no tables by scanning here, so each one is registered the way the
     * arouter-register plugin does (LogisticsCenter.register, which skips a class that is
     * missing); then the router's after-init runs again so that the interceptor service, whose
     * route is in arouter-api's table, is found.
     */
    private fun registerRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (name in ROUTE_TABLES) {
            register.invoke(null, name)
        }
        val afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
        afterInit.isAccessible = true
        afterInit.invoke(null)
    }

    /**
     * 初始化其他sdk: the SDKs that may start only once the privacy terms are agreed.
     */
    fun initOther() {
        JPushInterface.init(this)
        // the AR SDK, its cloud API on the app's server
        if (!UnityArSession.getInstance().isInitialized) {
            EzArInsight4Unity.setHttpApiDomain(baseUrl.removeSuffix("/"))
            EzArInsight4Unity.init(this, "YOUR_AR_APP_KEY", "YOUR_AR_APP_SECRET", false)
        }
    }
}
