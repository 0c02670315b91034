/*
 * Hosts the English home screen: a bottom navigation bar whose entries each map to a fragment
 * stacked in one container, with only the selected fragment shown and resumed. initData reads
 * launch extras and a notification bundle, then asks the view model for site info, token, keys,
 * ads and order count and starts a one-shot location fetch. The siteInfo observer chooses which
 * menu source to load, and the homeMenus or bottomMenuTemplate observer builds fragments, fills
 * the shared fragments, menuNames and menuCodes lists and selects tab 0. EventBus events drive
 * privacy consent, token refresh, tab changes from other screens, closing and reloading a hidden
 * 1x1 web view.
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
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.MyNotificationExtra
import com.dravevel.provider.bean.OnBackBeanEnent
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.utils.dialog.PrivacyStatementDialog
import com.dravevel.provider.view.web.ProgressWebView
import com.dravevel.provider.view.web.WebUtils
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainEnBinding
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayoutEn
import com.talvaro.ar.ArMapActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import app.map.util.FlagHolderA as AgreePrivateEvent
import app.map.util.EmptyStateH as FinishEvent
import app.map.util.EmptyStateD as GotoArEvent
import app.map.util.EmptyStateB as PrivacyAgreedEvent
import app.map.util.EmptyStateM as RefreshEvent
import app.state.model.IntCell
import app.state.model.ProgressState
import app.utils.time.AdDisplayManager
import app.push.NotifyExtraHandler
import app.main.menu.MenuRouter
import location.LocationManager2 as LocationManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import kotlin.jvm.JvmField

@Route(path = "/mainModule/MainActivityEn")
class MainActivityEn : BaseActivity<ActivityMainEnBinding, MainActivityEnViewModel>() {

    @Autowired
    @JvmField
    var notifyBundle: Bundle? = null

    var shopFragment: ShopFragment? = null
    var privacyDialog: PrivacyStatementDialog? = null
    // 回到本页时需要切换到的底部菜单位置
    var tabSwitchPending: Boolean = false
    var pendingTabIndex: Int = 0

    private lateinit var webView: ProgressWebView
    var locationBean: LocationBean? = null
    private var rxPermissions: RxPermissions? = null
    var currentPosition = 0
    /**
     * True while the selected tab's home menu code is "COMPLAINT"; onBackPressed then posts a back
     * event instead of running exit logic.
     */
    var complaintSelected: Boolean = false
    var lastBackPressTime: Long = 0//点第一次时间
    private val fragments = arrayListOf<Fragment>()//管理首页的各个碎片
    private var menuNames = mutableListOf<String>()//菜单名称
    private var menuCodes = mutableListOf<String>() // 菜单编码
    /**
     * Shared by the menu observers, which add every fragment to it before one commit; selectTab
     * replaces it with a fresh transaction each time.
     */
    private var transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
    private var refreshPending = true
    companion object {
        const val ACTION_TYPE = "action_type"
        const val TYPE_ADS = "type_ads"
        const val ADS_OBJ = "ads_obj"
    }

    /**
     * Returns early when agreePrivate is true; otherwise it marks AMap's privacy notice as shown
     * and agreed before any location call and creates the RxPermissions helper.
     */
    private fun initPrivacyAndPermissions() {
        if (agreePrivate) {
            return
        }
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        rxPermissions = RxPermissions(this)
    }

    //处理通知携带的数据
    private fun processNotifyExtra() {
        Timber.e("initParam")
        if(notifyBundle == null){
            Timber.e("initParam==null")
        }
        // Only a MyNotificationExtra stored under "notifyExtra" is handled; a bundle without it
        // does nothing.
        notifyBundle?.let { bundle ->
            val notifyExtra = bundle.getParcelable<MyNotificationExtra>("notifyExtra")
            Timber.e("initParam---------"+Gson().toJson(notifyExtra))
            notifyExtra?.let { extra->
                NotifyExtraHandler.handle(extra)
             }
        }
    }

    /**
     * Builds a 1x1 ProgressWebView that loads the H5 volunteer page with the saved token appended.
     * With isRefresh and an existing view, it first removes all views from llRoot, clears the
     * 'cloudNewToken' localStorage key and destroys the old view. If "h5_domain" or "token" is
     * empty it returns after creating the view but before adding it, and any exception is
     * swallowed.
     */
    private fun reloadWebView(isRefresh: Boolean) {
        try {
            if (isRefresh && this::webView.isInitialized) {
                mBinding.llRoot.removeAllViews()
                webView?.evaluateJavascript("window.localStorage.setItem('cloudNewToken','')",null)
                webView?.destroy()
            }
            webView = ProgressWebView(this, null)
            val layoutParams = LinearLayout.LayoutParams(1, 1)
            webView.layoutParams = layoutParams

            val volunteer = SPUtils.getInstance().getString("volunteer", "0")
            var url = if (SPUtils.getInstance().getString("h5_domain").isNotEmpty()) {
                if (SPUtils.getInstance().getString("token").isNotEmpty()) {
                    // A stored "volunteer" of "1" selects the /volunteers route; any other value,
                    // including the default "0", selects /volunteer-service.
                    if (volunteer == "1") {
                        SPUtils.getInstance().getString("h5_domain") + "/#/volunteers?source=android&appToken=" + SPUtils.getInstance().getString("token")
                    } else {
                        SPUtils.getInstance().getString("h5_domain") + "/#/volunteer-service?source=android&appToken=" + SPUtils.getInstance().getString("token")
                    }
                } else {
                    return
                }
            } else {
                return
            }
            WebUtils.setWebInfo2(webView, StringUtil.getHttpsUrl(url), this@MainActivityEn,false, null)
            mBinding.llRoot.addView(webView)
        } catch (e: Exception) {
        }
    }

    private fun getLocationData() {
        // A single location request; the result only sets locationBean and has no other effect in
        // this class.
        LocationManager.getInstance().startOnceLocationWithResult(this, null, object : LocationManager.LocationCallback {
                override fun onError(errorMsg: String) {
                    // An error containing "没有开启" means location services are off, so a toast is
                    // shown and locationBean is left unchanged; any other error stores a fixed
                    // default location.
                    if (errorMsg.contains("没有开启")) {
                        ToastUtils.showMessage(getString(R.string.diweifuwu))
                    } else {
                        locationBean = LocationBean(
                            "510116",
                            "示例街道1号",
                            30.50778,
                            104.087646,
                            "成都市"
                        )
                    }
                }

                override fun onResult(adCode: String, adress: String, latitude: Double, longitude: Double, city: String) {
                    locationBean = LocationBean(adCode, adress, latitude, longitude, city)
                }

            })
    }

    /**
     * Runs before processNotifyExtra so that the fallback notifyBundle from the intent is in place
     * first. Only the "type_ads" action is handled, passing its AdInfo to AdDisplayManager; other
     * action types are ignored and failures are swallowed.
     */
    private fun readIntentBundle() {
        try {
            val bundle = intent?.getBundleExtra("bundle")
            if(notifyBundle == null){
                notifyBundle = intent?.getBundleExtra("notifyBundle")
            }

            if (bundle != null){
                when (bundle.getString(ACTION_TYPE)) {
                    TYPE_ADS -> {
                        bundle.getParcelable<AdInfo>(ADS_OBJ)?.let {
                            AdDisplayManager.setAd(it)
                        }
                    }
                }
            }
        }catch (e:Exception){}
    }

    override fun getLayout(): Int {
        return R.layout.activity_main_en
    }



    override fun setViewModel() {
    }

    override fun injectVm(): MainActivityEnViewModel {
        return ViewModelProvider.NewInstanceFactory().create(MainActivityEnViewModel::class.java)
    }

    /**
     * The view-model loads are fired in sequence and their results arrive later through the
     * observers registered in initView.
     */
    override fun initData() {
        readIntentBundle()
        processNotifyExtra()
        mModel.loadSiteInfo()
        mModel.refreshUserToken()
        mModel.loadOssKey()
        mModel.loadSplashAds()
        getLocationData()
    }

    private fun reserved() {
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // events only during that window.
        EventBus.getDefault().register(this)
        initPrivacyAndPermissions()
        // Each menu entry yields one fragment added to the container but capped at CREATED, so
        // none resumes until selectTab raises it; names and codes are kept at the same index as
        // the fragment.
        mModel.homeMenus.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                for (temlate in it) {
                    val fragment = MenuRouter.createMenuFragment(temlate, 2)
                    fragments.add(fragment)
                    transaction.add(R.id.mFrameLayout, fragment)
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)

                    menuNames.add("${temlate.name}")
                    menuCodes.add("${temlate.menuCode}")
                }
                mBinding.sllNavigation.setMenuData(it)
                transaction.commit()
                selectTab(0)
                refreshModel()
           }
        })
        // useNewMenu picks the data source: true loads the configured bottom template, which feeds
        // bottomMenuTemplate, and false loads the "HOME_BOTTOM" menus, which feed homeMenus.
        mModel.siteInfo.observe(this, Observer {
            it?.let {
                //是否使用后台配置的底部菜单栏，如果使用则调用底部菜单栏的接口；否则调用老接口
                if (it.useNewMenu){
                    mModel.loadBottomMenuTemplate()
                }else{
                    mModel.loadMenus("HOME_BOTTOM")
                }
            }
        })
        mModel.bottomMenuTemplate.observe(this, Observer {
            it?.let { styleTemplate->
                if (styleTemplate.layoutDetails != null && styleTemplate.layoutDetails.isNotEmpty()) {
                    for (temlate in styleTemplate.layoutDetails) {
                        val fragment = MenuRouter.createTemplateFragment(temlate, 2)
                        fragments.add(fragment)
                        transaction.add(R.id.mFrameLayout, fragment)
                        transaction.setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                    }
                    mBinding.sllNavigation.setTemplateData(styleTemplate.layoutDetails)
                    transaction.commit()
                    selectTab(0)
                    refreshModel()
                }
            }
        })
        // The count both badges the navigation bar and is broadcast as an IntCell for other
        // subscribers.
        mModel.orderNumber.observe(this, androidx.lifecycle.Observer {
            mBinding.sllNavigation?.setUnReadNumber(it.toInt())
            EventBus.getDefault().post(IntCell(it.toInt()))

        })
        mBinding.sllNavigation.setOnPageSelect(object : SelectLinearLayoutEn.OnPageSelectListener {
            override fun onPageSelect(position: Int) {
                selectTab(position)
            }

        })
        reserved()
    }

    /**
     * Use this for programmatic switches: it moves the navigation highlight as well, whereas
     * selectTab alone changes only the shown fragment.
     */
    fun selectTabAt(position: Int) {
        mBinding.sllNavigation?.setCurrentSelectPostion(position)
        selectTab(position)
    }

    /**
     * Linear search over homeMenus by menuCode; returns -1 when the list is null, empty or has no
     * match, so the index lines up with fragments only when tabs came from homeMenus.
     */
    fun indexOfMenuCode(code: String): Int {
        if (mModel.homeMenus.value?.size ?: 0 > 0) {
            for (i in 0 until mModel.homeMenus.value!!.size) {
                if (mModel.homeMenus.value!![i].menuCode == code) {
                    return i
                }
            }
        }
        return -1
    }

    /**
     * Valid positions run from 0 to fragments.size - 1; for example, with 3 fragments position 3
     * only logs an error, while position 1 shows and resumes fragment 1 and hides fragments 0 and
     * 2.
     */
    fun selectTab(position: Int) {
        if (fragments.size > position && position >= 0) {
            // A "COMPLAINT" tab while logged out opens the complaint screen instead, and the bar
            // is put back on currentPosition so the highlight matches the fragment still shown.
            if (menuCodes.getOrNull(position) == "COMPLAINT" && !AppUtils.isLogin()) {
                ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
                mBinding.sllNavigation.setCurrentSelectPostion(currentPosition)
                return
            }
            currentPosition = position
            if (menuNames.size > position && position >= 0) {
                menuNames[position]?.let {//底部菜单点击统计
                    StatisticsRepository.getInstance().statistcsModuleClick(it, "tabBar")
                }
            }
            transaction = supportFragmentManager.beginTransaction()
            for (i in fragments.indices) {
                if (position == i) {
                    complaintSelected = mModel.homeMenus.value?.get(position)?.menuCode == "COMPLAINT"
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        try {
            LocationManager.getInstance().stopLocation()
            EventBus.getDefault().unregister(this)
            privacyDialog=null
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

    /**
     * Refreshes the user token whenever any component posts RefreshEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        mModel.refreshUserToken()
    }

    fun refreshModel() {
        mModel?.loadOrderNumber()
    }

    /**
     * Both FinishEvent subscribers schedule finish() 400 ms later on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(event: FinishEvent) {
        Handler().postDelayed(Runnable { finish() }, 400)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(event: FinishEvent) {
        Handler().postDelayed(Runnable { finish() }, 400)
    }

    /**
     * Stores ar_langue as 2 before opening the AR map so that activity can read it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoAr(event: GotoArEvent) {
        SPUtils.getInstance().put("ar_langue",2)
        startActivity(Intent(this@MainActivityEn, ArMapActivity::class.java))
    }
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivateEvent) {
        if(event.enabled){
            SPUtils.getInstance().put("agree_private",false)
            MyApplication.instance.initOther()
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            dissmissFloat()
            getLocationData()
            EventBus.getDefault().post(PrivacyAgreedEvent())
        }
    }
    /**
     * Delivered on a background thread, so the tab switch is posted back with runOnUiThread. A
     * position other than 2 closes every other activity and defers the switch to onResume; an
     * unknown code is still routed for "TIME" and "ACTIVITY" and otherwise ignored.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun changeTab(event: ChangeTabEvent) {
        val targetIndex = indexOfMenuCode(event.code)
        if (targetIndex != -1) {
            // position 不为 2 时先关闭其他页面，回到本页时再切换
            if (event.position != 2) {
                tabSwitchPending = true
                pendingTabIndex = targetIndex
                AppManager.getInstance().finishAllActivityExceptThis(this)
                return
            }
            runOnUiThread {
                try {
                    selectTabAt(targetIndex)
                } catch (e: Exception) { }
            }
        } else {
            if(event.code == "TIME"){
                ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
            }else if(event.code=="ACTIVITY"){
                ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Clears the JPush badge and reloads the order count on every resume, then applies any tab
     * switch deferred by changeTab.
     */
    override fun onResume() {
        super.onResume()
        JPushInterface.setBadgeNumber(this, 0)
        refreshModel()
        if (tabSwitchPending) {
            tabSwitchPending = false
            mBinding.sllNavigation?.setCurrentSelectPostion(pendingTabIndex)
            selectTab(pendingTabIndex)
        }
    }

    override fun onStop() {
        super.onStop()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards file-chooser results to the shop fragment only when shopFragment has been set.
        shopFragment?.takeIf{ it != null }?.handleFileChooserResult(requestCode,resultCode,data)
    }
    override fun onBackPressed() {
        // On the complaint tab the back press goes to the page via OnBackBeanEnent and never
        // exits.
        if(complaintSelected) {//点击云投诉页面回退
            EventBus.getDefault().post(OnBackBeanEnent())
            return
        }
        // Exit needs two presses within 2000 ms. For example, a press at 10000 ms shows the toast
        // and stores 10000; a press at 11500 (gap 1500) exits, while one at 12500 (gap 2500) shows
        // the toast again and stores 12500.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            val exitText =getString(R.string.zayctc)
            val toast = Toast.makeText(this, exitText, Toast.LENGTH_SHORT)
            toast.show()
            toast.setGravity(Gravity.CENTER, 0, 0)
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A ProgressState event sets refreshPending and rebuilds the hidden web view, destroying the
     * old one so its stored token is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: ProgressState) {
        refreshPending = true
        reloadWebView(true)
    }
}
