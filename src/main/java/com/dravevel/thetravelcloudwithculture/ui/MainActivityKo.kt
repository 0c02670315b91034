/*
 * Builds the app's bottom-tab home screen. Once site info loads, the view model supplies either a
 * style template or a menu list, and each entry becomes a fragment added to one shared transaction
 * and capped at CREATED. After that, tab 0 is shown. selectTab starts a fresh transaction on every
 * call, showing and resuming the chosen fragment while hiding the rest. It also reads menuCodes
 * and menuNames at the same index as fragments. EventBus events drive privacy consent, tab
 * switching, token refresh, AR launch and closing; the activity registers in initView and
 * unregisters in onDestroy. A tab change asked for by another screen is stored in pendingTab and
 * applied on the next onResume.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import app.main.menu.MenuRouter
import app.push.NotifyExtraHandler as NotificationHandler
import app.utils.time.AdDisplayManager
import app.map.util.FlagHolderA as AgreePrivateEvent
import app.map.util.EmptyStateH as FinishEvent
import app.map.util.EmptyStateD as GotoArEvent
import com.app.provider.event.BannerTurningEvent as HomeTabEvent
import app.map.util.EmptyStateB as PrivacyAgreedEvent
import app.map.util.EmptyStateM as RefreshEvent
import location.LocationManager2
import app.state.model.IntCell

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocationClient
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.MyNotificationExtra
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.utils.dialog.PrivacyStatementDialog
import com.dravevel.provider.view.web.ProgressWebView
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainKoBinding
import com.talvaro.ar.ArMapActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlin.jvm.JvmField

import timber.log.Timber as Logger

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mainModule/MainActivityKo")
class MainActivityKo : BaseActivity<ActivityMainKoBinding, MainActivityKoViewModel>() {

    /**
     * Filled by ARouter injection from the "notifyBundle" extra; handleIntentExtras falls back to
     * the intent again only if it is still null.
     */
    @Autowired
    @JvmField
    var notifyBundle: Bundle? = null

    companion object {

        /**
         * Key under which the "bundle" extra carries an AdInfo; it is read only when ACTION_TYPE
         * equals TYPE_ADS.
         */
        const val ADS_OBJ = "ads_obj"
        const val TYPE_ADS = "type_ads"
        const val ACTION_TYPE = "action_type"
    }

    var privacyDialog: PrivacyStatementDialog? = null

    //已经添加fragment
    private val fragments: MutableList<Fragment> = ArrayList()



    /**
     * 菜单编码
     */
    private var menuCodes: MutableList<String> = ArrayList()
    /**
     * 菜单名称
     */
    private var menuNames: MutableList<String> = ArrayList()

    /**
     * fragment事务
     */
    private var fragmentTransaction: FragmentTransaction =
        supportFragmentManager.beginTransaction()

    //webview
    private var webView: ProgressWebView? = null
    /**
     * Set only by the location callback, so it stays null until a result arrives, and an error
     * keeps the previous value.
     */
    var locationBean: LocationBean? = null
    /**
     * When non-null, it receives the results forwarded from onActivityResult.
     */
    var shopFragment: ShopFragment? = null
    private var rxPermissions: RxPermissions? = null

    /**
     * 当前选中的tab
     */
    var currentTabIndex: Int = 0

    override fun getLayout(): Int {
        return R.layout.activity_main_ko
    }

    override fun setViewModel() {
    }

    /**
     * Returns early when getAgreePrivate() reports true; otherwise it gives the AMap privacy
     * consent before any location call is made.
     */
    private fun initPrivacy() {
        if (getAgreePrivate()) return
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        rxPermissions = RxPermissions(this)
    }

    /**
     * Does nothing but log when the bundle or its "notifyExtra" parcelable is missing; otherwise
     * it passes the extra to NotificationHandler.
     */
    private fun handleNotification() {
        Logger.e("initParam")
        if (notifyBundle == null)
            Logger.e("initParam==null")
        notifyBundle?.apply {
            val notifyExtra:MyNotificationExtra? = getParcelable("notifyExtra")
            Logger.e("initParam---------${Gson().toJson(notifyExtra)}")
            notifyExtra?.run {
                NotificationHandler.handle(this)
            }
        }
    }

    /**
     * Requests a single location fix, and errors are ignored.
     */
    private fun getLocationData() {
        LocationManager2.getInstance().startOnceLocationWithResult(this, null,
            object : LocationManager2.LocationCallback {
                override fun onResult(
                    adCode: String,
                    adress: String,
                    latitude: Double,
                    longitude: Double, city: String
                ) {
                    locationBean = LocationBean(adCode, adress, latitude, longitude, city)
                }

                override fun onError(errorMsg: String) {
                }

            })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        // Must run before handleNotification so that a notifyBundle missed by injection is taken
        // from the intent first.
        handleIntentExtras()
        handleNotification()

        mModel.run {
            mBinding.sllNavigation.apply {
                layoutParams.height.toString()
            }

            // The siteInfo observer in initView reacts to this load and picks which menu source to
            // request.
            loadSiteInfo()
            refreshUserToken()
            loadOssKeys()
            loadSplashAds()
            getLocationData()

        }
    }

    override fun initView() {
        // Registered before any observer can post events, and unregistered in onDestroy.
        EventBus.getDefault().register(this)
        initPrivacy()
        mModel.menuList.observe(this, { t ->
            t?.let {
                for (menu in it) {
                    val fragment = MenuRouter.createMenuFragment(menu, 3)
                    fragments.add(fragment)
                    fragmentTransaction.add(R.id.mFrameLayout, fragment)
                    // 设置最大生命周期为CREATED
                    fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                    // String templates turn a null name or code into the text "null", so both
                    // lists stay the same length as fragments.
                    menuNames.add("${menu.name}")
                    menuCodes.add("${menu.menuCode}")
                }
                mBinding.sllNavigation.setMenus(it)

                // 提交事务
                fragmentTransaction.commit()
                // Starts a fresh transaction that shows the first fragment and lifts it to
                // RESUMED, while the others stay hidden at CREATED.
                selectTab(0)
                refreshModelState()
            }
        })

        mModel.siteInfo.observe(this) {
            if (it != null) {
                // useNewMenu true loads the template (handled by the styleTemplate observer);
                // otherwise the "HOME_BOTTOM" menu is loaded (handled by the menuList observer).
                if (it.useNewMenu) {
                    mModel.loadBottomMenuTemplate()
                } else {
                    mModel.loadAppMenu("HOME_BOTTOM")
                }

            }
        }

        mModel.styleTemplate.observe(this) {
            it?.run {
                layoutDetails?.run {
                    if (isNotEmpty()) {
                        // This path adds no menuCodes or menuNames, so in template mode selectTab
                        // never matches COMPLAINT, posts false for INDEX and reports no click
                        // statistic.
                        for (temlate in it.layoutDetails) {
                            val fragment = MenuRouter.createTemplateFragment(temlate, 3)
                            fragments.add(fragment)
                            fragmentTransaction.add(R.id.mFrameLayout, fragment)
                            // 设置最大生命周期为CREATED
                            fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                        }
                        mBinding.sllNavigation.setTemplates(it.layoutDetails)

                        // 提交事务
                        fragmentTransaction.commit()
                        selectTab(0)
                        refreshModelState()
                    }
                }
            }


        }

        mModel.orderNumber.observe(this, {
            // The same count drives the unread badge and is broadcast as an IntCell.
            mBinding.sllNavigation?.setUnReadNumber(it.toInt())
            EventBus.getDefault().post(IntCell(it.toInt()))
        })

        //条目选中点击
        mBinding.sllNavigation.setOnPageSelect(object : SelectLinearLayout.OnPageSelectListener {
            override fun onPageSelect(position: Int) {
                selectTab(position)
            }
        })

        initListeners()
    }

    /**
     * For example, with 4 fragments m=4 only logs. If m=2 has code COMPLAINT while the user is
     * logged out, ComplaintActivity opens and the highlight returns to currentTabIndex, so the
     * visible tab does not change.
     */
    fun selectTab(m: Int) {
        if (m >= 0 && fragments.size > m) {
            if (menuCodes.getOrNull(m) == "COMPLAINT" && !AppUtils.isLogin()) {
                ARouter.getInstance()
                    .build("/homeModule/ComplaintActivity")
                    .navigation()
                mBinding.sllNavigation.setCurrentSelectPostion(currentTabIndex)
                return
            }
            // Posts true only when the selected code is "INDEX".
            EventBus.getDefault().post(HomeTabEvent(menuCodes.getOrNull(m) == "INDEX"))
            currentTabIndex = m
            //上报点击
            if (m >= 0 && menuNames.size > m) {
                menuNames[m]?.apply {
                    StatisticsRepository.getInstance().statistcsModuleClick(this, "tabBar")
                }
            }
            // A committed FragmentTransaction cannot be reused, so each selection begins a new
            // one.
            fragmentTransaction =
                supportFragmentManager.beginTransaction()
            fragments.indices.forEach { pos ->
                if (m == pos) {
                    fragmentTransaction.show(fragments[pos])
                    // Only the selected fragment is raised to RESUMED; hidden fragments keep
                    // whatever max lifecycle they already had.
                    fragmentTransaction.setMaxLifecycle(fragments[pos], Lifecycle.State.RESUMED)
                } else {
                    fragmentTransaction.hide(fragments[pos])
                }
            }
            fragmentTransaction.commit()
        } else {
            Logger.e("位置下标错误")
        }
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(agreePrivate: AgreePrivateEvent) {
        // Acts only when enabled. It stores the flag, starts the remaining app initialisation,
        // gives AMap consent, starts location, and then tells other listeners through
        // PrivacyAgreedEvent.
        if (agreePrivate.enabled) {
            SPUtils.getInstance().put("agree_private", false)
            MyApplication.getInstance().initOther()
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            dissmissFloat()
            getLocationData()
            EventBus.getDefault().post(PrivacyAgreedEvent())

        }
    }

    /**
     * Written by changeTab on a background thread and consumed in onResume.
     */
    var pendingTab: Int = 0
    var tabChangePending: Boolean = false

    /**
     * Runs on a background thread. A position other than 2 stores the tab and finishes every other
     * activity, so this one resumes and onResume applies it; position 2 switches at once on the UI
     * thread. For example, code "INDEX" at index 0 with position 1 sets pendingTab=0.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        //查找位置
        val index = findTabIndex(changeTabEvent.code)
        if (index != -1) {
            if (changeTabEvent.position != 2) {
                tabChangePending = true;
                pendingTab = index
                AppManager.getInstance().finishAllActivityExceptThis(this@MainActivityKo)
                return
            }
            runOnUiThread {
                try {
                    selectTabAndNavigate(index)
                } catch (ex: Exception) {
                }
            }
        } else {
            // Codes that are not in the menu open a dedicated screen only for "TIME" and
            // "ACTIVITY"; any other code is ignored.
            if (changeTabEvent.code == "TIME") {
                ARouter.getInstance()
                    .build("/homeModule/TimeActivity")
                    .navigation()
            } else if (changeTabEvent.code == "ACTIVITY") {
                ARouter.getInstance()
                    .build("/homeModule/HotActivitiesActivity")
                    .navigation()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(finish: FinishEvent) {
        // Handler() binds to the main looper here because the subscriber runs on MAIN, and finish
        // happens 400 ms later.
        Handler().postDelayed(
            {
                this@MainActivityKo.finish()
            },
            400
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(finish: FinishEvent) {
        Handler().postDelayed(
            {
                this@MainActivityKo.finish()
            },
            400
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        mModel.refreshUserToken()
    }

    /**
     * 跳转到ar
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoAr(agreePrivate: GotoArEvent) {
        SPUtils.getInstance().put("ar_langue", 5)
        startActivity(Intent(this, ArMapActivity::class.java))
    }

    /**
     * 处理通过intent传递过来的消息
     */
    private fun handleIntentExtras() {
        // Any exception is swallowed, so malformed extras leave the screen running without the ad.
        try {
            val bundle = this.intent?.getBundleExtra("bundle")
            if(notifyBundle==null) notifyBundle=this.intent?.getBundleExtra("notifyBundle")
            bundle?.run {
                when (getString(ACTION_TYPE)) {
                    TYPE_ADS -> {
                        getParcelable<AdInfo>(ADS_OBJ)?.run {
                            AdDisplayManager.show(this)
                        }
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun injectVm(): MainActivityKoViewModel {
        // Calling the factory directly creates a new instance that no ViewModelStore keeps.
        return ViewModelProvider.NewInstanceFactory().create(MainActivityKoViewModel::class.java)
    }

    private fun initListeners() {
    }

    override fun onDestroy() {
        // Exceptions here are ignored so that super.onDestroy always runs.
        try {
            LocationManager2.getInstance().stopLocation()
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is passed on only while shopFragment is non-null.
        if (null != shopFragment && shopFragment != null) {
            shopFragment!!.handleFileChooserResult(requestCode, resultCode, data)
        }

    }

    override fun onResume() {
        super.onResume()
        // Clears the launcher badge and reloads the order count on every return to this screen.
        JPushInterface.setBadgeNumber(this, 0)
        refreshModelState()
        // The highlight is synced first, and then the fragment is switched, so the navigation bar
        // and the content match.
        if (tabChangePending) {
            tabChangePending = false
            mBinding.sllNavigation.setCurrentSelectPostion(pendingTab)
            selectTab(pendingTab)
        }
    }

    //两次提示离开应用
    var lastBackPressTime: Long = 0
    override fun onBackPressed() {
        // For example, a first press after more than 2000 ms shows the toast and resets the timer;
        // a second press within 2000 ms leaves through super.
        var backTime = System.currentTimeMillis() - lastBackPressTime
        var ToastHint: String = getString(R.string.zayctc)
        if (backTime > 2000) {
            val toast = Toast.makeText(this, ToastHint, Toast.LENGTH_SHORT)
            toast.show();
            toast.setGravity(Gravity.CENTER, 0, 0)
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 首页顶部取色后，状态栏随之变为同一颜色。
     */
    fun setThemeColor(color: Int) {
        window.statusBarColor = color
    }

    /**
     * Moves only the navigation highlight, not the visible fragment; selectTabAndNavigate does
     * both.
     */
    fun setNavigationPosition(position: Int) {
        if (mBinding != null) {
            if (mBinding.sllNavigation != null) {
                mBinding.sllNavigation.setCurrentSelectPostion(position)
            }
        }
    }

    fun selectTabAndNavigate(index: Int) {
        mBinding.sllNavigation.setCurrentSelectPostion(index)
        selectTab(index)
    }

    /**
     * 刷新model数据
     */
    fun refreshModelState() {
        // Loads only the order count, which reaches the badge through the orderNumber observer.
        mModel?.run {
            loadOrderNumber() //订单
        }
    }

    /**
     * 查找指定code所在的tab位置
     */
    fun findTabIndex(code: String): Int {
        // Returns the first index whose menuCode matches, or -1 when menuList is null, empty or
        // has no match, as in template mode.
        if ((mModel.menuList.value?.size ?: 0) > 0) {
            mModel.menuList.value?.forEachIndexed { index, menu ->
                if (menu.menuCode == code) {
                    return index
                }
            }
        }
        return -1
    }
}
