/*
 * Builds the bottom-tab host screen: initData asks the view model for site info, whose useNewMenu
 * flag decides whether a style template or the HOME_BOTTOM menu list is loaded. The matching
 * observer creates one fragment per entry, adds them all to one transaction capped at CREATED,
 * commits it and shows tab 0. Tab switches from the selector, from EventBus ChangeTabEvent posts,
 * or from a pending index consumed in onResume all end in selectTab, which shows one fragment and
 * hides the rest. Other EventBus events refresh the token, rebuild a hidden WebView, open the AR
 * screen, close this screen or finish privacy setup, and the subscription lasts from initView to
 * onDestroy.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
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
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainCnNewsBinding
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout
import com.talvaro.ar.ArMapActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import app.main.menu.MenuRouter
import app.map.util.EmptyStateB
import app.map.util.EmptyStateD
import app.map.util.EmptyStateH
import app.map.util.EmptyStateM
import app.map.util.FlagHolderA
import app.push.NotifyExtraHandler
import app.state.model.IntCell
import app.state.model.ProgressState
import app.utils.time.AdDisplayManager
import location.LocationManager2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import kotlin.jvm.JvmField

/**
 * 中文站点的主界面 (route /mainModule/MainActivityNews): the bottom menu of the site (its own
 * template or the HOME_BOTTOM menus) and one fragment per tab, switched by the menu.
 */
@Route(path = "/mainModule/MainActivityNews")
class MainActivityCn : BaseActivity<ActivityMainCnNewsBinding, MainActivityCnViewModel>() {

    /**
     * May be filled by ARouter's Autowired injection; handleIntentAds falls back to the intent's
     * notifyBundle extra only while this is still null, and processNotifyExtra reads it
     * afterwards.
     */
    @Autowired
    @JvmField
    var notifyBundle: Bundle? = null

    var shopFragment: ShopFragment? = null
    var privacyDialog: PrivacyStatementDialog? = null
    // 回到本页时需要切换到的底部菜单位置
    var tabSwitchPending = false
    /**
     * Index into the HOME_BOTTOM menus, set by changeTab(ChangeTabEvent) before it finishes the
     * other screens; onResume applies it once and clears tabSwitchPending.
     */
    var pendingTabIndex = 0

    private lateinit var webView: ProgressWebView
    var locationBean: LocationBean? = null
    private var rxPermissions: RxPermissions? = null
    /**
     * Position of the tab last shown; selectTab puts the selector back here when it refuses a
     * COMPLAINT tap.
     */
    var currentTab = 0
    /**
     * Time in milliseconds of the back press that showed the exit toast; it is 0 until then, so
     * the first press always shows the toast.
     */
    var lastBackPressTime: Long = 0
    private val fragments = arrayListOf<Fragment>()
    /**
     * On the HOME_BOTTOM path, tabNames and tabCodes get one entry per fragment at the same index
     * as the selector; the template path fills only fragments.
     */
    private val tabNames = mutableListOf<String>()
    private val tabCodes = mutableListOf<String>()
    /**
     * The first transaction, which the menu observers use to add every tab fragment in one commit;
     * selectTab replaces it each time, since a committed transaction cannot be committed again.
     */
    private var transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
    private var needReload = true

    companion object {
        /**
         * Keys read from the "bundle" intent extra by handleIntentAds.
         */
        const val ACTION_TYPE = "action_type"
        const val TYPE_ADS = "type_ads"
        const val ADS_OBJ = "ads_obj"
    }

    override fun getLayout(): Int {
        return R.layout.activity_main_cn_news
    }

    override fun setViewModel() {
    }

    /**
     * NewInstanceFactory calls the no-arg constructor directly, so the view model is not kept in a
     * ViewModelStore and is rebuilt with the activity.
     */
    override fun injectVm(): MainActivityCnViewModel {
        return ViewModelProvider.NewInstanceFactory().create(MainActivityCnViewModel::class.java)
    }

    override fun initView() {
        // Every @Subscribe method below receives events from here on; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        initPrivacyAndPermissions()
        mModel.homeMenus.observe(this, Observer {
            if (it != null) {
                for (menu in it) {
                    val fragment = MenuRouter.createMenuFragment(menu, 0)
                    fragments.add(fragment)
                    transaction.add(R.id.mFrameLayout, fragment)
                    // Capping at CREATED keeps the hidden tabs from starting or resuming until
                    // selectTab raises the chosen one to RESUMED.
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                    tabNames.add("${menu.name}")
                    tabCodes.add("${menu.menuCode}")
                }
                mBinding.selectLayout.setMenus(it)
                // The tabs must be committed before selectTab(0) shows fragments[0] in a new
                // transaction; refreshMenus then fetches the unread order count for the selector
                // badge.
                transaction.commit()
                selectTab(0)
                refreshMenus()
            }
        })
        // siteInfo arrives after loadSiteInfo in initData and decides which of the two tab
        // builders runs.
        mModel.siteInfo.observe(this, Observer {
            it?.let {
                //是否使用后台配置的底部菜单栏
                if (it.useNewMenu) {
                    mModel.loadBottomMenuTemplate()
                } else {
                    mModel.loadHomeMenus("HOME_BOTTOM")
                }
            }
        })
        mModel.bottomMenuTemplate.observe(this, Observer {
            it?.let { styleTemplate ->
                if (!styleTemplate.layoutDetails.isNullOrEmpty()) {
                    for (template in styleTemplate.layoutDetails) {
                        val fragment = MenuRouter.createTemplateFragment(template, 0)
                        fragments.add(fragment)
                        transaction.add(R.id.mFrameLayout, fragment)
                        transaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                    }
                    mBinding.selectLayout.setTemplates(styleTemplate.layoutDetails)
                    transaction.commit()
                    selectTab(0)
                    refreshMenus()
                }
            }
        })
        mModel.orderNumber.observe(this, Observer {
            // The count is converted with toInt() for the badge, and the IntCell post passes the
            // same number to other EventBus subscribers.
            mBinding.selectLayout.setUnReadNumber(it.toInt())
            EventBus.getDefault().post(IntCell(it.toInt()))
        })
        mBinding.selectLayout.setOnPageSelect(object : SelectLinearLayout.OnPageSelectListener {
            override fun onPageSelect(position: Int) {
                selectTab(position)
            }
        })
    }

    override fun initData() {
        // Order matters: handleIntentAds fills notifyBundle from the intent before
        // processNotifyExtra reads it.
        handleIntentAds()
        processNotifyExtra()
        // Starts the menu chain: siteInfo leads to the template or HOME_BOTTOM load, and that load
        // leads to the tab fragments.
        mModel.loadSiteInfo()
        mModel.refreshUserToken()
        mModel.loadOssKeys()
        mModel.loadSplashAds()
        getLocationData()
    }

    private fun initPrivacyAndPermissions() {
        if (getAgreePrivate()) {
            return
        }
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        rxPermissions = RxPermissions(this)
    }

    //处理启动页广告
    private fun handleIntentAds() {
        // Any exception while reading the extras is swallowed, so a bad bundle only means no ad is
        // set.
        try {
            val bundle = intent?.getBundleExtra("bundle")
            if (notifyBundle == null) {
                notifyBundle = intent?.getBundleExtra("notifyBundle")
            }
            if (bundle != null) {
                // Only TYPE_ADS is acted on; its AdInfo goes to AdDisplayManager, and a missing or
                // other action type does nothing.
                when (bundle.getString(ACTION_TYPE)) {
                    TYPE_ADS -> {
                        bundle.getParcelable<AdInfo>(ADS_OBJ)?.let {
                            AdDisplayManager.setAd(it)
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    //处理通知携带的数据
    private fun processNotifyExtra() {
        Timber.e("initParam")
        if (notifyBundle == null) {
            Timber.e("initParam==null")
        }
        // With no notifyBundle or no notifyExtra parcel, nothing is dispatched; the extra is
        // logged as JSON before NotifyExtraHandler acts on it.
        notifyBundle?.let { bundle ->
            val notifyExtra = bundle.getParcelable<MyNotificationExtra>("notifyExtra")
            Timber.e("initParam---------" + Gson().toJson(notifyExtra))
            notifyExtra?.let { extra ->
                NotifyExtraHandler.handle(extra)
            }
        }
    }

    private fun getLocationData() {
        // One-shot request: a result replaces locationBean, while an error leaves the previous
        // value, which stays null until the first fix.
        LocationManager2.getInstance().startOnceLocationWithResult(this, null, object : LocationManager2.LocationCallback {
            override fun onResult(adCode: String, adress: String, latitude: Double, longitude: Double, city: String) {
                locationBean = LocationBean(adCode, adress, latitude, longitude, city)
            }

            override fun onError(errorMsg: String) {
            }
        })
    }

    /**
     * 用1x1的隐藏WebView加载志愿者页面
     */
    private fun reloadWebView(isRefresh: Boolean) {
        try {
            // On refresh, the old page's cloudNewToken is cleared in localStorage and the view is
            // destroyed before a new one is built; on the first call webView is not yet
            // initialized, so this step is skipped.
            if (isRefresh && this::webView.isInitialized) {
                mBinding.linearLayout.removeAllViews()
                webView.evaluateJavascript("window.localStorage.setItem('cloudNewToken','')", null)
                webView.destroy()
            }
            // The new 1x1 view is attached only when both h5_domain and token are stored;
            // otherwise it is built but left out of the layout.
            webView = ProgressWebView(this, null)
            webView.layoutParams = LinearLayout.LayoutParams(1, 1)
            val volunteer = SPUtils.getInstance().getString("volunteer", "0")
            val h5Domain = SPUtils.getInstance().getString("h5_domain")
            val token = SPUtils.getInstance().getString("token")
            if (h5Domain.isNotEmpty() && token.isNotEmpty()) {
                // volunteer defaults to "0", so only a stored "1" picks the /#/volunteers page;
                // any other value opens /#/volunteer-service, with the token passed as appToken.
                val url = if (volunteer == "1") {
                    "$h5Domain/#/volunteers?source=android&appToken=$token"
                } else {
                    "$h5Domain/#/volunteer-service?source=android&appToken=$token"
                }
                WebUtils.setWebInfo2(webView, StringUtil.getHttpsUrl(url), this, false, null)
                mBinding.linearLayout.addView(webView)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 控制底部菜单按钮点击切换fragment
     */
    fun selectTab(position: Int) {
        // Out-of-range positions, including -1, only log and change nothing.
        if (fragments.size > position && position >= 0) {
            // 投诉需要登录
            if (tabCodes.getOrNull(position) == "COMPLAINT" && !AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
                mBinding.selectLayout.setCurrentSelectPostion(currentTab)
                return
            }
            currentTab = position
            if (tabNames.size > position) {
                StatisticsRepository.getInstance().statistcsModuleClick(tabNames[position], "tabBar")
            }
            // Example with three tabs and position 1: fragments[1] is shown and raised to RESUMED,
            // and [0] and [2] are hidden. Their max lifecycle is left as it was, so a tab shown
            // earlier keeps RESUMED while hidden.
            transaction = supportFragmentManager.beginTransaction()
            for (i in fragments.indices) {
                if (position == i) {
                    transaction.show(fragments[i])
                    transaction.setMaxLifecycle(fragments[i], Lifecycle.State.RESUMED)
                } else {
                    transaction.hide(fragments[i])
                }
            }
            transaction.commit()
        } else {
            Timber.e("位置下标错误")
        }
    }

    /**
     * For callers outside the selector: moves the selector highlight first, then switches the
     * fragment.
     */
    fun selectTabAt(position: Int) {
        mBinding.selectLayout.setCurrentSelectPostion(position)
        selectTab(position)
    }

    fun findTabIndex(code: String): Int {
        // Searches the HOME_BOTTOM menus only and returns -1 when they have not loaded or no menu
        // has this code; with duplicate codes the first match wins.
        val menus = mModel.homeMenus.value ?: return -1
        for (i in menus.indices) {
            if (menus[i].menuCode == code) {
                return i
            }
        }
        return -1
    }

    fun refreshMenus() {
        // Reloads the unread order count; the orderNumber observer then updates the badge and
        // posts the count as IntCell.
        mModel.loadOrderNumber()
    }

    // 我的页面创建后重新取订单数, 让它收到未读数
    fun onMineFragmentInit() {
        refreshMenus()
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: FlagHolderA) {
        // Only an enabled flag acts: it writes agree_private, runs the app's remaining setup
        // through initOther, marks the AMap privacy notice shown and agreed, requests a location
        // fix and posts EmptyStateB to other subscribers.
        if (event.enabled) {
            SPUtils.getInstance().put("agree_private", false)
            MyApplication.getInstance().initOther()
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            dissmissFloat()
            getLocationData()
            EventBus.getDefault().post(EmptyStateB())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: EmptyStateM) {
        mModel.refreshUserToken()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(event: EmptyStateH) {
        // Finishes this screen 400 ms after the event, through a Handler on the main thread that
        // delivered it.
        Handler().postDelayed({ finish() }, 400)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoAr(event: EmptyStateD) {
        SPUtils.getInstance().put("ar_langue", 1)
        startActivity(Intent(this, ArMapActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: ProgressState) {
        needReload = true
        // Rebuilds the hidden WebView with refresh on, so the old page's token is cleared first.
        reloadWebView(true)
    }

    /**
     * Runs on a background thread: position 2 switches the tab on the UI thread; any other
     * position finishes the other screens and onResume switches.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun changeTab(event: ChangeTabEvent) {
        val index = findTabIndex(event.code)
        if (index != -1) {
            if (event.position != 2) {
                // The pending index is stored before the other screens close, so it is in place
                // when onResume runs here again.
                tabSwitchPending = true
                pendingTabIndex = index
                AppManager.getInstance().finishAllActivityExceptThis(this)
                return
            }
            runOnUiThread {
                // Any exception from the switch is swallowed.
                try {
                    selectTabAt(index)
                } catch (e: Exception) {
                }
            }
        } else {
            // These are codes with no HOME_BOTTOM menu: TIME and ACTIVITY open their own screens,
            // and any other code is dropped.
            if (event.code == "TIME") {
                ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
            } else if (event.code == "ACTIVITY") {
                ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the JPush app-icon badge each time the screen returns; refreshMenus then fetches
        // the unread count again.
        JPushInterface.setBadgeNumber(this, 0)
        refreshMenus()
        if (tabSwitchPending) {
            // The flag is cleared before switching, so the pending index is applied only once.
            tabSwitchPending = false
            mBinding.selectLayout.setCurrentSelectPostion(pendingTabIndex)
            selectTab(pendingTabIndex)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to shopFragment for its file chooser when it has been set;
        // otherwise only the base handling runs.
        shopFragment?.handleFileChooserResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // 两秒内再按一次退出
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            val toast = Toast.makeText(this, getString(R.string.zayctc), Toast.LENGTH_SHORT)
            toast.show()
            toast.setGravity(Gravity.CENTER, 0, 0)
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Cleanup failures are swallowed so that super.onDestroy always runs; unregistering stops
        // EventBus from delivering to this finished screen.
        try {
            LocationManager2.getInstance().stopLocation()
            EventBus.getDefault().unregister(this)
            privacyDialog = null
        } catch (e: Exception) {
        }
        super.onDestroy()
    }
}
