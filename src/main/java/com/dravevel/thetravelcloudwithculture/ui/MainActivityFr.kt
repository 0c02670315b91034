/*
 * Runs the main tabbed screen, where a bottom selector decides which one of a list of fragments is
 * visible. initData reads the launch extras (ad and push), then asks the view model for site info,
 * a token refresh, keys and ads, and starts a one-shot location request. initView observes the
 * view model's LiveData: site info chooses either a template-based or a menu-based tab set, and
 * each path adds its fragments, capped at CREATED, to the shared transaction before committing it
 * and selecting a tab. selectTab then opens a new transaction that shows and resumes the chosen
 * fragment and hides the others. EventBus events, registered in initView and unregistered in
 * onDestroy, switch tabs, refresh the token, open AR, rebuild an offscreen web view or finish the
 * activity.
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
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.LocationBean
import com.dravevel.provider.bean.MyNotificationExtra
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.utils.dialog.PrivacyStatementDialog
import com.dravevel.provider.view.web.ProgressWebView
import com.dravevel.provider.view.web.WebUtils
import com.dravevel.thetravelcloudwithculture.MyApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainFrBinding
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayoutFr
import com.talvaro.ar.ArMapActivity
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import app.push.NotifyExtraHandler
import app.main.menu.MenuRouter
import app.map.util.EmptyStateB
import app.map.util.EmptyStateD
import app.map.util.EmptyStateH
import app.map.util.EmptyStateM
import app.map.util.FlagHolderA
import app.state.model.IntCell
import app.state.model.ProgressState
import app.utils.time.AdDisplayManager
import location.LocationManager2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber as Logger
import kotlin.jvm.JvmField

/**
 * 模块化主页观光的主界面
 */
@Route(path = "/mainModule/MainActivityFr")
class MainActivityFr : BaseActivity<ActivityMainFrBinding, MainActivityFrViewModel>() {

    /**
     * Push-notification extras. If this is still null when handleIntentAds runs, it is filled from
     * the launch intent's "notifyBundle" extra; handleNotifyExtra then reads "notifyExtra" from
     * it.
     */
    @Autowired
    @JvmField
    var notifyBundle: Bundle? = null

    // Properties *********************************************************************** Properties

    // 商城需要打开的frag
    var shopFragment: ShopFragment? = null

    // 隐私声明弹框
    var privacyDialog: PrivacyStatementDialog? = null

    // 首页的菜单
    var homeMenu: HomeMenu? = null
    /**
     * Set by changeTab(ChangeTabEvent) when the other activities are being closed; onResume
     * applies pendingTabIndex once and then clears this flag.
     */
    var pendingTabChange = false
    /**
     * Created by reloadWebView; the isInitialized check there covers the first call, when no
     * earlier instance exists.
     */
    private lateinit var mWebView: ProgressWebView

    // 上一次点击返回键的时间
    var lastBackPressTime: Long = 0

    //定位的具体位置
    var locationBean: LocationBean? = null

    // 所有的Fragment
    private val fragments: MutableList<Fragment> = mutableListOf()

    //申请权限
    private var rxPermissions: RxPermissions? = null

    // 当前的tab位置
    var currentTab = 0

    // 开启事务
    private var transaction: FragmentTransaction = supportFragmentManager.beginTransaction()

    //多模块化
    private var tabNames: MutableList<String> = mutableListOf()
    /**
     * Filled in the same order as tabNames and fragments, but only on the menu path, so on the
     * template path getOrNull returns null and the COMPLAINT check in selectTab never matches.
     */
    private var tabCodes: MutableList<String> = mutableListOf()
    /**
     * Index from findTabIndex, held until the next onResume.
     */
    var pendingTabIndex = 0
    private var needsReload = true

    override fun setViewModel() {
        //暂不需要使用

    }

    /**
     * Calling the factory directly builds a new instance each time instead of going through a
     * ViewModelStore.
     */
    override fun injectVm(): MainActivityFrViewModel {
        return ViewModelProvider.NewInstanceFactory().create(MainActivityFrViewModel::class.java)
    }

    override fun getLayout(): Int = R.layout.activity_main_fr

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * handleIntentAds must run before handleNotifyExtra because it may fill notifyBundle from the
     * intent.
     */
    override fun initData() {
        // 先检测可能存在的启动页广告数据
        handleIntentAds()
        // 检测是否有消息推送
        handleNotifyExtra()
        // 加载站点信息
        mModel.loadSiteInfo()
        // 如果登录了则请求刷新token
        mModel.refreshUserToken()
        //加载Oss秘钥
        mModel.loadOssKeys()
        //加载广告
        mModel.loadSplashAds()
        // 开始定位
        this.getLocationData()
    }

    //初始化隐私
    private fun initPrivacy() {
        // When getAgreePrivate() returns true, this returns early, so the AMap privacy flags and
        // rxPermissions are set only when it returns false; otherwise rxPermissions stays null.
        if (getAgreePrivate()) {
            return
        }
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        rxPermissions = RxPermissions(this)
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy; every @Subscribe method below depends on
        // it.
        EventBus.getDefault().register(this)

        // 初始化隐私
        this.initPrivacy()
        /*
      加载首页需要的菜单tab
      */
        mModel.homeMenus.observe(this, Observer<MutableList<HomeMenu>> {
            // Menu path: each menu becomes a fragment that is added to the transaction created
            // when the activity was constructed. Names and codes are appended in the same order,
            // so index i means the same tab in fragments, tabNames and tabCodes.
            if (it != null) {
                // 菜单路由
                val size = it.size
                it.forEach {
                    //路由菜单
                    val route = MenuRouter.createMenuFragment(menu = it, from = 1)
                    // 添加到list
                    fragments.add(route)
                    // 添加到H容器
                    transaction.add(R.id.mFrameLayout, route)
                    // set生命周期最大状态是create
                    transaction.setMaxLifecycle(route, Lifecycle.State.CREATED)
                    // add name
                    tabNames.add("" + it.name)
                    // add code
                    tabCodes.add("" + it.menuCode)
                }
                //将菜单放入视图
                mBinding.selectLayout.setMenus(it, size)
                // c提交事务
                transaction.commit()

                // Records whether any menu has code INDEX. If several do, each one is selected in
                // turn and the last one stays selected; for example, codes [A, INDEX, B] end with
                // selectTab(1).
                var tag = false

                it.forEachIndexed { index, homeMenu ->
                    if (homeMenu.menuCode == "INDEX") {
                        // 标记有首页(用于避免部分客户没有首页)
                        tag = true
                        this.homeMenu = homeMenu
                        //选择首页
                        selectTab(index)
                        //设置视图选中
                        mBinding.selectLayout.setCurrentSelectPostion(index)
                    }
                }
                // 没有首页选择默认第一个
                if (!tag) {
                    //选择默认页
                    selectTab(0)
                    //设置视图选中
                    mBinding.selectLayout.setCurrentSelectPostion(0)
                }
                // Asks for the order count; the orderNumber observer then updates the badge.
                refreshMenus()
            }

        })
        // 加载站点信息
        mModel.siteInfo.observe(this, Observer {
            // useNewMenu decides which loader runs, and so which of the two observers below builds
            // the tabs.
            if (it != null) {
                // 自有模板
                if (it.useNewMenu) {
                    // Template path: the result arrives in the bottomMenuTemplate observer.
                    mModel.loadBottomMenuTemplate()
                } else {
                    // Menu path: the result arrives in the homeMenus observer.
                    mModel.loadAppMenus("HOME_BOTTOM")
                }
            }
        })
        // 加载自有模板
        mModel.bottomMenuTemplate.observe(this, Observer {
            // Template fragments are added without names or codes, so selectTab skips statistics
            // and the login check for them, and index 0 is always selected first.
            if (it != null) {
                it.layoutDetails?.let { temlates ->
                    if (temlates.isNotEmpty()) {
                        // 添加到H容器
                        temlates.forEach { temlate ->
                            //  路由自有模板
                            val route = MenuRouter.createTemplateFragment(temlate, from = 1)
                            // 添加到list
                            fragments.add(route)
                            // 添加到H容器
                            transaction.add(R.id.mFrameLayout, route)
                            // set生命周期最大状态是create
                            transaction.setMaxLifecycle(route, Lifecycle.State.CREATED)
                        }
                        //将自由模板放进去
                        mBinding.selectLayout.setLayouts(temlates)
                        // c提交事务
                        transaction.commit()
                        //选择首页
                        selectTab(0)
                        // 刷新角标
                        refreshMenus()
                    }
                }

            }
        })
        // 角标
        mModel.orderNumber.observe(this, Observer {
            // The same count drives the selector badge and is posted as an IntCell to any other
            // subscriber.
            mBinding.selectLayout.setUnReadNumber(it.toInt())
            // 触发刷新本地通知
            EventBus.getDefault().post(IntCell(it.toInt()))
        })
        // 视图选择监听
        mBinding.selectLayout.setOnPageSelect(object : SelectLinearLayoutFr.OnPageSelectListener {
            // A tap in the selector goes through selectTab, so the bounds and login checks apply
            // to it too.
            override fun onPageSelect(i: Int) {
                //切换住页面
                selectTab(i)
            }
        })
        initEmpty()
    }

    private fun initEmpty() {
    }


    /**
     * 选择不同的Tab
     */
    fun selectTab(n: Int) {
        // 必须在当前数量以内(适合全兼容)
        if (fragments.size > n && n >= 0) {
            // 投诉需要登录
            if (tabCodes.getOrNull(n) == "COMPLAINT" && !AppUtils.isLogin()) {
                // A COMPLAINT tab tapped without login opens ComplaintActivity instead, and the
                // highlight goes back to currentTab, so the visible fragment does not change.
                ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
                // 重新高亮老位置
                mBinding.selectLayout.setCurrentSelectPostion(currentTab)
                // Returns before currentTab or any fragment visibility is changed.
                return
            }
            // 记录选中位置
            this.currentTab = n
            // 打点
            if (n >= 0 && tabNames.size > n) {
                // 首页or标签名
                StatisticsRepository.getInstance().statistcsModuleClick(tabNames[n], "tabBar")
            }
            // 重新开启一个事务
            transaction = supportFragmentManager.beginTransaction()
            // hide其他frag
            for (i in 0 until fragments.size) {
                // show当前tab对应的fragment
                if (n == i) {
                    // 显示对应的frag
                    transaction.show(fragments[i])
                    // set手动触发resume状态
                    transaction.setMaxLifecycle(fragments[i], Lifecycle.State.RESUMED)
                } else {
                    // 隐藏其他frag
                    transaction.hide(fragments[i])
                }
            }
            // 提交事务
            transaction.commit()
        } else {
            // 错误不跳转
            Logger.e("位置下标错误")
        }
    }

    /**
     * 处理通知点击带来的参数
     */
    private fun handleNotifyExtra() {
        // Reads the "notifyExtra" parcelable from notifyBundle and passes it to
        // NotifyExtraHandler; when the bundle or the extra is missing, only the log lines run.
        Logger.e("initParam")
        if (notifyBundle == null) {
            Logger.e("initParam==null")
        }
        notifyBundle?.apply {
            val notifyExtra = getParcelable<MyNotificationExtra>("notifyExtra")
            Logger.e("initParam---------" + Gson().toJson(notifyExtra))
            notifyExtra?.run {
                NotifyExtraHandler.handle(this)
            }
        }
    }

    /**
     * 跳转到隐私授权页
     */
    override fun gotoPrivate() {
        // Opens the PrivateAllowActivity route.
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes activity results on for file-chooser handling, but only while shopFragment is
        // non-null.
        shopFragment?.handleFileChooserResult(requestCode, resultCode, data)
    }

    /**
     * Schedules finish() 400 ms later on the main looper, since ThreadMode.MAIN means Handler()
     * binds to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(event: EmptyStateH) {
        val handler = Handler()
        handler.postDelayed({
            finish()
        }, 400)
    }

    /**
     * This overload of finish takes an event; the no-argument finish() inside it resolves to
     * Activity.finish(), so it also closes the activity after 400 ms.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(event: EmptyStateH) {
        val handler = Handler()
        handler.postDelayed({
            finish()
        }, 400)

    }

    /**
     * Acts only when event.enabled is true: it stores the agree_private flag, initialises the
     * other SDKs, updates the AMap privacy flags, dismisses the float, restarts location and posts
     * EmptyStateB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: FlagHolderA) {
        // 同意隐私则清空标记,初始化sdk,请求定位
        if (event.enabled) {
            SPUtils.getInstance().put("agree_private", false)
            // 初始化其他sdk
            MyApplication.getInstance().initOther()
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            // 删除浮窗
            dissmissFloat()
            // 重新请求定位
            this.getLocationData()
            EventBus.getDefault().post(EmptyStateB())
        }
    }

    /**
     * ASYNC delivery runs on a background thread, so the direct switch is posted with
     * runOnUiThread. Any other position closes the other activities and leaves the switch to
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    fun changeTab(event: ChangeTabEvent) {
        val index = findTabIndex(event.code)
        if (index != -1) {
            if (event.position == 2) {
                this.runOnUiThread {
                    try {
                        // 切换到对应的Tab
                        selectTabAt(index)
                    } catch (_: Exception) {
                    }
                }
            } else {
                // 关闭任务栈的其他页面
                this.pendingTabChange = true
                this.pendingTabIndex = index
                // Only this activity remains; the next time it resumes, onResume highlights and
                // selects pendingTabIndex.
                AppManager.getInstance().finishAllActivityExceptThis(this)
            }
        } else {
            // Codes that match no menu tab are routed to their own screens for TIME and ACTIVITY;
            // any other code is ignored.
            when {
                event.code == "TIME" -> {
                    ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
                }
                event.code == "ACTIVITY" -> {
                    ARouter.getInstance().build("/homeModule/HotActivitiesActivity").navigation()
                }
                else -> {
                }
            }
        }

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Clears the JPush badge and refreshes the order count each time the activity resumes, then
     * applies a deferred tab switch if one is pending.
     */
    override fun onResume() {
        super.onResume()
        //清除app上app标的通知数字
        JPushInterface.setBadgeNumber(this, 0)
        // 刷新角标
        refreshMenus()
        if (pendingTabChange) {
            pendingTabChange = false
            mBinding.selectLayout.setCurrentSelectPostion(pendingTabIndex)
            selectTab(pendingTabIndex)
        }
    }

    override fun onBackPressed() {
        // A press counts as a confirmation only within 2000 ms of the last toast. For example, a
        // first press at t shows the toast; a second press at t+1500 exits, while one at t+2500
        // shows the toast again and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            //弹出toast提示
            val message = getString(R.string.zayctc)
            val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)

            toast.show()
            toast.setGravity(Gravity.CENTER, 0, 0)
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Exceptions from the cleanup are swallowed, so super.onDestroy() is still reached.
        try {
            LocationManager2.getInstance().stopLocation()
            EventBus.getDefault().unregister(this)
            privacyDialog?.apply {
                this@MainActivityFr.privacyDialog = null
            }
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: EmptyStateM) {
        // 如果登录了则请求刷新token
        mModel.refreshUserToken()
    }

    /**
     * Writes ar_langue as 3 before ArMapActivity starts, so that value is already stored when the
     * activity opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoAr(event: EmptyStateD) {
        SPUtils.getInstance().put("ar_langue", 3)
        startActivity(Intent(this, ArMapActivity::class.java))
    }

    /**
     * Another changeTab overload, selected by the ProgressState type; it rebuilds the offscreen
     * web view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: ProgressState) {
        needsReload = true
        reloadWebView(true)
    }

    /**
     * With reload true, it clears cloudNewToken in the old page's localStorage and destroys that
     * view before a new one is made. The new view is attached only when h5_domain and token are
     * both non-empty; all exceptions are swallowed.
     */
    private fun reloadWebView(reload: Boolean) {
        try {
            if (reload) {
                mBinding.linearLayout.removeAllViews()
                if (this::mWebView.isInitialized) {
                    mWebView.evaluateJavascript("window.localStorage.setItem('cloudNewToken','')", null)
                    mWebView.destroy()
                }
            }
            mWebView = ProgressWebView(this, null)
            // At one pixel by one pixel, the page loads inside the layout while taking almost no
            // space.
            val layoutParams = LinearLayout.LayoutParams(1, 1)
            mWebView.layoutParams = layoutParams
            val color = SPUtils.getInstance().getString("volunteer", "0") // 1开启 0是关闭
            if (SPUtils.getInstance().getString("h5_domain").isNotEmpty()) {
                if (SPUtils.getInstance().getString("token").isNotEmpty()) {
                    // volunteer "1" picks the volunteers page and any other value picks
                    // volunteer-service; for example, domain D and token T give
                    // D/#/volunteers?source=android&appToken=T before getHttpsUrl is applied.
                    val url = if (color == "1") {
                        "${SPUtils.getInstance().getString("h5_domain")}/#/volunteers?source=android&appToken=${SPUtils.getInstance().getString("token")}"
                    } else {
                        "${SPUtils.getInstance().getString("h5_domain")}/#/volunteer-service?source=android&appToken=${SPUtils.getInstance().getString("token")}"
                    }
                    WebUtils.setWebInfo2(mWebView, StringUtil.getHttpsUrl(url), this, false, null)
                    mBinding.linearLayout.addView(mWebView)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 选择index对应的Tab
     */
    fun selectTabAt(index: Int) {
        //选择首页
        mBinding.selectLayout.setCurrentSelectPostion(index)
        // The highlight is set first; if selectTab refuses a COMPLAINT tab, it moves the highlight
        // back to currentTab.
        selectTab(index)
    }

    fun refreshMenus() {
        // The result arrives in the orderNumber observer, which updates the badge.
        mModel.loadOrderNumber()
    }

    fun findTabIndex(code: String): Int {
        // Returns the first menu whose code matches, or -1 when homeMenus has no value yet or no
        // code matches; template tabs are never searched.
        val menus = mModel.homeMenus.value ?: return -1
        for (i in menus.indices) {
            if (menus[i].menuCode == code) {
                return i
            }
        }
        return -1
    }

    /**
     * 获取用户的地理位置
     */
    private fun getLocationData() {
        // One-shot request. A result replaces locationBean, and an error leaves its previous
        // value, which is null if no result has arrived yet.
        LocationManager2.getInstance().startOnceLocationWithResult(this, null, object : LocationManager2.LocationCallback {
            override fun onResult(adCode: String, adress: String, latitude: Double, longitude: Double,
                                  city: String) {
                locationBean = LocationBean(adCode, adress, latitude, longitude, city)
            }

            override fun onError(errorMsg: String) {}
        })
    }

    /**
     * Keys and values read from the launch intent's "bundle" extra by handleIntentAds.
     */
    companion object {
        // 跳转的类型
        const val KEY_ACTION_TYPE = "action_type"
        // 广告对象
        const val KEY_ADS_OBJ = "ads_obj"
        //广告
        const val KEY_TYPE_ADS = "type_ads"
    }
    /**
     * 处理启动页广告逻辑
     */
    private fun handleIntentAds() {
        // 可能是广告跳转过来的
        try {
            // Only an action type equal to KEY_TYPE_ADS with a non-null AdInfo reaches
            // AdDisplayManager.addCache; other types do nothing, and exceptions are swallowed.
            val intent = this.intent
            // 获得广告参数
            val bundle = intent?.getBundleExtra("bundle")
            //获取通讯通告参数
            if (notifyBundle == null) {
                // Fills notifyBundle only when it is still null, so a value that is already set is
                // kept.
                notifyBundle = intent?.getBundleExtra("notifyBundle")
            }
            // 如果是广告来的去处理广告
            if (bundle != null) {
                when (bundle.getString(KEY_ACTION_TYPE)) {
                    KEY_TYPE_ADS -> {
                        // 广告
                        val data = bundle.getParcelable<AdInfo>(KEY_ADS_OBJ)
                        if (data != null) {
                            AdDisplayManager.addCache(data)
                        }
                    }


                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

}
