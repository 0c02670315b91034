/*
 * Hosts the app's bottom-tab screen. Site info from the view model decides whether tabs come from
 * a menu list or a layout template. Each entry becomes a fragment that is added hidden and capped
 * at CREATED, and selectTab then shows one and raises it to RESUMED. EventBus subscribers react to
 * token, tab-change, privacy and exit events, and a tab change coming from another screen is
 * deferred to onResume. Startup also handles ad and notification bundles from the intent, takes a
 * one-shot location and keeps a hidden 1x1 WebView for the volunteer page.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocationClient
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.MyNotificationExtra
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.utils.dialog.PrivacyStatementDialog
import com.dravevel.provider.view.web.ProgressWebView
import com.dravevel.provider.view.web.WebUtils
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainJaBinding
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout
import com.talvaro.ar.ArMapActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import timber.log.Timber as Logger
import app.main.menu.MenuRouter
import app.push.NotifyExtraHandler as NotificationHandler
import app.map.util.EmptyStateB
import app.map.util.EmptyStateD
import app.map.util.EmptyStateH
import app.map.util.EmptyStateM
import app.map.util.FlagHolderA
import app.state.model.IntCell
import app.state.model.ProgressState
import app.utils.time.AdDisplayManager
import location.LocationManager2
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mainModule/MainActivityJa")
@Suppress("DEPRECATION")
class MainActivityJa : BaseActivity<ActivityMainJaBinding, MainActivityJaViewModel>() {
    /**
     * Keys read from the intent's "bundle" extra in handleIntentAds: ACTION_TYPE_KEY holds the
     * action, TYPE_ADS_KEY is the action value for an ad, and ADS_OBJ_KEY holds the AdInfo parcel.
     */
    companion object {
        const val TYPE_ADS_KEY = "type_ads"
        const val ADS_OBJ_KEY = "ads_obj"//广告实体key
        const val ACTION_TYPE_KEY = "action_type"
    }

    var privacyDialog: PrivacyStatementDialog? = null
    /**
     * Set by changeTab from a background thread and consumed once in onResume, which switches to
     * pendingTabIndex and clears the flag.
     */
    var tabChangePending = false
    var pendingTabIndex: Int = 0

    override fun injectVm(): MainActivityJaViewModel {
        return ViewModelProvider.NewInstanceFactory().create(MainActivityJaViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.activity_main_ja
    }

    override fun setViewModel() {
    }

    override fun initView() {

        //初始化EventBus
        EventBus.getDefault().register(this)
        initPrivacyAndPermissions()

        // Each menu becomes a fragment added to the shared transaction with a CREATED cap. Names
        // and codes go into parallel lists at the same index, which selectTab relies on. After one
        // commit, tab 0 is shown and the unread count is requested.
        mModel.menuList.observe(this) {
            if (it != null) {
                it.forEach { m ->
                    val f = MenuRouter.createMenuFragment(m, 4)
                    fragments.add(f)
                    transaction.add(R.id.mFrameLayout, f)
                    transaction.setMaxLifecycle(f, Lifecycle.State.CREATED)
                    tabNames.add("" + m.name)
                    tabCodes.add("" + m.menuCode)
                }
                mBinding.selectLayout.setMenus(it)
                transaction.commit()
                selectTab(0)
                refreshMenus()
            }
        }
        // useNewMenu picks the source: the template request feeds bottomMenuTemplate, otherwise
        // the HOME_BOTTOM request feeds menuList, so each site info emission starts only one of
        // the two tab builds.
        mModel.siteInfo.observe(this) {
            it?.run {
                if (useNewMenu) {
                    mModel.loadBottomMenuTemplate()
                } else mModel.loadHomeMenus("HOME_BOTTOM")//首页底部菜单
            }
        }
        // Template entries fill fragments but not tabNames or tabCodes, so in this mode selectTab
        // skips the COMPLAINT check and click statistics. findTabIndex also finds nothing here,
        // since it reads menuList.
        mModel.bottomMenuTemplate.observe(this) {
            it?.run {
                if (!layoutDetails.isNullOrEmpty()) {
                    it.layoutDetails.forEach { m ->
                        val f = MenuRouter.createTemplateFragment(m, 4)
                        fragments.add(f)
                        transaction.add(R.id.mFrameLayout, f)
                        transaction.setMaxLifecycle(f, Lifecycle.State.CREATED)
                    }
                    mBinding.selectLayout.setTemplates(layoutDetails)
                    transaction.commit()
                    selectTab(0)
                    refreshMenus()
                }
            }
        }
        // The count sets the bottom bar badge and is also broadcast as an IntCell event.
        mModel.orderNumber.observe(this) {
            mBinding.selectLayout?.setUnReadNumber(it.toInt())
            EventBus.getDefault().post(IntCell(it.toInt()))
        }
        mBinding.selectLayout.setOnPageSelect(object : SelectLinearLayout.OnPageSelectListener {
            override fun onPageSelect(position: Int) {
                selectTab(position)
            }
        })

        initTabs()
    }

    /**
     * handleIntentAds runs first because it may fill notifyBundle from the intent, which
     * processNotifyExtra then reads.
     */
    override fun initData() {
        handleIntentAds()
        processNotifyExtra()
        mModel.loadSiteInfo()
        mModel.refreshUserToken()
        mModel.loadOssKeys()
        mModel.loadSplashAds()
        getLocationData()
    }

    /**
     * Returns early when getAgreePrivate() is true. Otherwise it sets the AMap privacy show and
     * agree flags and creates RxPermissions for this activity.
     */
    private fun initPrivacyAndPermissions() {
        // 设置隐私合规
        if (getAgreePrivate()) return
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        rxPermissions = RxPermissions(this)
    }

    private lateinit var webView: ProgressWebView
    var locationBean: LocationBean? = null

    /**
     * 用1x1的隐藏WebView加载志愿者页面
     */
    private fun reloadWebView(clear: Boolean) {
        // With clear set and a WebView already built, the old view is detached, its cloudNewToken
        // localStorage entry is emptied and it is destroyed. A new view is then created but
        // attached only when both h5_domain and token are stored.
        try {
            if (clear && ::webView.isInitialized) {
                mBinding.linearLayout.removeAllViews()
                webView.run {
                    val js = "window.localStorage.setItem('cloudNewToken','')"
                    evaluateJavascript(js, null)
                }
                webView.destroy()
            }
            webView = ProgressWebView(this, null)
            val lp = LinearLayout.LayoutParams(1, 1)
            webView.run {
                layoutParams = lp
                val user = SPUtils.getInstance().getString("volunteer", "0")
                if (!SPUtils.getInstance().getString("h5_domain").isNullOrEmpty()
                    && !SPUtils.getInstance().getString("token").isNullOrEmpty()
                ) {
                    // A stored volunteer flag of "1" selects the volunteers route, and any other
                    // value, including the default "0", selects volunteer-service; the token is
                    // appended as appToken.
                    val url =
                        if (user == "1") "${SPUtils.getInstance().getString("h5_domain").plus("/#/volunteers?source=android&appToken=" + SPUtils.getInstance().getString("token"))}"
                        else "${SPUtils.getInstance().getString("h5_domain").plus("/#/volunteer-service?source=android&appToken=" + SPUtils.getInstance().getString("token"))}"
                    WebUtils.setWebInfo2(
                        this,
                        StringUtil.getHttpsUrl(url),
                        this@MainActivityJa,
                        false,
                        null
                    )
                    mBinding.linearLayout.addView(this)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 定位地址
     */
    private fun getLocationData() {
        // One-shot request. A result replaces locationBean, while an error leaves the previous
        // value, which stays null if no fix ever arrived.
        LocationManager2.getInstance()
            .startOnceLocationWithResult(this, null, object : LocationManager2.LocationCallback {
                override fun onResult(
                    adCode: String,
                    adress: String,
                    latitude: Double,
                    longitude: Double,
                    city: String
                ) {
                    locationBean =
                        LocationBean(adCode, adress, latitude, longitude, city)
                }

                override fun onError(errorMsg: String) {
                }

            })
    }

    var shopFragment: ShopFragment? = null

    /**
     * Forwards results for file chooser handling only when shopFragment has been set.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        shopFragment?.let {
            it.handleFileChooserResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        try {
            LocationManager2.getInstance().stopLocation()
            //注销EventBus
            EventBus.getDefault().unregister(this)
            privacyDialog = null
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    //是否重载
    var needReload = true

    /**
     * A ProgressState event rebuilds the hidden WebView, first clearing the token stored by the
     * previous one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: ProgressState) {
        needReload = true//重载
        reloadWebView(true)
    }

    /**
     * Both this method and finish below subscribe to EmptyStateH; each schedules finish() 400 ms
     * after the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(b: EmptyStateH) {
        Handler().postDelayed(Runnable { this.finish() }, 400)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(b: EmptyStateM) {
        mModel.refreshUserToken()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(b: EmptyStateH) {
        Handler().postDelayed(Runnable { this.finish() }, 400)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoAr(a: EmptyStateD) {
        startActivity(Intent(this, ArMapActivity::class.java))
    }

    /**
     * Clears the JPush badge and refreshes the unread count on every resume, then applies any
     * deferred tab change, updating the bar before switching fragments.
     */
    override fun onResume() {
        super.onResume()
        JPushInterface.setBadgeNumber(this, 0)
        refreshMenus()
        if (tabChangePending) {
            tabChangePending = false
            mBinding.selectLayout.setCurrentSelectPostion(pendingTabIndex)
            selectTab(pendingTabIndex)
        }
    }

    /**
     * Acts only when enabled is true. Location is requested only after the AMap privacy flags are
     * set, and EmptyStateB is posted last.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(a: FlagHolderA) {
        if (a.enabled) {
            SPUtils.getInstance().put("agree_private", false)
            MyApplication.getInstance().initOther()
            //隐私协议
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            dissmissFloat()

            getLocationData()
            EventBus.getDefault().post(EmptyStateB())
        }
    }

    /**
     * Delivered on a background thread, so the immediate switch goes through runOnUiThread. For a
     * known code, a position other than 2 stores the switch and finishes the other activities,
     * leaving onResume to apply it, while position 2 switches at once. For unknown codes, TIME and
     * ACTIVITY open their own screens and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        val index = findTabIndex(changeTabEvent.code)
        if (index != -1) {
            if (changeTabEvent.position != 2) {
                tabChangePending = true
                pendingTabIndex = index
                AppManager.getInstance().finishAllActivityExceptThis(this)
            } else {
                runOnUiThread {
                    try {
                        selectTabAt(index)
                    } catch (e: Exception) {
                    }
                }
            }
        } else {
            if (changeTabEvent.code == "TIME") {
                ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
            } else if (changeTabEvent.code == "ACTIVITY") {
                ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
            }
        }
    }

    fun selectTabAt(index: Int) {
        mBinding.selectLayout.setCurrentSelectPostion(index)
        selectTab(index)
    }

    var currentTab = 0

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    private val fragments: MutableList<Fragment> = ArrayList()
    private var tabCodes: MutableList<String> = ArrayList()
    private var tabNames: MutableList<String> = ArrayList()
    private var rxPermissions: RxPermissions? = null
    /**
     * Created at construction and used by the menu observers to add fragments. selectTab replaces
     * it each call, because a committed FragmentTransaction cannot be committed again.
     */
    private var transaction = supportFragmentManager.beginTransaction()

    /**
     * 控制底部菜单按钮点击切换fragment
     */
    fun selectTab(index: Int) {
        // Out-of-range indexes are logged and ignored, including any call made before menus load,
        // while fragments is still empty.
        if (!(index >= 0 && fragments.size > index)) {
            Logger.e("位置下标错误")
            return
        }
        // A COMPLAINT tab while logged out opens the complaint screen instead and moves the bar's
        // highlight back to currentTab, which stays unchanged.
        if (tabCodes.getOrNull(index) == "COMPLAINT" && !AppUtils.isLogin()) {
            ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
            mBinding.selectLayout.setCurrentSelectPostion(currentTab)
            return
        }
        currentTab = index

        if (tabNames.size > index && index >= 0) tabNames[index]?.let {
            StatisticsRepository.getInstance().statistcsModuleClick(
                it, "tabBar"
            )
        }
        // Every fragment except the selected one is hidden. A previously selected fragment keeps
        // its RESUMED cap while hidden.
        transaction = supportFragmentManager.beginTransaction()
        for (i in 0 until fragments.size) {
            if (index == i) {
                transaction.show(fragments[i])
                transaction.setMaxLifecycle(fragments[i], Lifecycle.State.RESUMED)
            } else {
                transaction.hide(fragments[i])
            }
        }
        transaction.commit()
    }

    var lastBackPressTime = 0L
    override fun onBackPressed() {
        // Two presses within 2000 ms exit. For example, a first press at t=10000 shows the toast
        // and stores 10000; a press at t=11500 calls super, while one at t=12500 would show the
        // toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            val text = getString(R.string.zayctc)
            val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
            toast.show()
            toast.setGravity(Gravity.CENTER, 0, 0)
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    fun refreshMenus() {
        mModel.loadOrderNumber()
    }

    /**
     * Checks menuList codes in order and returns the first match. For example, codes [HOME, SHOP]
     * with SHOP give 1, while a missing code or an unloaded list gives -1.
     */
    fun findTabIndex(code: String): Int {
        for (i in 0 until (if (mModel.menuList.value?.size ?: 0 > 0) mModel.menuList.value!!.size else 0)) if (mModel.menuList.value?.get(
                i
            )?.menuCode == code
        )
            return i
        return -1
    }

    //处理启动参数中的广告对象
    private fun handleIntentAds() {
        try {
            val bundle = intent?.getBundleExtra("bundle")
            // Falls back to the intent's extra only when injection has not already set
            // notifyBundle.
            if (notifyBundle == null) notifyBundle =
                intent?.getBundleExtra("notifyBundle")
            //处理广告数据
            if (bundle != null) {
                // Only the TYPE_ADS_KEY action is handled, and only if its AdInfo parcel is
                // present; other actions and a missing bundle do nothing.
                when (bundle.getString(ACTION_TYPE_KEY)) {
                    TYPE_ADS_KEY -> {
                        //得到广告实体
                        val ad = bundle.getParcelable<AdInfo>(ADS_OBJ_KEY)
                        ad?.let {
                            AdDisplayManager.handleAd(it)
                        }
                    }
                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Set by the ARouter injector from the intent's notifyBundle extra, or by handleIntentAds as a
     * fallback.
     */
    @JvmField
    @Autowired
    var notifyBundle: Bundle? = null//消息通知实体

    /**
     * 处理消息通知传递过来的实体
     */
    private fun processNotifyExtra() {
        Logger.e("initParam")
        if (notifyBundle == null) Logger.e("initParam==null")
        // Only the parcel under notifyExtra is used. When present, it is logged as JSON and passed
        // to NotificationHandler; otherwise only the log lines run.
        notifyBundle?.run {
            val notificationExtra: MyNotificationExtra? =
                getParcelable<MyNotificationExtra>("notifyExtra")
            Logger.e("initParam---------" + Gson().toJson(notificationExtra))
            notificationExtra?.run {
                NotificationHandler.handle(notificationExtra)
            }
        }
    }

    private fun initTabs() {
    }
}
