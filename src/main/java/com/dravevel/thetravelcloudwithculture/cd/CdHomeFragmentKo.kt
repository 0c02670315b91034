/*
 * Runs the home screen: a full-height city card banner, a top ad banner, a paged menu grid, a
 * notice marquee, a language picker and a robot assistant window, each filled from a LiveData of
 * the view model. initView registers for EventBus, attaches the child fragment and wires the
 * observers. initData runs at startup, on pull-to-refresh and on the privacy event. It asks the
 * view model for menus, ads, news, notices and languages, then, only with fine location
 * permission, starts a single location fix whose city code goes to the child fragment. In
 * notifyData, each logo ad emission triggers the city cards load with the current cityCode. The
 * lifecycle callbacks start and stop banner turning, the card player, the marquee and the robot
 * timers, with the resumed flag gating those timers.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import app.map.util.EmptyStateM as HomeRefreshEvent
import app.common.provider.ItRobotHelper
import app.utils.time.AdDisplayManager
import app.map.util.EmptyStateB as AgreePrivacyEvent
import com.app.provider.event.BannerTurningEvent
import com.app.provider.event.HideLanguageEvent
import app.map.util.FlagHolderD as JingpaiEvent
import app.map.util.IntHolderB as TopColorEvent
import location.LocationManager2 as LocationUtil
import app.palette.ComplexItemView
import app.web.urls.UrlBuilder
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.bean.ComplexItemEntity
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderKo
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragmentKo
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVmKo
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdKoBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdHomeMenuHolderKo
import com.dravevel.thetravelcloudwithculture.ui.MainActivityKo
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.google.android.material.appbar.AppBarLayout
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Random
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class CdHomeFragmentKo : BaseFragment<FragmentHomeCdKoBinding, CdHomeFragmentVmKo>() {

    lateinit var refreshHeader: PandaRefreshHeader
    /**
     * True between onResume and onPause, and also set by every robotGreeting emission; both robot
     * timers stop at their next tick once it is false.
     */
    var resumed: Boolean = false
    var hideAnother = false
    /**
     * Passed to loadHomeMenus; it starts true and is cleared before initData on pull-to-refresh or
     * on the privacy agreement event.
     */
    var privacyPending = true
    /**
     * True until the first robot timer tick; it selects a 2 s first delay instead of 12 s and
     * makes startRobotTimer show the robot icon.
     */
    var robotPending = true
    /**
     * One-shot timer that calls buildSearchParams; disposed on pause and before each restart.
     */
    var robotDisposable: Disposable? = null
    /**
     * One-shot timer that folds the robot window back into its icon; disposed on pause and before
     * each restart.
     */
    var hideRobotDisposable: Disposable? = null
    var rxPermissions: RxPermissions? = null
    private val topMenuAdapter = TopMenuAdapter(R.layout.item_home_top_menu)
    var animatorUtil: AnimatorUtil? = null
    private val menus = mutableListOf<HomeMenu>()
    var topViewHolder: CdHomeTopViewHolderKo? = null

    /**
     * 背景色集合
     */
    var backgroundColors = mutableListOf<Int>()
    var homeAd: HomeAd? = null
    var lis: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Starts empty and is set by the location callback; it is read when a logo ad arrives, so a
     * location result that comes later does not affect that city cards load.
     */
    var cityCode: String? = ""
    var childFragment: CdHomeChildFragmentKo? = null

    override fun injectVm() = CdHomeFragmentVmKo::class.java

    override fun getLayout() = R.layout.fragment_home_cd_ko

    override fun initView() {
        // EventBus rejects a second register of the same subscriber, so the check keeps initView
        // safe to run again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false
        childFragment = CdHomeChildFragmentKo()
        // The child fragment is kept so that location results can set its keyword.
        transactFragment(R.id.home_menu, childFragment!!)
        mBinding.tvSearch.setOnClickListener(SearchClickListener.instance)
        // Same steps as agreePrivate: menus are loaded without the privacy-pending flag,
        // everything reloads, and HomeRefreshEvent tells other subscribers to refresh too.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            privacyPending = false
            initData()
            EventBus.getDefault().post(HomeRefreshEvent())
        }
        // Any exception while building the custom header is swallowed so the rest of initView
        // still runs.
        try {
            mBinding.smartRefreshLayout.setRefreshHeader(PandaRefreshHeader(BaseApplication.context))
        } catch (e: Exception) {

        }
        // A null or empty notice list hides the view rather than showing it empty.
        mModel.noticeContents.observe(this, Observer { resource ->
            if (resource == null || resource.isEmpty()) {
                mBinding.rbvHomes.visibility = View.GONE
                return@Observer
            }
            mBinding.rbvHomes.visibility = View.VISIBLE
            mBinding.rbvHomes.setData(resource)
        })
        // The loading dialog opened by getJingpai is dismissed on every emission; an empty URL
        // stops here without opening the web page.
        mModel.jpjsUrl.observe(this, Observer {
            dissMissLoadingDialog()
            if (it == null || it.isEmpty()) {
                return@Observer
            }
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", getString(R.string.jinpjs))
                .withString("html", it)
                .navigation()
        })
        mModel.newsContents.observe(this, Observer { resource ->
            if (resource == null || resource.isEmpty()) {
                mBinding.llNotice.visibility = View.GONE
                return@Observer
            }
            mBinding.llNotice.visibility = View.VISIBLE
            setupMarquee(resource)
        })
        // The picker is shown only when languages exist; tapping showLangue animates chooseLangue
        // in, and HideLanguageEvent animates it out.
        mModel.languageTypes.observe(this, Observer {
            if (it == null || it.isEmpty()) {
                mBinding.showLangue.visibility = View.GONE
                return@Observer
            }
            mBinding.showLangue.visibility = View.VISIBLE
            mBinding.chooseLangue.setData(activity, it)
            // A new listener is set on each emission and replaces the previous one.
            mBinding.showLangue.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    animatorUtil?.AlipaAnim(mBinding.chooseLangue,true)
                }
            })
        })
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
            }
        }
        // When the window cannot be shown, the tap goes to ItRobotHelper.go() instead of toggling
        // the window.
        mBinding.imgShowRobot.onNoDoubleClick {
            if (mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
            } else {
                ItRobotHelper.go()
            }
        }

        setupCityBanner()
    }

    /**
     * The banner height is the screen height minus 60 dp, minus the navigation bar height when a
     * bar view is found. For example, height 2340 px at density 3 with a 130 px bar gives 2340 -
     * 180 - 130 = 2030 px. The width is the full screen width.
     */
    private fun setupCityBanner() {
        // Tall screens use the real display height from getRealSize; other screens use the display
        // metrics height.
        var screenHeight = if (isTallScreen(activity!!)) realScreenHeight else getScreenHeight(activity!!)
        val params = mBinding.cbrCity.layoutParams
        val height = getNavigationBarHeight()
        height.toString()
        if (hasNavigationBar()) {
            params.height = screenHeight - IMDensityUtil.dip2px(activity, 60f) - height
        } else {
            params.height = screenHeight - IMDensityUtil.dip2px(activity, 60f)
        }
        params.width = IMDensityUtil.getScreenWidth(activity)
        mBinding.cbrCity.layoutParams = params
        // A greeting with non-empty text opens the window and starts its auto-hide timer. Every
        // emission, even a null one, marks the fragment resumed and restarts the robot timer.
        mModel.robotGreeting.observe(this, Observer {
            it?.let {
                if (!it.greetings.isNullOrEmpty()) {
                    mBinding.itrobotScHomeWindow.setData(it)
                    mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                    mBinding.imgShowRobot.visibility = View.GONE
                    startHideRobotTimer()
                }
            }
            resumed = true
            startRobotTimer()
        })
    }

    /**
     * 检查 decorView 中是否有导航栏背景视图，即是否显示了导航栏
     */
    fun hasNavigationBar(): Boolean {
        // Children without an id are skipped because getResourceEntryName needs a real resource
        // id; a child whose entry name is navigationBarBackground counts as a visible bar.
        val decorView: View = this!!.activity!!.window.decorView
        if (decorView is ViewGroup) {
            for (i in 0 until decorView.childCount) {
                if (!(decorView.getChildAt(i).id == View.NO_ID)) {
                    val packageName = decorView.getChildAt(i).context.packageName
                    if ("navigationBarBackground" == this!!.activity!!.resources.getResourceEntryName(decorView.getChildAt(i).id)) {
                        return true
                    }
                }
            }
        } else {
            throw  NullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
        }
        return false
    }

    /**
     * Returns the framework navigation_bar_height in pixels when a config_showNavigationBar bool
     * resource id is found, else 0; setupCityBanner subtracts it only when hasNavigationBar also
     * returns true.
     */
    private fun getNavigationBarHeight(): Int {
        val rid = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (rid != 0) {
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return resources.getDimensionPixelSize(resourceId)
        } else {
            return 0
        }
    }

    /**
     * Falls back to 0 when resources or display metrics are null.
     */
    private fun getScreenHeight(context: Context): Int {
        val res = context.resources
        val displayMetrics = res?.displayMetrics
        return displayMetrics?.heightPixels ?: 0

    }

    /**
     * Caches the real display size per orientation, with index 0 for portrait and 1 for landscape,
     * each filled on first use.
     */
    private var screenSizes = arrayOfNulls<Point>(2)

    /**
     * Return the real height of the screen
     */
    private val realScreenHeight: Int
        get() {
            // A null orientation is treated as landscape and uses index 1.
            val orientation = activity?.resources?.configuration?.orientation
            val isPortrait = orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT

            // use 0 => portrait
            // use 1 => landscape
            val orientationIndex = if (isPortrait) 0 else 1
            // check the screenSize already saved
            if (screenSizes[orientationIndex] == null) {
                val windowManager = activity?.getSystemService(Context.WINDOW_SERVICE)

                if (windowManager != null && windowManager is WindowManager) {
                    val defaultDisplay = windowManager.defaultDisplay
                    val size = Point()
                    defaultDisplay.getRealSize(size)
                    screenSizes[orientationIndex] = size
                } else throw NullPointerException("null cannot be cast to non-null type android.view.WindowManager")
            }

            return screenSizes[orientationIndex]?.y ?: realScreenHeight
        }


    /**
     * Divides the longer side by the shorter one. For example, 1080x2340 gives 2.17, which counts
     * as tall, while 1080x1920 gives 1.78, which does not. Versions before Lollipop always return
     * false.
     */
    private fun isTallScreen(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return false
        val wm = context.getSystemService(Context.WINDOW_SERVICE)
        if (wm is WindowManager) {
            val windowManager: WindowManager = wm
            val realSize = Point()
            windowManager.defaultDisplay.getRealSize(realSize)
            val screenWidth: Int = realSize.x
            val screenHeight: Int = realSize.y
            val ratio: Float
            if (screenWidth.toFloat() < screenHeight.toFloat()) {
                ratio = screenHeight.toFloat() / screenWidth.toFloat()
            } else {
                ratio = screenWidth.toFloat() / screenHeight.toFloat()
            }
            return ratio >= 1.97f
        } else {
            throw  NullPointerException("null cannot be cast to non-null type android.view.WindowManager")
        }
    }

    /**
     * The isTurning checks keep a turning banner from being restarted and a stopped one from being
     * stopped again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StopBanner(event: BannerTurningEvent) {
        if (event.start && !mBinding.cbrCity.isTurning) {
            mBinding.cbrCity.startTurning()
        }
        if (!event.start && mBinding.cbrCity.isTurning) {
            mBinding.cbrCity.stopTurning()
        }
    }

    /**
     * Once privacy is agreed, menus reload without the pending flag and other subscribers are told
     * to refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivacyEvent) {
        privacyPending = false
        initData()
        EventBus.getDefault().post(HomeRefreshEvent())
    }

    /**
     * The loading dialog is shown only when the event's flag is false; the jpjsUrl observer
     * dismisses it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: JingpaiEvent) {
        if (!event.enabled) {
            showLoadingDialog()
        }
        mModel.loadSpeakToken(event.enabled)
    }

    /**
     * Only the first distinct colour is applied at once to the top view and the activity theme;
     * later ones are stored for city banner page changes. For example, events red, blue, red leave
     * the list as [red, blue] with red applied. The host activity has to be MainActivityKo for the
     * cast to work.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: TopColorEvent) {
        dissMissLoadingDialog()
        if (!backgroundColors.contains(event.value)) {
            backgroundColors.add(event.value)
        }
        if (backgroundColors.size > 1) {
            return
        }
        mBinding.topView?.setBackgroundColor(event.value)
        (activity as MainActivityKo).setThemeColor(event.value)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(event: HideLanguageEvent) {
        animatorUtil?.AlipaAnim(mBinding.chooseLangue,false)
    }

    /**
     * The data loads are issued before the permission check. Without fine location permission the
     * method returns early, so cityCode keeps its previous value and the ivRight animation is
     * skipped.
     */
    override fun initData() {
        showLoadingDialog()
        mModel.loadHomeMenus("HOME_TOP", privacyPending)
        mModel.loadTopAd(); mModel.loadLogoAd(); mModel.loadNews()
        mModel.loadNotices()
        mModel.loadLanguageTypes()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return
        LocationUtil.getInstance().startOnceLocation(context, object : LocationUtil.AddressCallback {
            override fun onError(errormsg: String) {
                // On error, the same fixed fallback code goes to both cityCode and the child
                // fragment.
                cityCode = "510000"
                childFragment?.keyword = "510000"
                Timber.e("获取定位位置出错了")
            }

            override fun onResult(bdLocationCityCode: String, bdLocationCity: String, bdLatitude: Double, bdLongitude: Double, aMapCityCode: String) {
                cityCode = bdLocationCityCode
                childFragment?.keyword = bdLocationCityCode
            }
        })
        animatorUtil!!.performAnimKo(mBinding.ivRight)
    }

    override fun notifyData() {
        super.notifyData()
        // Every emission ends the pull-to-refresh spinner and rebuilds the menu pages from
        // scratch.
        mModel.homeMenus.observe(this@CdHomeFragmentKo, Observer {
            mBinding.smartRefreshLayout.finishRefresh(true)
            menus.clear()
            // The list is expected to be non-null.
            menus.addAll(it!!)
            val menuCount = menus.size
            if (menuCount > 4) {
                mBinding.circleIndicator.visibility = View.GONE
            } else {
                mBinding.circleIndicator.visibility = View.GONE
            }

            // Ceiling division by 4. For example, 9 menus give (9 + 3) / 4 = 3 pages covering
            // indices 0-3, 4-7 and 8.
            val pageCount = (menuCount + 4 - 1) / 4

            val homeMenus = mutableListOf<MutableList<HomeMenu>>()

            for (page in 1..pageCount) {
                val rangeOfMenu = (page - 1) * 4 until ((page - 1) * 4 + 4).let { if (it > menuCount) menuCount else it }
                // subList returns views backed by menus rather than copies.
                homeMenus.add(menus.subList(rangeOfMenu.first, rangeOfMenu.last + 1))
            }
            mBinding.circleIndicator.setTotal(pageCount)
            mBinding.circleIndicator.setSteps(0)

            // Pages loop; each page selection is forwarded to circleIndicator, and
            // setPageIndicator(null) is passed last.
            mBinding.cbrMenus.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?) = CdHomeMenuHolderKo(itemView!!, context!!)
                override fun getLayoutId() = R.layout.fragment_home_menu_ko
            }, homeMenus).setCanLoop(true)
                .setPointViewVisible(true)//设置指示器是否可见
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                        mBinding.circleIndicator.setSteps(position)
                    }

                }).setPageIndicator(null)


            // The top menu row shows the first four menus, or all of them when there are fewer.
            topMenuAdapter.clear()
            if (menus.size >= 4)
                topMenuAdapter.add(menus.subList(0, 4))
            else topMenuAdapter.add(menus)
        })
        // Errors also end the refresh spinner, so a failed load does not leave it spinning.
        mModel.mError.observe(this@CdHomeFragmentKo, Observer {
            mBinding.smartRefreshLayout.finishRefresh(true)
        })
        // The banner is shown only when there are ads. Looping and dots are enabled only for more
        // than one ad, it turns every 3000 ms, and a click passes the ad at that position to
        // AdDisplayManager.
        mModel.topAd.observe(this, Observer {
            if (it != null && !it.adInfo.isNullOrEmpty()) {
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.llTop.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?) = HomeTopTopViewHolder(itemView!!, context!!)
                    override fun getLayoutId() = R.layout.home_sc_top_item_top
                }, it.adInfo).setCanLoop(it.adInfo.size > 1)
                    .setPointViewVisible(it.adInfo.size > 1)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            AdDisplayManager.instance.handleClick(it.adInfo[position])

                        }
                    }).setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt()).startTurning(3000)
                return@Observer
            }
            mBinding.llTop.visibility = View.GONE
        })

        // The city cards load runs on every emission, even null, so cards always come after the
        // logo ad request and carry the latest homeAd.
        mModel.logoAd.observe(this@CdHomeFragmentKo, Observer {
            it?.let {
                homeAd = it
            }
            mModel.loadCityCards(cityCode)
        })
        // Only the first card is used: its name and summary are bound, homeAd is attached to it,
        // and its images become the banner pages, looping when there is more than one and turning
        // every 5000 ms.
        mModel.cityCards.observe(this@CdHomeFragmentKo, Observer { cards ->
            if (!cards!!.isNotEmpty()) {
                return@Observer
            }
            val bean = cards[0]
            mBinding?.setCity(bean?.name)
            mBinding?.setSubtitle(bean?.summary)
            if (bean != null) {
                cards[0].appIndexLog = homeAd
            }
            mBinding.cbrCity.setPages(object : CBViewHolderCreator {
                // Each created holder replaces topViewHolder, so pause, resume and release act on
                // the most recently created one.
                override fun createHolder(itemView: View?) = CdHomeTopViewHolderKo(itemView!!, context!!, cards[0]).also { topViewHolder = it }
                override fun getLayoutId() = R.layout.home_cd_top_item_ko
            }, cards[0].images).setCanLoop(cards[0].images.size > 1)
                .setPointViewVisible(false)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // A page with no collected colour leaves the current colour; for example,
                        // with 2 colours, position 3 returns here.
                        if (position > backgroundColors.size - 1) return
                        if (mBinding != null && mBinding.topView != null) {
                            mBinding.topView?.setBackgroundColor(backgroundColors[position])
                        }
                        (activity as MainActivityKo).setThemeColor(backgroundColors[position])
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    }
                }).setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt()).startTurning(5000)
        })
    }

    /**
     * Releases the card player and removes the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        topViewHolder?.release()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Stops any location request still started by initData.
     */
    override fun onDestroyView() {
        rxPermissions = null
        super.onDestroyView()
        LocationUtil.getInstance().stopLocation()
    }

    /**
     * resumed is cleared first so pending robot timers end at their next tick; any exception from
     * these calls is swallowed.
     */
    override fun onPause() {
        super.onPause()
        try {
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            robotDisposable?.dispose()
            hideRobotDisposable?.dispose()
            topViewHolder?.pausePlayer()
        } catch (e: Exception) {
        }
    }

    /**
     * resumed is set before startRobotTimer so the new timer's takeWhile lets its tick through.
     */
    override fun onResume() {
        super.onResume()
        try {
            resumed = true
            mBinding.cbrCity?.startTurning()
            mBinding.llTop?.startTurning()
            topViewHolder?.resumePlayer()
            startRobotTimer()
        } catch (e: Exception) {
        }

    }

    /**
     * The marquee flips only between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        mBinding.simpleMarqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        mBinding.simpleMarqueeView?.stopFlipping()
    }

    /**
     * Any earlier hide timer is disposed so only one is pending. After 5 s the window is folded
     * into the icon only if the icon is still hidden. If the fragment pauses first, takeWhile ends
     * the timer and the window stays open.
     */
    fun startHideRobotTimer() {
        hideRobotDisposable?.dispose()
        hideRobotDisposable = null
        // The robot window is hidden 5 s after a greeting is shown. The timer disposes itself
        // after its first tick.
        hideRobotDisposable = Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile {
                resumed
            }
            .subscribe {
                if (mBinding.imgShowRobot.visibility == View.GONE) {
                    mBinding.imgShowRobot.visibility = View.VISIBLE
                    mBinding.itrobotScHomeWindow.visibility = View.GONE
                }
                hideRobotDisposable?.dispose()
            }
    }

    /**
     * Does nothing unless the site_it_robot preference is true. The first run waits 2 s and later
     * runs 12 s; the single tick clears robotPending, calls buildSearchParams and disposes the
     * timer.
     */
    fun startRobotTimer() {
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false)) return
        if (robotPending)
            mBinding.imgShowRobot.visibility = View.VISIBLE
        robotDisposable?.dispose()
        robotDisposable = null
        robotDisposable = Observable.interval(if (robotPending) 2L else 12L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile {
                resumed
            }
            .subscribe {
                robotPending = false
                mModel.buildSearchParams()
                robotDisposable?.dispose()
            }
    }

    /**
     * Titles are paired two per marquee item. An odd count is padded with the first title, so A,
     * B, C becomes A, B, C, A, giving the items (A, B) and (C, A). With no titles, no items are
     * built.
     */
    private fun setupMarquee(list: List<HomeContentBean?>?) {
        val articles = ArrayList<CharSequence>()
        list!!.forEach {
            // Null or empty titles are dropped here and from the list passed to the click
            // listener.
            if (!(it?.title.isNullOrEmpty())) articles += it?.title ?: ""
        }
        if (articles.size % 2 == 1) {
            articles += articles[0]
        }
        // 每两条标题组成一项
        val dateList = mutableListOf<ComplexItemEntity>()
        for (index in 0 until articles.size / 2) {
            dateList.add(if (articles.size > index * 2 + 1) ComplexItemEntity(articles[index * 2] as String?, articles[index * 2 + 1] as String)
                         else ComplexItemEntity(articles[index * 2] as String?, articles[index * 2 + 1] as String))
        }
        val marqueeFactory = ComplexItemView(context)
        marqueeFactory.setData(dateList)
        mBinding.simpleMarqueeView.visibility = View.VISIBLE
        mBinding.simpleMarqueeView.setMarqueeFactory(marqueeFactory)
        mBinding.simpleMarqueeView.startFlipping()
        mBinding.simpleMarqueeView.setOnItemClickListener(RandomArticleClickListener(list.filter { !(it?.title.isNullOrEmpty()) }))
    }

    /**
     * Receives only the notices with non-empty titles, so its indices line up with the title order
     * in the marquee.
     */
    class RandomArticleClickListener(private val list: List<HomeContentBean?>) : com.gongwen.marqueen.util.OnItemClickListener<View, Any> {
        override fun onItemClickListener(view: View?, obj: Any?, position: Int) {
            // Each marquee item shows two titles, so item n is mapped to list index 2n or 2n+1 at
            // random. For example, position 2 gives 4 or 5. The index points into the notice
            // list without entries whose empty titles were skipped, and it is clamped
            // to the last element.
            val i = if (position == 0) Random().nextInt(2) else Random().nextInt(2) + position * 2
            // For example, with 3 notices and position 1, i is 2 or 3, and 3 is clamped to index
            // 2.
            ARouter.getInstance().build("/provider/WebActivity").withString(
                "html",
                UrlBuilder.newsDetailUrl((list[if (i > list.size - 1) list.size - 1 else i])!!.id.toString())
            ).navigation()
        }

    }

    /**
     * Binds only each menu's unSelectIcon to the item layout.
     */
    class TopMenuAdapter(layoutId: Int) : RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(layoutId) {
        override fun setVariable(mBinding: ItemHomeTopMenuBinding, type: Int, item: HomeMenu) {
            mBinding.setImageUrl(item.unSelectIcon)
        }
    }

    /**
     * Holds no state, so the single shared instance serves every click.
     */
    class SearchClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

        companion object {
            val instance = SearchClickListener()
        }
    }

}
