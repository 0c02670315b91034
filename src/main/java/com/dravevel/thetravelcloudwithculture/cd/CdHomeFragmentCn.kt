/*
 * Drives a home screen fragment. initView wires listeners, LiveData observers, EventBus and a
 * child fragment. initData asks the view model for menus, notices, ads and language types, and
 * starts a one-shot location lookup whose code is stored in adCode. notifyData turns the menu, top
 * ad and city card results into paged banners. In this fragment the city cards are requested only
 * from the logo-ad observer, using whatever adCode holds at that moment. Lifecycle callbacks pause
 * and resume banner turning, marquee flipping, video and two Rx timers, which share the resumed
 * flag.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.AntiHijackingUtil
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.bean.ComplexItemEntity
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderCnNews
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragmentCn
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVm
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdCdNewsBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdHomeMenuHolderCns2
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.google.android.material.appbar.AppBarLayout
import com.gongwen.marqueen.util.OnItemClickListener as MarqueeItemClickListener
import com.tbruyelle.rxpermissions2.RxPermissions

import app.map.util.EmptyStateM as RefreshEvent
import app.common.provider.ItRobotHelper
import app.utils.time.AdDisplayManager
import app.map.util.EmptyStateB as AgreePrivateEvent
import com.app.provider.event.HideLanguageEvent
import app.map.util.FlagHolderD as JingpaiEvent
import location.LocationManager2
import app.palette.ComplexItemView
import app.web.urls.UrlBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber as ToastUtil

import org.greenrobot.eventbus.ThreadMode

import java.util.ArrayList
import java.util.Random
import java.util.concurrent.TimeUnit

class CdHomeFragmentCn : BaseFragment<FragmentHomeCdCdNewsBinding, CdHomeFragmentVm>() {
    /**
     * Handle of the one-shot robot delay timer; disposed in onPause and replaced on every
     * startRobotTimer call.
     */
    var robotTimer: Disposable? = null
    /**
     * Handle of the one-shot timer that closes the robot window; replaced on every startHintTimer
     * call.
     */
    var hintTimer: Disposable? = null
    /**
     * Set true in onResume and by the robot greeting observer, and false in onPause; both timers
     * stop through takeWhile as soon as it reads false.
     */
    var resumed = false
    var hideAnother = false
    var rxPermissions: RxPermissions? = null
    /**
     * Last non-null logo ad received; it is attached to the first city card as appIndexLog. A null
     * emission keeps the previous value.
     */
    var homeAd: HomeAd? = null
    var animatorUtil: AnimatorUtil? = null
    lateinit var refreshHeader: PandaRefreshHeader
    /**
     * Holder most recently created by the city banner; onDestroy releases it, and onPause and
     * onResume pause and resume its video.
     */
    var topViewHolder: CdHomeTopViewHolderCnNews? = null
    /**
     * Receives the same location code as adCode through searchKeyword, from both the success and
     * the error callback.
     */
    var childFragment: CdHomeChildFragmentCn? = null
    /**
     * First card of the latest city card list; its weather fields build the weather text.
     */
    var cityCard: CityCardBean? = null
    var lis: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Copy of the latest menu emission, cleared and refilled each time so the subList calls below
     * read one consistent list.
     */
    private val menus = ArrayList<HomeMenu>()

    /**
     * Chooses a 2 s first robot delay instead of 12 s; cleared on the first timer tick.
     */
    var firstRun = true
    /**
     * Replaced by the location result, or by the fixed fallback code on error, then passed to
     * loadCityCards.
     */
    var adCode: String? = ""
    /**
     * Passed to loadMenus. It starts true, and pull-to-refresh and the privacy event set it to
     * false before calling initData; nothing here sets it back.
     */
    var needRefresh = true

    /**
     * Pairs non-empty titles two per marquee row. Example: titles A, B, C give [A, B, C], which is
     * padded to [A, B, C, A] and becomes rows (A, B) and (C, A). The list must be non-null; the
     * news observer only calls this with a non-empty list.
     */
    private fun showNotice(list: List<HomeContentBean>?) {
        val datas = mutableListOf<Any?>()
        for ((index, value) in list!!.withIndex()) {
            if (!value.title.isNullOrEmpty()) {
                datas.add(list[index].title)
            }
        }
        // An odd count repeats the first title so every row gets two entries; a single title A
        // becomes the row (A, A).
        if (datas.size % 2 == 1) {
            datas.add(datas[0])
        }
        val infos = mutableListOf<ComplexItemEntity>()
        // After padding the size is even, so index i*2+1 is always within range for every i in
        // this loop.
        for (i in 0 until datas.size / 2) {
            if (datas.size > i * 2 + 1) {
                infos.add(
                        ComplexItemEntity(
                                datas[i * 2] as String,
                                datas[i * 2 + 1] as String
                        )
                )
            } else {
                infos.add(
                        ComplexItemEntity(
                                datas[i * 2] as String,
                                datas[i * 2 + 1] as String
                        )
                )
            }
        }
        // ComplexItemView serves as the marquee factory that renders each ComplexItemEntity row.
        val marqueeFactory = ComplexItemView(context)
        marqueeFactory.setData(infos)
        mBinding.simpleMarqueeView.visibility = View.VISIBLE
        mBinding.simpleMarqueeView.setMarqueeFactory(marqueeFactory)
        mBinding.simpleMarqueeView.startFlipping()
        // The filtered list keeps the same order as datas, so row p corresponds to list indices 2p
        // and 2p+1.
        mBinding.simpleMarqueeView.setOnItemClickListener(ContentItemClickListener(list.filter { !it.title.isNullOrEmpty() }))
    }

    /**
     * Maps a clicked marquee row back to one news item and opens that item's detail URL in
     * WebActivity through ARouter.
     */
    class ContentItemClickListener(private val list: List<HomeContentBean?>) : MarqueeItemClickListener<View, Any> {
        override fun onItemClickListener(view: View, `object`: Any, position: Int) {
            // Each marquee item shows two titles, so one of the pair is picked at random
            val random = when (position) {
                0 -> {
                    Random().nextInt(2)
                }
                else -> {
                    // Row p covers indices 2p and 2p+1; for example, row 2 draws 4 or 5.
                    Random().nextInt(2) + position * 2
                }
            }
            // Clamps the pick to the last element. With the three titles A, B, C, row 1 draws 2 or
            // 3, and 3 becomes 2.
            val newRandom = when {
                random > list.size - 1 -> list.size - 1
                else -> random
            }
            // The list entries are typed nullable, so this assertion requires every entry to be
            // non-null.
            val data = list[newRandom]!!

            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("html",
                            UrlBuilder.newsDetailUrl(data.id.toString())
                    ).navigation()
        }
    }


    /**
     * Reloads exactly as pull-to-refresh does, then posts RefreshEvent so other EventBus
     * subscribers can reload too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivateEvent) {
        needRefresh = false
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: JingpaiEvent) {
        // The event is ignored unless one of the two main activities is in front. The loading
        // dialog is shown only when enabled is false, and the jpjsUrl observer dismisses it.
        if (AppManager.getInstance().currentActivity() is MainActivityCn || AppManager.getInstance().currentActivity() is MainActivity) {
            if (!event.enabled) {
                showLoadingDialog()
            }
            mModel.loadGlodSpeakUrl(event.enabled)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(event: HideLanguageEvent) {
        // Passing false to AlipaAnim hides the language chooser that the showLangue click opens
        // with true.
        animatorUtil?.AlipaAnim(mBinding.chooseLangue, false)
    }

    override fun initData() {
        // Each load only starts a request; the results arrive through the LiveData observed in
        // initView and notifyData.
        mModel.loadMenus("HOME_TOP", needRefresh)
        mModel.loadNotices()
        mModel.loadLogoAd()
        mModel.loadTopAd()
        mModel.loadBannerAd()
        mModel.loadLanguageTypes()
        LocationManager2.getInstance().startOnceLocation(context, object : LocationManager2.AddressCallback {

            override fun onError(errormsg: String) {
                // On failure the fixed fallback code goes to both adCode and the child fragment,
                // so later city card loads still get a code.
                adCode = "510000"
                childFragment?.searchKeyword = "510000"
                // ToastUtil is Timber under an alias, so this logs an error and does not show a
                // toast.
                ToastUtil.e("获取定位位置出错了")
            }

            // Of the two code parameters, the first one, adCode, is the one stored.
            override fun onResult(
                    adCode: String,
                    result: String,
                    lat: Double,
                    lng: Double,
                    adcode: String
            ) {
                // The qualified this is needed because the adCode parameter shadows the field.
                this@CdHomeFragmentCn.adCode = adCode
                childFragment?.searchKeyword = adCode
            }
        })

    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, and registration lasts until
        // onDestroy, so the guard covers initView running again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false
        // Creates a new child fragment on each initView and places it in the home_menu container.
        childFragment = CdHomeChildFragmentCn()
        transactFragment(
                R.id.home_menu,
                childFragment!!
        )
        AntiHijackingUtil.isPad(BaseApplication.context)
        // Loads the background as a bitmap and sizes topBg to the screen width while keeping the
        // image's aspect ratio.
        Glide.with(BaseApplication.context)
                .asBitmap()
                .load(R.mipmap.body_bg)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .error(R.mipmap.placeholder_img_fail_240_180)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into<SimpleTarget<Bitmap>>(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                    ) {
                        val imageWidth = bitmap.getWidth()
                        val imageHeight = bitmap.getHeight()
                        val params: ViewGroup.LayoutParams = mBinding.topBg.getLayoutParams()
                        params.width = IMDensityUtil.getScreenWidth(BaseApplication.context)
                        // Float math avoids integer truncation. For a 750x300 image on a 1080 px
                        // wide screen, 300/750*1080 gives 432, whereas integer division of 300 by
                        // 750 would give 0.
                        params.height =
                                (imageHeight * 1.0f / imageWidth * params.width).toInt()
                        mBinding.topBg.setLayoutParams(params)
                        mBinding.topBg.setImageBitmap(bitmap)
                    }
                })
        mBinding.tvSearch.setOnClickListener(SearchClickListener)
        mBinding.llSearch.setOnClickListener(SearchButtonClickListener)
        // The spinner is ended by the menus or mError observer in notifyData, through
        // finishRefresh.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            needRefresh = false
            initData()
            EventBus.getDefault().post(RefreshEvent())
        }
        // Any exception from creating the header is swallowed, and the layout keeps its existing
        // header.
        try {
            mBinding.smartRefreshLayout.setRefreshHeader(PandaRefreshHeader(BaseApplication.context))
        } catch (e: Exception) {

        }
        // Notices feed the rbvHomes view, and news feeds the title marquee through showNotice;
        // each view is hidden when its list is null or empty.
        mModel.notices.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.rbvHomes.visibility = View.GONE
            } else {
                mBinding.rbvHomes.visibility = View.VISIBLE
                mBinding.rbvHomes.setData(it)
            }
        })
        mModel.news.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                mBinding.llNotice.visibility = View.GONE
            } else {
                mBinding.llNotice.visibility = View.VISIBLE
                showNotice(it)
            }
        })
        mModel.jpjsUrl.observe(this, Observer {
            // Dismisses the dialog before the empty check, so the dialog also closes when no URL
            // comes back.
            dissMissLoadingDialog()
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", getString(R.string.jinpjs)).withString("html", it)
                    .navigation()

        })
        // Every non-empty emission reloads the chooser and replaces the click listener on
        // showLangue.
        mModel.languageTypes.observe(this, Observer { items ->
            if (items.isNullOrEmpty()) {
                mBinding.showLangue.visibility = View.GONE
            } else {
                mBinding.showLangue.visibility = View.VISIBLE
                mBinding.chooseLangue.setLanguages(activity, items)
                mBinding.showLangue.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        animatorUtil?.AlipaAnim(mBinding.chooseLangue, true)
                    }
                })
            }
        })
        // Hiding the robot window brings back the floating icon, so only one of the two is visible
        // at a time.
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
            }
        }
        mBinding.imgShowRobot.onNoDoubleClick {
            // If the window reports canVisable, the window opens in place of the icon; otherwise
            // ItRobotHelper.go() is called.
            when (mBinding.itrobotScHomeWindow.canVisable) {
                true -> {
                    mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                    mBinding.imgShowRobot.visibility = View.GONE

                }
                else -> {
                    ItRobotHelper.go()
                }
            }
        }
        // Registers the greeting observer; that observer is what shows the window and restarts the
        // robot timer.
        observeRobotGreeting()
    }

    /**
     * A singleton object that holds no reference to the fragment; it opens the search screen.
     */
    object SearchClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
    }

    /**
     * Opens the same search route as SearchClickListener, for the surrounding search bar.
     */
    object SearchButtonClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
    }

    /**
     * Tells BaseFragment which view model class to provide as mModel.
     */
    override fun injectVm(): Class<CdHomeFragmentVm> {
        return CdHomeFragmentVm::class.java
    }

    /**
     * Binds each menu's unSelectIcon; the menus observer refills it at the end of every emission.
     */
    private val topMenuAdapter = object :
        RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
        override fun setVariable(mBinding: ItemHomeTopMenuBinding, type: Int, item: HomeMenu) {
            mBinding.imageUrl = item.unSelectIcon
        }

    }

    override fun notifyData() {
        super.notifyData()
        mModel.menus.observe(
                this,
                Observer { list: List<HomeMenu> ->
                    mBinding.smartRefreshLayout.finishRefresh(true)
                    menus.clear()
                    menus.addAll(list)
                    val menuList = mutableListOf<HomeMenu>()
                    val twoMenuList = mutableListOf<HomeMenu>()
                    if (menus.isEmpty()) {
                        mBinding.cbrMenus1.visibility = View.GONE
                        mBinding.cbrMenus2.visibility = View.GONE
                    } else {
                        // Example: 13 menus put the first 5 into cbrMenus1 and the remaining 8
                        // into twoMenuList.
                        if (menus.size > 5) {
                            mBinding.cbrMenus1.visibility = View.VISIBLE
                            mBinding.cbrMenus2.visibility = View.GONE
                            menuList.addAll(menus.subList(0, 5))
                            twoMenuList.addAll(menus.subList(5, menus.size))
                        } else {
                            menuList.addAll(menus)
                            mBinding.cbrMenus1.visibility = View.VISIBLE
                            mBinding.cbrMenus2.visibility = View.GONE
                        }
                    }
                    // The indicator appears only when the second list needs more than one page of
                    // five.
                    if (twoMenuList.size > 5) {
                        mBinding.circleIndicator.visibility = View.VISIBLE
                    } else {
                        mBinding.circleIndicator.visibility = View.GONE
                    }
                    val menuPages = mutableListOf<List<HomeMenu>>()
                    menuPages.add(menuList)
                    // Ceiling division: 8 items give (8+4)/5 = 2 pages, and 0 items give 0 pages.
                    val pageCount =
                            (twoMenuList.size + 5 - 1) / 5//分成的 页数量
                    val twoMenuPages = mutableListOf<List<HomeMenu>>()

                    // With 8 items the pages are the ranges [0,5) and [5,8); endIndex is capped at
                    // the list size for the last page.
                    for (stepNum in 1..pageCount) {
                        val startIndex = (stepNum - 1) * 5
                        var endIndex = stepNum * 5
                        if (endIndex > twoMenuList.size) {
                            endIndex = twoMenuList.size
                        }
                        twoMenuPages.add(twoMenuList.subList(startIndex, endIndex))
                    }
                    // The indicator is reset to step 0 because both banners are rebuilt from the
                    // first page.
                    mBinding.circleIndicator.setTotal(pageCount)
                    mBinding.circleIndicator.setSteps(0)

                    // menuPages holds exactly one page, so the first banner never pages and has
                    // looping and points turned off.
                    mBinding.cbrMenus1.setPages(
                            object : CBViewHolderCreator {
                                override fun createHolder(itemView: View?): Holder<*> {
                                    return CdHomeMenuHolderCns2(itemView!!, context!!, true)
                                }

                                override fun getLayoutId(): Int {
                                    return R.layout.fragment_home_menu_cd_news
                                }
                            },
                            menuPages
                    ).setCanLoop(false).setPointViewVisible(false)
                            .setPageIndicatorAlign(
                                    ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL
                            )
                            .setOnPageChangeListener(object : OnPageChangeListener {
                                // Both banners move the same circleIndicator, so it shows
                                // whichever banner was swiped last.
                                override fun onPageSelected(position: Int) {
                                    mBinding.circleIndicator.setSteps(position)

                                }

                                override fun onScrolled(
                                        recyclerView: RecyclerView?,
                                        dx: Int,
                                        dy: Int
                                ) {
                                }

                                override fun onScrollStateChanged(
                                        recyclerView: RecyclerView?,
                                        newState: Int
                                ) {
                                }
                            })
                            .setPageIndicator(null)
                    // The second banner is shown and rebuilt only when menus remain after the
                    // first five; otherwise it is hidden.
                    if (twoMenuList.isNotEmpty()) {
                        mBinding.cbrMenus2.visibility = View.VISIBLE
                        mBinding.cbrMenus2.setPages(
                                object : CBViewHolderCreator {
                                    override fun createHolder(itemView: View?): Holder<*> {
                                        return CdHomeMenuHolderCns2(
                                                itemView!!,
                                                context!!,
                                                false
                                        )
                                    }

                                    override fun getLayoutId(): Int {
                                        return R.layout.fragment_home_menu_cd_news
                                    }
                                },
                                twoMenuPages
                        ).setCanLoop(false).setPointViewVisible(false)
                                .setPageIndicatorAlign(
                                        ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL
                                )
                                .setOnPageChangeListener(object : OnPageChangeListener {
                                    override fun onPageSelected(position: Int) {
                                        mBinding.circleIndicator.setSteps(position)

                                    }

                                    override fun onScrolled(
                                            recyclerView: RecyclerView?,
                                            dx: Int,
                                            dy: Int
                                    ) {
                                    }

                                    override fun onScrollStateChanged(
                                            recyclerView: RecyclerView?,
                                            newState: Int
                                    ) {
                                    }
                                })
                                .setPageIndicator(null)
                    } else {
                        mBinding.cbrMenus2.visibility = View.GONE

                    }
                    topMenuAdapter.clear()
                    // Takes the first five menus, or all of them when there are fewer.
                    if (menus.size >= 5) {
                        topMenuAdapter.add(menus.subList(0, 5))
                    } else {
                        topMenuAdapter.add(menus)
                    }
                })
        // An error ends the pull-to-refresh spinner just as a successful menu load does.
        mModel.mError.observe(this, Observer {
            mBinding.smartRefreshLayout.finishRefresh(true)
        })
        mModel.topAd.observe(
                this,
                Observer { b: HomeAd? ->
                    if (b == null || b.adInfo.isNullOrEmpty()) {
                        mBinding.llTop.visibility = View.GONE
                    } else {
                        mBinding.llTop.visibility = View.VISIBLE
                        val banner = mBinding.llTop
                                .setPages(
                                        object : CBViewHolderCreator {
                                            override fun createHolder(itemView: View?): Holder<*> {
                                                return HomeTopTopViewHolder(
                                                        itemView!!,
                                                        context!!
                                                )
                                            }

                                            override fun getLayoutId(): Int {
                                                return R.layout.home_sc_top_item_top
                                            }
                                        },
                                        b.adInfo
                                ).setCanLoop(b.adInfo.size > 1)

                                .setPointViewVisible(b.adInfo.size > 1)
                                .setPageIndicatorAlign(
                                        ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL
                                )
                                .setOnItemClickListener(object : OnItemClickListener {
                                    override fun onItemClick(position: Int) {
                                        // Hands the clicked ad entry to AdDisplayManager, which
                                        // handles it.
                                        AdDisplayManager.onAdClick(b.adInfo[position])
                                    }
                                })
                        // Leaves a 22 dp bottom padding for the indicator and turns the page every
                        // 3000 ms.
                        banner.setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 22f).toInt())
                                .startTurning(3000)
                    }
                })

        mModel.logoAd.observe(
                this,
                Observer { ad: HomeAd? ->
                    if (ad != null) {
                        // A null ad keeps the previous homeAd, but city cards are requested in
                        // either case.
                        homeAd = ad
                    }
                    // The code used is whatever adCode holds now, so the order in which the
                    // location result and this ad arrive decides which code is sent.
                    mModel.loadCityCards(adCode)
                })
        mModel.bannerAd.observe(
                this,
                HomeAdEmptyObserver
        )
        mModel.cityCards.observe(
                this,
                Observer { b: List<CityCardBean>? ->
                    if (b!!.isNotEmpty()) {
                        cityCard = b[0]

                        mBinding.tvWeather?.let {
                            // With min 12 and max 20, the string "12~20" fills home_weather_str,
                            // followed by a space and weather.txt.
                            it.text =
                                    StringBuilder().append(this@CdHomeFragmentCn.getString(
                                            R.string.home_weather_str,
                                            StringBuilder().append(cityCard?.weather?.min).append('~').append(cityCard?.weather?.max).toString()
                                    )).append(" ").append(cityCard?.weather?.txt).toString()
                        }

                        mBinding.tvCardName?.let {
                            it.text = cityCard?.name
                        }

                        if (b[0] != null) {
                            b[0].appIndexLog = homeAd
                        }
                        // The pages are the first card's images, and every holder gets that same
                        // card; topViewHolder ends up as the last holder created.
                        val banner = mBinding
                                .cbrCity
                                .setPages(
                                        object : CBViewHolderCreator {
                                            override fun createHolder(itemView: View?): Holder<*> {
                                                topViewHolder = CdHomeTopViewHolderCnNews(
                                                        itemView!!,
                                                        context!!,
                                                        b[0]
                                                )
                                                return topViewHolder!!
                                            }

                                            override fun getLayoutId(): Int {
                                                return R.layout.home_cd_top_item_cn_news
                                            }
                                        },
                                        b[0].images
                                ).setCanLoop(b[0].images.size > 1)

                                .setPointViewVisible(true)
                        // Leaves a 10 dp bottom padding and turns every 5000 ms. The dots are
                        // always visible, but looping needs more than one image.
                        banner.setPageIndicatorPadding(0, 0, 0, Utils.dip2px(context!!, 10f).toInt())
                                .startTurning(5000)
                    }
                })

    }

    /**
     * Releases the city holder and unregisters from EventBus, matching the registration in
     * initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        topViewHolder?.release()
        EventBus.getDefault().unregister(this)
    }


    override fun onDestroyView() {
        // Clears the permissions helper before the view is torn down and stops the location lookup
        // that initData started.
        rxPermissions = null
        super.onDestroyView()
        LocationManager2.getInstance().stopLocation()

    }

    override fun onPause() {
        super.onPause()
        try {
            // Setting resumed to false ends both timers through takeWhile. Any exception skips the
            // remaining steps of the block without a report.
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            robotTimer?.dispose()
            hintTimer?.dispose()
            topViewHolder?.pauseVideo()
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Restarts banner turning and video, and restarts the robot timer, which checks the
            // site flag itself.
            resumed = true
            mBinding.cbrCity?.startTurning()
            mBinding.llTop?.startTurning()
            topViewHolder?.resumeVideo()
            startRobotTimer()
        } catch (e: Exception) {

        }
    }

    override fun onStart() {
        super.onStart()
        // Marquee flipping follows onStart and onStop rather than onResume and onPause.
        mBinding.simpleMarqueeView?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        mBinding.simpleMarqueeView?.stopFlipping()
    }


    fun startRobotTimer() {
        // Returns without doing anything unless the stored site_it_robot flag is true.
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false))
            return
        if (firstRun) {
            mBinding.imgShowRobot.visibility = View.VISIBLE
        }
        // The previous timer is disposed first, so at most one pending robot tick exists.
        robotTimer?.dispose()
        robotTimer = null
        // Observable.interval emits its first value after the delay. Disposing inside the
        // subscriber makes the timer fire once, and the greeting observer later calls this again
        // with the 12 s delay.
        robotTimer = Observable.interval(if (firstRun) 2L else 12L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeWhile { resumed }
                .subscribe {
                    firstRun = false
                    mModel?.buildRequestParams()
                    robotTimer?.dispose()
                }
    }

    /**
     * While the fragment stays resumed, this hides the window again after 5 s if the icon is
     * hidden.
     */
    fun startHintTimer() {
        // Disposing first keeps only one pending hint tick; disposing inside the subscriber makes
        // it one-shot.
        hintTimer?.dispose()
        hintTimer = null
        hintTimer = Observable.interval(5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeWhile { resumed }
                .subscribe {
                    // Acts only while the icon is GONE, which means the greeting window opened by
                    // the observer is still showing.
                    if (mBinding.imgShowRobot.visibility == View.GONE) {
                        mBinding.imgShowRobot.visibility = View.VISIBLE
                        mBinding.itrobotScHomeWindow.visibility = View.GONE
                    }
                    hintTimer?.dispose()
                }
    }

    /**
     * Shows the robot window whenever a greeting carries non-empty greetings, then starts the hint
     * timer that closes it.
     */
    private fun observeRobotGreeting() {
        mModel.robotGreeting.observe(
                this,
                Observer {
                    if (it != null && !it.greetings.isNullOrEmpty()) {
                        mBinding.itrobotScHomeWindow.setData(it)
                        mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                        mBinding.imgShowRobot.visibility = View.GONE
                        startHintTimer()
                    }
                    // Forces resumed to true on every emission so that the restarted robot timer's
                    // takeWhile lets its tick through.
                    resumed = true
                    startRobotTimer()
                }
        )
    }

    /**
     * Layout resource that BaseFragment inflates into FragmentHomeCdCdNewsBinding.
     */
    override fun getLayout(): Int {
        return R.layout.fragment_home_cd_cd_news
    }
}


/**
 * A singleton observer whose onChanged ignores every value it receives; it is used for bannerAd.
 */
object HomeAdEmptyObserver : Observer<HomeAd> {
    override fun onChanged(b: HomeAd?) {

    }

}
