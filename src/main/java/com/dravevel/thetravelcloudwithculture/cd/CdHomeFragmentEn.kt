/*
 * Drives a home screen by loading menus, ads, notices, hot content, language types, city cards and
 * a robot greeting from its view model, and rendering each LiveData emission into banners, a
 * marquee, a recycler and a robot window. initView wires click handlers and observers, notifyData
 * observes the remaining streams, and initData starts the loads plus, when fine location is
 * granted, a one-off location lookup that stores a region code. The logo ad observer stores the ad
 * and then requests city cards, which attach it, so the ad is in place before the cards are built.
 * Two RxJava timers swap the robot icon and greeting window, gated by the resumed flag that
 * onPause and onResume toggle. EventBus events re-run loading, request a web URL or hide the
 * language chooser.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.map.util.EmptyStateM as RefreshEvent
import app.common.provider.ItRobotHelper
import app.map.util.EmptyStateB as AgreePrivateEvent
import com.app.provider.event.HideLanguageEvent as HideChooseLangueEvent
import app.map.util.FlagHolderD as JingpaiEvent
import location.LocationManager2
import app.utils.time.AdDisplayManager
import app.web.urls.UrlBuilder
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.LaugueTypeBean
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderEn
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragmentEn
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVmEn
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdEnBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdHomeMenuHolderEn
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.gongwen.marqueen.SimpleMF
import com.google.android.material.appbar.AppBarLayout
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import java.util.concurrent.TimeUnit

class CdHomeFragmentEn : BaseFragment<FragmentHomeCdEnBinding, CdHomeFragmentVmEn>() {

    /**
     * Pending one-shot delay before the robot greeting is cleared; replaced on each
     * startRobotTimer call and disposed in onPause.
     */
    var robotShowTimer: Disposable? = null
    /**
     * Pending one-shot delay after which the greeting window is swapped back to the icon; disposed
     * in onPause.
     */
    var robotHideTimer: Disposable? = null
    /**
     * Set true in onResume and by the greeting observer, false in onPause; both timers' takeWhile
     * completes without emitting once it is false, so a tick that lands after a pause is dropped.
     */
    var resumed = false
    var hideAnother = false
    var rxPermissions: RxPermissions? = null
    /**
     * Last non-null logo ad; it is attached to the first city card as appIndexLog, so the card
     * gets whatever ad arrived before cityCards emitted.
     */
    var homeAd: HomeAd? = null
    var animatorUtil: AnimatorUtil? = null
    lateinit var refreshHeader: PandaRefreshHeader
    /**
     * Holder built by the city banner, kept so the lifecycle callbacks can pause, resume and
     * release its player; only the most recently created holder is tracked.
     */
    var topViewHolder: CdHomeTopViewHolderEn? = null
    var childFragment: CdHomeChildFragmentEn? = null
    var lis: AppBarLayout.OnOffsetChangedListener? = null

    override fun getLayout(): Int {
        return R.layout.fragment_home_cd_en
    }

    /**
     * First city card from the latest non-empty cityCards emission; the city click handler also
     * reads its siteId.
     */
    var cityCard: CityCardBean? = null

    /**
     * titleList and shownList apply the same non-empty-title filter in the same order, so a click
     * position indexes the matching bean: with titles ["A", null, "B"], position 1 is "B" and
     * opens the detail page for that bean's id.
     */
    private fun setupMarquee(list: List<HomeContentBean>) {
        val titleList = arrayListOf<String?>()
        for (i in list.indices) {
            if (list[i].title?.isNotEmpty() == true) {
                titleList.add(list[i].title)
            }
        }
        val shownList = list.filter { it.title?.isNotEmpty() == true }
        val marqueeFactory = SimpleMF<String?>(activity)
        marqueeFactory.setData(titleList)
        mBinding.simpleMarqueeView.visibility = View.VISIBLE
        mBinding.simpleMarqueeView.setMarqueeFactory(marqueeFactory)
        mBinding.simpleMarqueeView.startFlipping()
        mBinding.simpleMarqueeView.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("html", UrlBuilder.newsDetailUrl(shownList[position].id.toString())).navigation()
        }
    }

    /**
     * Holds the current menus; it is cleared and refilled on each menus emission, and the banner
     * pages and top adapter take subList views of it.
     */
    private val menuList = mutableListOf<HomeMenu>()
    override fun injectVm(): Class<CdHomeFragmentVmEn> = CdHomeFragmentVmEn::class.java

    override fun notifyData() {
        super.notifyData()
        // Each menus emission ends the pull-to-refresh, splits the menus into pages of four for
        // the banner, and shows the first four in the top recycler.
        mModel.menus.observe(this, Observer<List<HomeMenu>> {
            mBinding.smartRefreshLayout.finishRefresh(true)
            menuList.clear()
            menuList.addAll(it)
            // Page dots matter only when there is more than one page, that is, more than four
            // menus.
            if (menuList.size > 4) {
                mBinding.circleIndicator.visibility = View.VISIBLE
            } else {
                mBinding.circleIndicator.visibility = View.GONE
            }
            val size = menuList.size
            // Ceiling of size / 4: 10 menus give (10 + 3) / 4 = 3 pages, 8 give 2, and 0 give 0,
            // so the loop below adds nothing.
            val part = (size + 4 - 1) / 4
            val newList = mutableListOf<List<HomeMenu>>()
            for (i in 1..part) {
                val end = (i - 1) * 4 + 4 //(i - 1) * 4和一行依然显示4个有关
                // Clamps the last page: for 10 menus, page 3 covers indices 8 to 10 rather than 8
                // to 12.
                val realEnd = if (end > size) size else end
                newList.add(menuList.subList((i - 1) * 4, realEnd))
            }
            // The indicator starts at the first page and is advanced only by onPageSelected below,
            // since the banner's own indicator is turned off.
            mBinding.circleIndicator.setTotal(part)
            mBinding.circleIndicator.setSteps(0)

            mBinding.cbrMenus.setPages(object : CBViewHolderCreator {
                override fun getLayoutId(): Int {
                    return R.layout.fragment_home_menu_en
                }

                override fun createHolder(itemView: View?): Holder<*> {
                    return CdHomeMenuHolderEn(itemView!!, context!!)
                }
            }, newList).setCanLoop(true).setPointViewVisible(false)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {

                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {

                    }

                    override fun onPageSelected(index: Int) {
                        mBinding.circleIndicator.setSteps(index)
                    }

                }).setPageIndicator(null)

            topMenuAdapter.clear()
            // The top recycler shows at most four menus: the first four, or all of them when there
            // are fewer.
            if (menuList.size >= 4) {
                topMenuAdapter.add(menuList.subList(0, 4))
            } else {
                topMenuAdapter.add(menuList)
            }
        })
        // A failed load also ends the refresh, so the header is released on error as well as on
        // success.
        mModel.mError.observe(this, Observer {
            mBinding.smartRefreshLayout.finishRefresh(true)
        })
        // The top ad banner is hidden when there are no ad entries; with a single entry it neither
        // loops nor shows dots, and otherwise it turns every 3000 ms.
        mModel.topAd.observe(this, Observer<HomeAd?> { banner ->
            if (banner?.adInfo?.isNotEmpty() == true) {
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.llTop
                    .setPages(object : CBViewHolderCreator {
                        override fun createHolder(itemView: View?): Holder<*> {
                            return HomeTopTopViewHolder(itemView!!, context!!)
                        }

                        override fun getLayoutId(): Int {
                            return R.layout.home_sc_top_item_top
                        }

                    }, banner.adInfo).setCanLoop(banner.adInfo.size > 1)
                    .setPointViewVisible(banner.adInfo.size > 1)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(object : OnItemClickListener {
                        // Click handling is delegated to AdDisplayManager with the ad at the
                        // clicked position.
                        override fun onItemClick(position: Int) {
                            AdDisplayManager.handleAdClick(banner.adInfo[position])
                        }
                    }).setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt())
                    .startTurning(3000)

            } else {
                mBinding.llTop.visibility = View.GONE
            }
        })
        // City cards are requested only after the logo ad arrives, using currentCode as it stands
        // then; a null ad keeps the previous homeAd.
        mModel.logoAd.observe(this, Observer {
            if (it != null) {
                homeAd = it
            }
            mModel.loadCityCards(currentCode)
        })
        // Only the first card is shown; an empty list leaves the previous header as it was.
        mModel.cityCards.observe(this, Observer { cityCards ->
            if (cityCards.size > 0) {
                cityCard = cityCards[0]
                mBinding.userNameText?.let {
                    // Formats the weather range into the string resource, e.g. min 12 and max 20
                    // give "12~20"; a missing weather yields "null~null" through Kotlin string
                    // templates.
                    it.text = getString(
                        R.string.home_weather_str,
                        "${cityCard?.weather?.min}~${cityCard?.weather?.max}"
                    )
                }
                mBinding.tvCardName?.let {
                    it.text = cityCard?.name
                }

                mBinding.watermarkUrl = cityCard?.weather?.pic
                if (cityCards[0] != null) {
                    // Attaches the stored logo ad to the card before the holder is built from it.
                    cityCards[0].appIndexLog = homeAd
                }
                mBinding.cbrCity
                    .setPages(object : CBViewHolderCreator {
                        override fun createHolder(itemView: View?): Holder<*> {
                            // Each created holder overwrites topViewHolder so that onPause,
                            // onResume and onDestroy reach it.
                            topViewHolder = CdHomeTopViewHolderEn(itemView!!, context!!, cityCards[0])
                            return topViewHolder!!
                        }

                        override fun getLayoutId(): Int {
                            return R.layout.home_cd_top_item_en
                        }

                    }, cityCards[0].images).setCanLoop(cityCards[0].images.size > 1)
                    .setPointViewVisible(false)
                    .setPageIndicatorPadding(
                        0,
                        0,
                        Utils.dip2px(context!!, 122f).toInt(),
                        Utils.dip2px(context!!, 12f).toInt()
                    )
                    .startTurning(5000)
            }
        })
    }

    /**
     * A non-empty greeting is shown in the robot window and its hide timer is scheduled; any
     * emission, even an empty one, marks the fragment resumed and restarts the show timer.
     */
    private fun observeRobotGreeting() {
        mModel.robotGreeting.observe(this, Observer {
            if (it?.greetings?.isNotEmpty() == true) {
                mBinding.itrobotScHomeWindow.setData(it)
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
                startRobotHideTimer()
            }
            resumed = true
            startRobotTimer()
        })
    }

    /**
     * 开始倒计时显示机器人的打招呼
     */
    fun startRobotTimer() {
        // The robot timers do nothing unless the stored site_it_robot flag is true; it defaults to
        // false.
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false)) {
            return
        }
        // Before the first greeting cycle, the icon is made visible immediately.
        if (firstShow) {
            mBinding.imgShowRobot.visibility = View.VISIBLE
        }
        robotShowTimer?.dispose()
        robotShowTimer = null
        // Fires once, after 2 s on the first cycle and 12 s afterwards; the subscriber disposes
        // itself on the first tick, and takeWhile drops the tick if the fragment has paused in the
        // meantime.
        robotShowTimer = Observable.interval(if (firstShow) 2L else 12L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile {
                resumed
            }
            .subscribe {
                firstShow = false
                // firstShow is reset before the greeting is cleared, so the next startRobotTimer
                // call uses the 12 s delay.
                mModel?.clearRobotGreeting()
                robotShowTimer?.dispose()
            }
    }

    /**
     * 显示打招呼之后，开始倒计时，超过指定时间后再次显示图标
     */
    fun startRobotHideTimer() {
        robotHideTimer?.dispose()
        robotHideTimer = null
        // One-shot 5 s delay measured from when the greeting window was shown.
        robotHideTimer = Observable.interval(5L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile {
                resumed
            }
            .subscribe {
                // Swaps back only if the icon is still hidden, so a window the user has already
                // closed is left alone.
                if (mBinding.imgShowRobot.visibility == View.GONE) {
                    mBinding.imgShowRobot.visibility = View.VISIBLE
                    mBinding.itrobotScHomeWindow.visibility = View.GONE
                }
                robotHideTimer?.dispose()
            }
    }

    /**
     * 顶部菜单
     */
    private val topMenuAdapter = object : RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(
        R.layout.item_home_top_menu
    ) {
        // Each top menu cell binds only the menu's unselected icon.
        override fun setVariable(mBinding: ItemHomeTopMenuBinding, i: Int, item: HomeMenu) {
            mBinding.imageUrl = item.unSelectIcon
        }
    }

    /**
     * True until the first show timer fires; it selects the 2 s delay and the early icon display
     * in startRobotTimer.
     */
    var firstShow = true

    /**
     * Region code passed to loadCityCards; it is set by the location callback in initData, or to a
     * fixed fallback when location fails.
     */
    var currentCode: String? = ""
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivateEvent) {
        privacyAgreed = false
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    /**
     * Passed to loadMenus; it is true only until the first refresh or agreement event, each of
     * which sets it to false before reloading.
     */
    var privacyAgreed = true
    override fun initData() {
        //主菜单
        mModel.loadMenus("HOME_TOP", privacyAgreed)
        //通知
        mModel.loadNoticeContent()
        //热点
        mModel.loadHotContent()
        // Loading the logo ad also drives the city card load, through the logoAd observer.
        mModel.loadLogoAd()
        //Banner
        mModel.loadTopAd()
        mModel.loadLanguageTypes()
        // Without fine location permission the data loads still run, but no lookup starts and
        // currentCode keeps its value.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // A single location request; its callback only stores the code for later city card loads
        // and for the child fragment, and does not reload anything itself.
        LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {
            override fun onError(errormsg: String) {
                // On failure, both this fragment and the child fall back to the same fixed code.
                currentCode = "510000"
                childFragment?.address = "510000"
                Timber.e("获取定位位置出错了")
            }

            override fun onResult(
                adCode: String,
                result: String,
                latitude: Double,
                longitude: Double,
                adcode: String
            ) {
                // The first code parameter of the callback is the one stored.
                currentCode = adCode
                childFragment?.address = adCode
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: JingpaiEvent) {
        // The loading dialog is shown only when the event is not enabled. The jpjsUrl observer
        // always dismisses it, even when the URL is empty.
        if (!event.enabled) {
            showLoadingDialog()
        }
        mModel.loadGlodeSpeakUrl(event.enabled)
    }

    override fun initView() {
        // Guarded because EventBus rejects a second registration of the same subscriber;
        // unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false
        // A new child fragment is created on each initView call and placed in home_menu; the
        // location callbacks write the region code into it.
        childFragment = CdHomeChildFragmentEn()
        transactFragment(R.id.home_menu, childFragment!!)
        mBinding.tvSearch.setOnClickListener {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        // Opens city info with the first card's siteId; before any card arrives, the id extra is
        // null.
        mBinding.tvCity.setOnClickListener {
            cityCard?.region
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                .withString("id", cityCard?.siteId?.toString()).navigation()
        }
        // Pull-to-refresh reloads everything; the menus and mError observers call finishRefresh.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            privacyAgreed = false
            initData()
            EventBus.getDefault().post(RefreshEvent())
        }
        try {
            mBinding.smartRefreshLayout.setRefreshHeader(PandaRefreshHeader(BaseApplication.getContext()))
        } catch (e: Exception) {
        }
        //推荐热点
        mModel.hotContent.observe(this, Observer<List<HomeContentBean>> {
            if (it?.isNotEmpty() == true) {
                mBinding.rbvHomes.visibility = View.VISIBLE
                mBinding.rbvHomes.setData(it)
            } else {
                mBinding.rbvHomes.visibility = View.GONE
            }
        })
        //推荐公告
        mModel.noticeContent.observe(this, Observer<List<HomeContentBean>?> {
            if (it?.isNotEmpty() == true) {
                mBinding.llNotice.visibility = View.VISIBLE
                setupMarquee(it)
            } else {
                mBinding.llNotice.visibility = View.GONE
            }
        })
        // The language toggle is shown only when types exist; tapping it animates the chooser with
        // true, while HideChooseLangueEvent animates it with false.
        mModel.languageTypes.observe(this, Observer<List<LaugueTypeBean>> {
            if (it?.isNotEmpty() == true) {
                mBinding.showLangue.visibility=View.VISIBLE
                mBinding.chooseLangue.setData(activity,it)
                mBinding.showLangue.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(view: View?) {
                        animatorUtil?.AlipaAnim(mBinding.chooseLangue,true)
                    }

                })
            }else{
                mBinding.showLangue.visibility=View.GONE
            }
        })
        //金派
        mModel.jpjsUrl.observe(this, Observer {
            dissMissLoadingDialog()
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            // A non-empty URL opens in the web activity under the jinpjs title.
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", getString(R.string.jinpjs)).withString("html", it)
                .navigation()
        })
        //点击隐藏机器人对话框
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            // Closing the robot window brings the icon back.
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
            }
        }
        //点击显示机器人对话框
        mBinding.imgShowRobot.onNoDoubleClick {
            // The icon reopens the window when it reports canVisable; otherwise it hands off to
            // ItRobotHelper.go().
            if (mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
            } else ItRobotHelper.go()
        }
        // Registered last, after the robot window listeners are in place.
        observeRobotGreeting()
    }

    /**
     * Drops the permission helper and stops any pending location request when the view is torn
     * down.
     */
    override fun onDestroyView() {
        rxPermissions = null
        super.onDestroyView()
        /**
         * 关闭定位器资源
         */
        LocationManager2.getInstance().stopLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the city banner holder's player, then stops receiving EventBus events.
        topViewHolder?.release()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        try {
            // Clearing resumed first makes any in-flight timer tick complete through takeWhile, in
            // addition to the disposals below.
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            robotShowTimer?.dispose()
            robotHideTimer?.dispose()
            // Pauses the city holder's player while the fragment is not in the foreground.
            topViewHolder?.pausePlayer()
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // The flag is set before startRobotTimer so its takeWhile lets the tick through; after
            // the first cycle the delay is 12 s.
            resumed = true
            mBinding.cbrCity?.startTurning()
            mBinding.llTop?.startTurning()
            topViewHolder?.resumePlayer()
            startRobotTimer()
        } catch (e: Exception) {

        }
    }

    override fun onStart() {
        super.onStart()
        // Marquee flipping follows onStart and onStop, unlike the banners, which follow resume and
        // pause.
        mBinding.simpleMarqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        mBinding.simpleMarqueeView?.stopFlipping()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(event: HideChooseLangueEvent) {
        // Plays the chooser animation with false, the counterpart of the true passed by the
        // language toggle.
        animatorUtil?.AlipaAnim(mBinding.chooseLangue,false)
    }
}
