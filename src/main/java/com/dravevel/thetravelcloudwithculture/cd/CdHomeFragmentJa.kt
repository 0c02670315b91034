/*
 * Runs a home screen fragment: it binds ViewModel LiveData to a paged menu banner, a top ad
 * banner, a city card with weather, a notice marquee, a language chooser and a robot greeting
 * window. initView sets up clicks, EventBus and most observers, initData asks the ViewModel to
 * load everything and fetches one location fix, and notifyData observes menus, ads and city cards.
 * City cards are requested only when the logo ad result arrives, using whatever locationCode holds
 * then. Robot greetings run in a loop: the robot timer requests a greeting, and the greeting
 * observer shows it, schedules a hide and restarts the robot timer, with pause and resume stopping
 * and restarting the loop.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.Manifest
import android.content.pm.PackageManager
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import app.common.provider.ItRobotHelper
import app.map.util.EmptyStateB as AgreePrivacyEvent
import com.app.provider.event.HideLanguageEvent
import app.map.util.FlagHolderD as JingpaiEvent
import location.LocationManager2
import app.utils.time.AdDisplayManager
import app.utils.time.TimeUtils
import app.web.urls.UrlBuilder
import app.map.util.EmptyStateM as RefreshEvent
import com.bumptech.glide.Glide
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
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderJa
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdHomeMenuHolderJa
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragmentJa
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVmJa
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdJaBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.gongwen.marqueen.SimpleMF
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Calendar
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class CdHomeFragmentJa : BaseFragment<FragmentHomeCdJaBinding, CdHomeFragmentVmJa>() {

    /**
     * Pending robot-greeting timer; disposed in onPause and replaced on each startRobotTimer call.
     */
    var robotDisposable: Disposable? = null
    /**
     * Pending timer that swaps the greeting window back to the robot icon.
     */
    var hideDisposable: Disposable? = null
    /**
     * Checked by both timers' takeWhile; set true in onResume and by the greeting observer, and
     * false in onPause.
     */
    var resumed = false
    var hideAnother = false
    var rxPermissions: RxPermissions? = null
    /**
     * Last non-null logo ad, attached to the first city card as appIndexLog.
     */
    var homeAd: HomeAd? = null
    var animatorUtil: AnimatorUtil? = null
    lateinit var refreshHeader: PandaRefreshHeader
    /**
     * Holder most recently created by the city banner; paused, resumed and released with the
     * fragment lifecycle.
     */
    var topViewHolder: CdHomeTopViewHolderJa? = null
    var childFragment: CdHomeChildFragmentJa? = null
    var lis: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * First card from the latest cityCards emission; its siteId is sent to the city info page.
     */
    var cityCard: CityCardBean? = null
    /**
     * Backing list for menu pages and top menu items, which are subList views over it; cleared and
     * refilled on every homeMenus emission.
     */
    private val menus = mutableListOf<HomeMenu>()
    /**
     * Chooses a 2 s delay for the first greeting request and 12 s for later ones; cleared when the
     * first request fires.
     */
    var robotFirstShow = true
    /**
     * Area code sent to loadCityCards; set from the location callback, or to a fixed code on
     * location error, and left empty when location permission is missing.
     */
    var locationCode: String? = ""
    /**
     * Passed to loadHomeMenus; becomes false after a pull refresh or privacy agreement.
     */
    var firstLoad = true


    /**
     * Single shared listener that opens the search page through ARouter.
     */
    object SearchClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }

    }

    /**
     * 通告列表项点击监听
     */
    private class MarqueeItemClickListener<V : View, E>(private val list: List<HomeContentBean>) :
        com.gongwen.marqueen.util.OnItemClickListener<View, Any> {
        /**
         * position indexes the filtered list, which matches the notices order only because both
         * drop items with null or empty titles.
         */
        override fun onItemClickListener(view: View?, data: Any?, position: Int) {
            ARouter.getInstance().build("/provider/WebActivity").withString(
                "html",
                UrlBuilder.newsDetailUrl(list[position].id.toString())
            ).navigation()
        }

    }

    /**
     * 通告初始化
     */
    private fun showNotices(newsList: List<HomeContentBean>) {
        // Only non-empty titles are shown, e.g. titles [A, "", C] give notices [A, C], and marquee
        // position 1 then maps to C in the filtered list.
        val notices = mutableListOf<String?>()
        newsList.forEachIndexed { i, homeNewInfo ->
            if (!homeNewInfo.title.isNullOrEmpty()) {
                notices.add(newsList[i].title)
            }
        }
        val noticeAdapter = SimpleMF<String?>(activity).apply { setData(notices) }
        mBinding.simpleMarqueeView.visibility = View.VISIBLE
        mBinding.simpleMarqueeView.setMarqueeFactory(noticeAdapter)
        mBinding.simpleMarqueeView.startFlipping()
        // The list is filtered the same way as notices so that marquee positions line up with news
        // items.
        mBinding.simpleMarqueeView.setOnItemClickListener(MarqueeItemClickListener<View, Any>(newsList.filter { !it.title.isNullOrEmpty() }))
    }

    private fun updateTime() {
        // Shows the formatted month and day, followed by the weekday name.
        val date = TimeUtils.formatMonthDay(System.currentTimeMillis())
        val week = getWeekdayName()
        mBinding.tvTime.text = "$date $week"
    }

    fun getWeekdayName(): String {
        val mCalendar = Calendar.getInstance()
        mCalendar.timeInMillis = System.currentTimeMillis()
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so % 7 turns Saturday into 0 and
        // leaves the others alone; the branches below go from Saturday (0) through Friday (6).
        val weekDay = mCalendar.get(Calendar.DAY_OF_WEEK) % 7
        when (weekDay) {
            0 -> return BaseApplication.context.getString(R.string.xingqliu)
            1 -> return BaseApplication.context.getString(R.string.xingqri)
            2 -> return BaseApplication.context.getString(R.string.xingqyi)
            3 -> return BaseApplication.context.getString(R.string.xingqer)
            4 -> return BaseApplication.context.getString(R.string.xingqsan)
            5 -> return BaseApplication.context.getString(R.string.xingqsi)
            6 -> return BaseApplication.context.getString(R.string.xingqwu)
        }
        // Not reached, since the remainder is always 0 to 6.
        return ""
    }

    /**
     * Shows the window only for a greeting with non-empty greetings, then schedules its hide;
     * every emission also sets resumed and restarts the robot timer, so the next request follows
     * 12 s later.
     */
    private fun observeRobotGreeting() {
        mModel.robotGreeting.observe(this, Observer { greeting ->
            if (greeting != null && !greeting.greetings.isNullOrEmpty()) {
                mBinding.itrobotScHomeWindow.setData(greeting)
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
                startHideTimer()
            }
            resumed = true
            startRobotTimer()
        })
    }


    /**
     * Does the same as a pull refresh: reloads with firstLoad false and broadcasts a RefreshEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(e: AgreePrivacyEvent) {
        firstLoad = false
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(eventBus: JingpaiEvent) {
        if (!eventBus.enabled){
            showLoadingDialog()
        }

        mModel.loadGlodSpeak(eventBus.enabled)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(eventBus: HideLanguageEvent) {
        // Animates the language chooser closed; the showLangue click opens it with true.
        animatorUtil?.AlipaAnim(mBinding.chooseLangue, false)

    }

    override fun initView() {
        // Checks registration first so that running initView again does not register twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false

        childFragment = CdHomeChildFragmentJa()
        transactFragment(R.id.home_menu, childFragment!!)

        mBinding.tvSearch.setOnClickListener(SearchClickListener)

        mBinding.tvCity.setOnClickListener {
            cityCard?.region
            // Passes the current card's siteId, which is null if no city card has arrived yet.
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                .withString("id", cityCard?.siteId?.toString()).navigation()
        }

        mBinding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            // Pull refresh reloads all data with firstLoad false and tells other listeners through
            // RefreshEvent.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                firstLoad = false
                initData()
                EventBus.getDefault().post(RefreshEvent())
            }
        })

        // Any failure while building or setting the custom header is swallowed, and the layout
        // keeps its default header.
        try {
            mBinding.smartRefreshLayout.setRefreshHeader(PandaRefreshHeader(BaseApplication.context))
        } catch (e: Exception) {
        }


        mModel.apply {
            // The notice view is shown only when the list has items.
            noticeList.observe(this@CdHomeFragmentJa, Observer {
                if (!it.isNullOrEmpty()) {
                    mBinding.rbvHomes.visibility = View.VISIBLE
                    mBinding.rbvHomes.setData(it)
                } else {
                    mBinding.rbvHomes.visibility = View.GONE
                }
            })

            jpjsUrl.observe(this@CdHomeFragmentJa, Observer {
                // Dismisses the dialog before the empty check, so it also closes when no URL comes
                // back.
                dissMissLoadingDialog()
                var jpjs = it
                if (jpjs.isNullOrEmpty())
                    return@Observer

                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", getString(R.string.jinpjs))
                    .withString("html", jpjs).navigation()
            })

            newsList.observe(this@CdHomeFragmentJa, Observer {
                if (!it.isNullOrEmpty()) {
                    mBinding.llNotice.visibility = View.VISIBLE
                    showNotices(it)

                } else {
                    mBinding.llNotice.visibility = View.GONE
                }
            })

        }

        // Hides the language entry when no types are loaded; otherwise it fills the chooser, and
        // each emission sets the click listener again.
        mModel.laugueTypes.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.showLangue.visibility = View.GONE
                return@Observer
            }
            mBinding.showLangue.visibility = View.VISIBLE
            mBinding.chooseLangue.initLanguages(activity, it)

            mBinding.showLangue.setOnClickListener {
                animatorUtil?.AlipaAnim(mBinding.chooseLangue, true)

            }

        })
        // Closing the window swaps it for the robot icon.
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
            }
        }
        // Shows the window again if it reports canVisable; otherwise ItRobotHelper.go() is called.
        mBinding.imgShowRobot.onNoDoubleClick {
            if (mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
            } else {
                ItRobotHelper.go()
            }
        }
        observeRobotGreeting()
    }

    /**
     * Starts every load; without fine location permission it returns early, so locationCode and
     * the child's addressText keep their previous values.
     */
    override fun initData() {
        updateTime()
        mModel.loadHomeMenus("HOME_TOP", firstLoad)
        mModel.loadNews()
        mModel.loadLogoAd()
        mModel.loadTopAd()
        mModel.loadLaugueTypes()
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Asks for a single fix; the callback stores adCode both here and in the child fragment.
        LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {
            override fun onResult(
                adCode: String,
                address: String,
                lat: Double,
                lon: Double,
                cityCode: String
            ) {
                locationCode = adCode
                childFragment?.addressText = adCode
            }

            override fun onError(errormsg: String) {
                locationCode = "510000"
                childFragment?.addressText = "510000"
                Timber.e("获取定位位置出错了")
            }
        })
    }

    /**
     * Registers observers for menus, errors, ads and city cards.
     */
    override fun notifyData() {
        super.notifyData()
        mModel.homeMenus.observe(this@CdHomeFragmentJa, Observer { menuList ->

            mBinding.smartRefreshLayout.finishRefresh(true)
            menus.clear()
            menus.addAll(menuList!!)
            var pageSize = 4
            val size = menus.size
            if (size > pageSize) {
                mBinding.circleIndicator.visibility = View.GONE
            } else {
                mBinding.circleIndicator.visibility = View.GONE
            }

            // Rounds up, e.g. 10 menus with pageSize 4 give (10+3)/4 = 3 pages: [0,4), [4,8) and
            // [8,10); 0 menus give 0 pages, and the loop does not run.
            val numPages = (size + pageSize - 1) / pageSize // ceil

            val pages = mutableListOf<List<HomeMenu>>()
            for (i in 1..numPages) {
                val fromIndex = ((i - 1) * pageSize)
                val toIndex = fromIndex + pageSize
                pages.add(menus.subList(fromIndex, if (toIndex > size) size else toIndex))
            }

            // The indicator is reset to page 0 here and then follows onPageSelected.
            mBinding.circleIndicator.setTotal(numPages)
            mBinding.circleIndicator.setSteps(0)

            // Each page holds up to four menus, shown through CdHomeMenuHolderJa; looping and
            // built-in dots are off, and circleIndicator tracks the page instead.
            mBinding.cbrMenus.setPages(object : CBViewHolderCreator {
                override fun getLayoutId(): Int {
                    return R.layout.fragment_home_menu_ja
                }

                override fun createHolder(itemView: View?): Holder<*> {
                    return CdHomeMenuHolderJa(itemView!!, context!!)
                }
            }, pages)
                .setCanLoop(false)
                .setPointViewVisible(false)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                        mBinding.circleIndicator.setSteps(position)
                    }
                })
                .setPageIndicator(null)

            topMenuAdapter.clear()
            // The top menu row shows the first four menus at most.
            when {
                menus.size >= 4 -> {
                    topMenuAdapter.add(menus.subList(0, 4))
                }
                else -> {
                    topMenuAdapter.add(menus)
                }
            }
        })

        mModel.mError.observe(this@CdHomeFragmentJa, Observer {
            mBinding.smartRefreshLayout.finishRefresh(true)
        })

        // The banner is shown only for ads with entries; looping and dots are on only for more
        // than one ad, it turns every 3000 ms, and a click passes the ad at that position to
        // AdDisplayManager.
        mModel.topAd.observe(this@CdHomeFragmentJa, Observer { ad ->
            if (ad != null && !ad.adInfo.isNullOrEmpty()) {
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.llTop.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        return HomeTopTopViewHolder(itemView!!, context!!)
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.home_sc_top_item_top
                    }
                }, ad!!.adInfo)
                    .setCanLoop(ad.adInfo.size > 1)
                    .setPointViewVisible(ad.adInfo.size > 1)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(OnItemClickListener { position ->
                        AdDisplayManager.handleAdClick(ad.adInfo[position])
                    })
                    .setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt())
                    .startTurning(3000)
            } else {
                mBinding.llTop.visibility = View.GONE
            }
        })

        // Any emission, including null, triggers loadCityCards, so city cards always come after
        // the logo ad result and use locationCode as it stands then.
        mModel.logoAd.observe(this@CdHomeFragmentJa, Observer { ad ->
            ad?.let { homeAd = it }
            mModel.loadCityCards(locationCode)
        })
        // Only the first card is used, for the name, weather icon, temperature range and summary.
        mModel.cityCards.observe(this@CdHomeFragmentJa, Observer { cards ->
            if (cards!!.size > 0) {
                cityCard = cards[0]
                val weather = cityCard?.weather
                // Attaches the stored logo ad to the card before it is passed to the banner
                // holder.
                cityCard?.let { cards[0].appIndexLog = homeAd }

                mBinding.cityName = cityCard?.name
                Glide.with(this@CdHomeFragmentJa.activity!!).asBitmap().load(cards[0].weather.pic).into(mBinding.ivWeather)

                // Fills the string with the range as "min~max", e.g. min 12 and max 20 give
                // "12~20".
                mBinding.tvWeather?.text = getString(
                    R.string.home_weather_str,
                    "${weather?.min}~${weather?.max}"
                )

                mBinding.tvSummary?.text = cityCard?.summary ?: ""

                // Each holder created overwrites topViewHolder, so lifecycle calls reach only the
                // latest one; the banner loops only with more than one image and turns every 3000
                // ms.
                mBinding.cbrCity.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        topViewHolder = CdHomeTopViewHolderJa(itemView!!, context!!, cards[0]!!)
                        return topViewHolder!!
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.home_cd_top_item_ja
                    }
                }, cards[0].images)
                    .setCanLoop(cards[0].images.size > 1)
                    .setPointViewVisible(false)
                    .setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt())
                    .startTurning(3000)

            }
        })

    }

    /**
     * Releases the city banner holder and undoes the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        topViewHolder?.release()
        EventBus.getDefault().unregister(this)

    }

    /**
     * Binds each menu's unSelectIcon as the item image.
     */
    private val topMenuAdapter =
        object :
            RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
            override fun setVariable(
                mBinding: ItemHomeTopMenuBinding,
                position: Int,
                item: HomeMenu
            ) {
                mBinding.imageUrl = item.unSelectIcon
            }

        }

    override fun onDestroyView() {
        rxPermissions = null
        super.onDestroyView()
        // Stops the location request started in initData.
        LocationManager2.getInstance().stopLocation()
    }

    /**
     * Clearing resumed also ends timers through takeWhile; both are also disposed directly, and
     * banners and the player stop, with any exception swallowed.
     */
    override fun onPause() {
        super.onPause()
        try {
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            robotDisposable?.dispose()
            hideDisposable?.dispose()
            topViewHolder?.pausePlayer()
        } catch (e: Exception) {
        }

    }

    /**
     * Restarts the banners, the player and the robot timer; the hide timer restarts only when a
     * new greeting arrives.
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

    override fun onStart() {
        super.onStart()
        // Marquee flipping follows onStart and onStop.
        mBinding.simpleMarqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        mBinding.simpleMarqueeView?.stopFlipping()
    }

    /**
     * Requests a robot greeting once after a delay, as long as the page stays resumed.
     */
    fun startRobotTimer() {
        // The stored site_it_robot flag turns the feature on; when it is false, neither the icon
        // nor the timer starts.
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false)) return
        if (robotFirstShow) {
            mBinding.imgShowRobot.visibility = View.VISIBLE
        }
        robotDisposable?.dispose()
        robotDisposable = null
        // With a 2 s or 12 s period, the first tick comes after one period, and the subscriber
        // disposes after that tick.
        robotDisposable = Observable.interval(if (robotFirstShow) 2 else 12, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile { resumed }
            .subscribe {
                robotFirstShow = false
                mModel?.loadRobotGreeting()
                robotDisposable?.dispose()

            }
    }

    /**
     * Hides the robot greeting window again after a few seconds.
     */
    fun startHideTimer() {
        hideDisposable?.dispose()
        hideDisposable = null
        // The subscriber disposes the interval after its first tick, so the window is hidden once,
        // 5 s after it is shown. Calling startHideTimer again disposes the previous one first.
        hideDisposable = Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile { resumed }
            .subscribe {
                // Acts only while the icon is GONE, that is, while the window is showing.
                if (mBinding.imgShowRobot.visibility == View.GONE) {
                    mBinding.imgShowRobot.visibility = View.VISIBLE
                    mBinding.itrobotScHomeWindow.visibility = View.GONE
                }
                hideDisposable?.dispose()
            }
    }

    /**
     * Tells BaseFragment which ViewModel class backs this fragment.
     */
    override fun injectVm() = CdHomeFragmentVmJa::class.java
    override fun getLayout() = R.layout.fragment_home_cd_ja
}
