/*
 * Drives the home screen. initData asks the view model to load menus, notices, news, ads and
 * language types, and starts a one-time location lookup. The LiveData observers in initView and
 * notifyData then fill the menu pager, banners, marquee, weather card and language picker.
 * Pull-to-refresh and the privacy-agree event both turn off the cache, reload everything and post
 * a RefreshEvent. City cards are only requested after the logo ad arrives. Two Rx timers drive the
 * robot prompt and stop once the resumed flag, which onResume and onPause toggle, turns false.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import app.map.util.EmptyStateM as RefreshEvent
import app.common.provider.ItRobotHelper
import app.utils.time.AdDisplayManager
import app.map.util.FlagHolderD as GoldSpeakEvent
import com.app.provider.event.HideLanguageEvent
import app.map.util.EmptyStateB as PrivacyAgreeEvent
import location.LocationManager2 as LocationHelper
import app.palette.ComplexItemView
import app.web.urls.UrlBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ComplexItemEntity
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderNew
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragment
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVm
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.sc.adapter.CdHomeMenuHolder
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.google.android.material.appbar.AppBarLayout
import com.tbruyelle.rxpermissions2.RxPermissions
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Random
import java.util.concurrent.TimeUnit

class CdHomeFragment : BaseFragment<FragmentHomeCdBinding, CdHomeFragmentVm>() {

    /**
     * One-shot wait before the view model builds robot request params; startRobotTimer replaces it
     * and onPause disposes it.
     */
    var robotDisposable: Disposable? = null

    /**
     * One-shot wait that folds the robot window back into its icon; startRobotHideTimer replaces
     * it and onPause disposes it.
     */
    var robotHideDisposable: Disposable? = null

    /**
     * Set true in onResume and when a greeting arrives, false in onPause; both robot timers stop
     * emitting through takeWhile once it is false.
     */
    var resumed = false
    var hideAnother = false

    var rxPermissions: RxPermissions? = null

    /**
     * Last non-null logo ad, copied onto the first city card as appIndexLog before that card's
     * banner is built.
     */
    var homeAd: HomeAd? = null

    var animatorUtil: AnimatorUtil? = null

    lateinit var refreshHeader: PandaRefreshHeader

    /**
     * Holder of the city banner page, kept so onResume, onPause and onDestroy can resume, pause
     * and release its playback.
     */
    var topViewHolder: CdHomeTopViewHolderNew? = null

    /**
     * Receives the region code from the location callback, or the fixed fallback code on error.
     */
    var childFragment: CdHomeChildFragment? = null

    var cityCard: CityCardBean? = null

    var lis: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Backing list for the menu pager pages and the top menu adapter; both are filled from subList
     * views over it, so it is cleared and refilled in place.
     */
    private val menus = mutableListOf<HomeMenu>()

    /**
     * True until the first robot timer fires; selects the short 2 s wait and shows the robot icon
     * when the timer starts.
     */
    var firstRobotPrompt = true

    /**
     * Region code passed to loadCityCards; it keeps its initial value until the location callback
     * replaces it.
     */
    var adCode: String? = ""

    /**
     * Passed to loadMenus; true for the first load, set false by pull-to-refresh and by privacy
     * agreement.
     */
    var useCache = true


    /**
     * Binds only each menu's unselected icon URL; notifyData fills it with at most the first five
     * menus.
     */
    private val topMenuAdapter = object :
        RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
        override fun setVariable(mBinding: ItemHomeTopMenuBinding, i: Int, item: HomeMenu) {
            mBinding.imageUrl = item.unSelectIcon
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home_cd
    }

    /**
     * Keeps only titled items and pairs their titles two per marquee entry. The click listener
     * gets the same filtered list, so entry i maps to items 2i and 2i+1.
     */
    private fun buildNoticeMarquee(list: List<HomeContentBean>) {
        val titles = mutableListOf<Any?>()
        for (i in list.indices) {
            if (list[i].title.isNullOrEmpty()) {
                continue
            }
            titles.add(list[i].title)
        }
        // An odd count is padded by repeating the first title so every marquee entry gets two
        // titles, e.g. A, B, C becomes A, B, C, A. If every title is empty, titles stays empty,
        // nothing is padded and no entry is built.
        if (titles.size % 2 == 1) {
            // 如果是单数，添加最前面的一个item以填补空位
            titles.add(titles[0])
        }
        // Entry i takes titles 2i and 2i+1, so 4 titles give 2 entries, e.g. A, B, C, A gives (A,
        // B) and (C, A).
        val newList = mutableListOf<ComplexItemEntity>()
        for (i in 0 until titles.size / 2) {
            if (titles.size > i * 2 + 1) {
                newList.add(
                    ComplexItemEntity(
                        titles[i * 2] as String?, titles[i * 2 + 1] as String?
                    )
                )
            } else {
                newList.add(
                    ComplexItemEntity(
                        titles[i * 2] as String?, titles[i * 2 + 1] as String?
                    )
                )
            }
        }
        // Each news emission builds a new factory, restarts flipping and replaces the click
        // listener.
        val marqueeFactory = ComplexItemView(context)
        marqueeFactory.setData(newList)
        mBinding.simpleMarqueeView.visibility = View.VISIBLE
        mBinding.simpleMarqueeView.setMarqueeFactory(marqueeFactory)
        mBinding.simpleMarqueeView.startFlipping()
        mBinding.simpleMarqueeView.setOnItemClickListener(HomeContentClickListener<View, Any>(list.filter { !it.title.isNullOrEmpty() }))
    }

    /**
     * Turns a clicked marquee entry into one of the two items it shows, chosen at random, and
     * opens that item's news page in WebActivity.
     */
    class HomeContentClickListener<V : View, E>(private val list: List<HomeContentBean>) :
        com.gongwen.marqueen.util.OnItemClickListener<View?, Any?> {
        override fun onItemClickListener(view: View?, data: Any?, position: Int) {
            // Position 0 gives 0 or 1, any other position p gives 2p or 2p+1. With 3 titled items,
            // entry 1 gives 2 or 3, and 3 is clamped to 2 because that entry's second title is the
            // repeated first one.
            var pos: Int = if (position == 0) {
                Random().nextInt(2);
            } else {
                // 其它 +2
                Random().nextInt(2) + position * 2;
            }
            if (pos > list.size - 1) {
                //递减1 ，拿最后一个
                pos = list.size - 1;
            }

            // pos indexes the list of titled items, so the item's id picks the news detail page.
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("html", UrlBuilder.newsDetailUrl(list[pos].id.toString()))
                .navigation()
        }
    }

    /**
     * A non-empty greeting opens the robot window and schedules it to fold back after 5 s. Every
     * emission, null or empty included, marks the fragment resumed and restarts the robot timer,
     * so another prompt follows.
     */
    private fun observeRobotGreeting() {
        mModel.robotGreeting.observe(this, Observer { itRobotGreeting ->
            if (itRobotGreeting != null) {
                val greetings = itRobotGreeting.greetings
                if (!greetings.isNullOrEmpty()) {
                    mBinding.itrobotScHomeWindow.setData(itRobotGreeting)
                    mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                    mBinding.imgShowRobot.visibility = View.GONE
                    startRobotHideTimer()
                }
            }
            resumed = true
            startRobotTimer()
        })
    }

    /**
     * Same path as pull-to-refresh: bypass the cache, reload all sections, and tell other
     * subscribers through RefreshEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: PrivacyAgreeEvent) {
        useCache = false
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    /**
     * The loading dialog is shown only when event.enabled is false; the jpjsUrl observer dismisses
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: GoldSpeakEvent) {
        if (!event.enabled) {
            showLoadingDialog()
        }
        mModel.loadGlodSpeakUrl(event.enabled)
    }

    /**
     * Plays the language chooser's animation with false, the reverse of the show button's true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(event: HideLanguageEvent) {
        animatorUtil?.AlipaAnim(mBinding.chooseLangue, false)
    }

    /**
     * Only fires requests; results arrive through the LiveData observers. City cards are not
     * requested here but from the logoAd observer.
     */
    override fun initData() {
        mModel.loadMenus("HOME_TOP", useCache)
        mModel.loadNotices()
        mModel.loadNews()
        mModel.loadLogoAd()
        mModel.loadTopAd()
        mModel.loadLanguageTypes()
        // onResult stores its first adCode argument and forwards it to the child fragment; the
        // trailing adcode argument is unused.
        LocationHelper.getInstance().startOnceLocation(
            context, object : LocationHelper.AddressCallback {
                override fun onResult(
                    adCode: String,
                    result: String,
                    latitude: Double,
                    longitude: Double,
                    adcode: String
                ) {
                    this@CdHomeFragment.adCode = adCode
                    childFragment?.regionCode = adCode
                }

                override fun onError(errormsg: String) {
                    // On error a fixed code is used, so the child fragment still gets a region
                    // code.
                    this@CdHomeFragment.adCode = "510000"
                    childFragment?.regionCode = "510000"
                    timber.log.Timber.e("获取定位位置出错了")
                }
            }
        )
    }

    /**
     * The isRegistered check lets initView run again without EventBus rejecting a second
     * registration of the same subscriber.
     */
    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false

        childFragment = CdHomeChildFragment()

        // A new child fragment is created and put into the home_menu container on each initView.
        transactFragment(R.id.home_menu, childFragment!!)

        mBinding.tvSearch.setOnClickListener(SearchClickListener)

        // The spinner is stopped by the menus observer on success or by the error observer on
        // failure.
        mBinding.smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            useCache = false
            initData()
            EventBus.getDefault().post(RefreshEvent())
        })
        // If the custom header cannot be set, the exception is swallowed and the layout keeps its
        // default header.
        try {
            (mBinding.smartRefreshLayout).setRefreshHeader(PandaRefreshHeader(BaseApplication.context))
        } catch (e: Exception) {
        }

        // An empty or null notice list hides the notice view rather than showing it empty.
        mModel.notices.observe(
            this,
            Observer { list: List<HomeContentBean>? ->
                if (list.isNullOrEmpty()) {
                    mBinding.rbvHomes.visibility = View.GONE
                } else {
                    mBinding.rbvHomes.visibility = View.VISIBLE
                    mBinding.rbvHomes.setData(list)
                }
            })
        // News drives the marquee section; empty or null hides the whole section.
        mModel.news.observe(
            this,
            Observer { list: List<HomeContentBean>? ->
                if (list.isNullOrEmpty()) {
                    mBinding.llNotice.visibility = View.GONE
                } else {
                    mBinding.llNotice.visibility = View.VISIBLE
                    buildNoticeMarquee(list)
                }
            })
        // The dialog is dismissed before the empty check, so it closes even when no URL came back.
        mModel.jpjsUrl.observe(this, Observer { jpjsUrl ->
            dissMissLoadingDialog()
            if (jpjsUrl.isNullOrEmpty()) {
                return@Observer
            }
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", getString(R.string.jinpjs))
                .withString("html", jpjsUrl).navigation()
        })
        // The show button gets its click handler only when at least one language type is returned.
        mModel.languageTypes.observe(this, Observer { listBeans ->
            if (listBeans.isNullOrEmpty()) {
                mBinding.showLangue.visibility = View.GONE
            } else {
                mBinding.showLangue.visibility = View.VISIBLE
                mBinding.chooseLangue.setLanguages(activity, listBeans)
                mBinding.showLangue.setOnClickListener {
                    animatorUtil?.AlipaAnim(mBinding.chooseLangue, true)
                }
            }
        })
        // Closing the robot window swaps it back to the floating icon.
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility =
                    View.VISIBLE;mBinding.itrobotScHomeWindow.visibility = View.GONE;
            }
        }
        // Reopens the window when it reports canVisable; otherwise hands off to
        // ItRobotHelper.go().
        mBinding.imgShowRobot.onNoDoubleClick {
            if ( mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE;mBinding.imgShowRobot.visibility = View.GONE;
            }else{

                ItRobotHelper.go()
            }
        }
        observeRobotGreeting()
    }

    override fun injectVm(): Class<CdHomeFragmentVm> {
        return CdHomeFragmentVm::class.java
    }

    /**
     * Menus, errors, ads and city cards are observed here; the logoAd observer chains into the
     * city card request.
     */
    override fun notifyData() {
        super.notifyData()
        // Both this observer and the error observer finish the refresh, so the spinner stops
        // whichever way the menu load ends.
        mModel.menus.observe(this, Observer { homeMenus ->
            mBinding.smartRefreshLayout.finishRefresh(true)
            menus.clear()
            menus.addAll(homeMenus)
            val size = menus.size
            // More than 10 menus means more than one page, so the custom circle indicator is shown
            // only then.
            if (size > 10) {
                mBinding.circleIndicator.visibility = View.VISIBLE
            } else {
                mBinding.circleIndicator.visibility = View.GONE
            }
            // Ceiling division into pages of 10: 23 menus give 3 pages, [0,10), [10,20) and
            // [20,23). Zero menus give 0 pages and an empty loop.
            val totalSec = (size + 10 - 1) / 10
            val datas = mutableListOf<List<HomeMenu>>()
            for (i in 1..totalSec) {
                val fromIndex = (i - 1) * 10
                var toIndex = fromIndex + 10
                if (toIndex > size) {
                    toIndex = size
                }
                datas.add(menus.subList(fromIndex, toIndex))
            }
            mBinding.circleIndicator.setTotal(totalSec)
            mBinding.circleIndicator.setSteps(0)
            // The pager does not loop; page changes move the circle indicator, which setSteps(0)
            // resets to the first page.
            mBinding.cbrMenus.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> {
                    return CdHomeMenuHolder(itemView!!, context!!)
                }

                override fun getLayoutId(): Int {
                    return R.layout.fragment_home_menu_cd
                }
            }, datas).setCanLoop(false).setPointViewVisible(true)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnPageChangeListener(object : OnPageChangeListener {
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

                    override fun onPageSelected(position: Int) {
                        mBinding.circleIndicator.setSteps(position)
                    }
                }).setPageIndicator(null)
            topMenuAdapter.clear()
            // The top adapter shows the first five menus, or all of them when there are fewer.
            if (menus.size >= 5) {
                topMenuAdapter.add(menus.subList(0, 5))
            } else {
                topMenuAdapter.add(menus)
            }
        })
        // Any error from the view model ends the refresh spinner, so it never keeps spinning after
        // a failed load.
        mModel.getMError().observe(
            this,
            Observer {
                mBinding.smartRefreshLayout.finishRefresh(true)
            }
        )
        // No ad or an empty adInfo hides the top banner. Looping and page dots are enabled only
        // with more than one ad; pages turn every 3000 ms, and the dots sit 22 dp, converted to
        // px, above the bottom.
        mModel.topAd.observe(this, Observer { ad ->
            if (ad == null || ad.adInfo.isNullOrEmpty()) {
                mBinding.llTop.visibility = View.GONE
                return@Observer
            }
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.llTop.setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): Holder<*> {
                    return HomeTopTopViewHolder(itemView!!, context!!)
                }

                override fun getLayoutId(): Int {
                    return R.layout.home_sc_top_item_top
                }
            }, ad.adInfo).setCanLoop(ad.adInfo.size > 1).setPointViewVisible(
                ad.adInfo.size > 1
            ).setPageIndicatorAlign(
                ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL
            )
                .setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // The clicked ad item itself goes to AdDisplayManager, found by its banner
                        // position.
                        AdDisplayManager.onAdClick(ad.adInfo[position])
                    }
                }).setPageIndicatorPadding(
                    0, 0, 0, Utils.dip2px(
                        context!!, 22f
                    ).toInt()
                ).startTurning(3000)
        })

        // A null ad keeps the previous homeAd, but city cards are still requested with the current
        // adCode, so each logo-ad emission triggers a city card load.
        mModel.logoAd.observe(this, Observer { ad ->
            if (ad != null) {
                this.homeAd = ad
            }
            mModel.loadCityCards(adCode)
        })

        // Only the first card is used. Its weather icon is loaded as a bitmap into the weather
        // text's left drawable, and min and max are shown as "min~max".
        mModel.cityCards.observe(this, Observer { cards ->
            if (cards.size > 0) {
                cityCard = cards.get(0)
                Glide.with(activity!!).asBitmap().load(cityCard?.weather?.pic).centerCrop().into(
                    object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            val drawable: BitmapDrawable = BitmapDrawable(resource)
                            mBinding.tvWeather?.setCompoundDrawablesWithIntrinsicBounds(
                                drawable, null, null, null
                            )
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    }
                )

                mBinding.tvWeather?.let {
                    it.text = getString(
                        R.string.home_weather_str,
                        "${cityCard?.weather?.min}" + "~" + "${cityCard?.weather?.max}"
                    )
                }
                mBinding.tvCardName?.let {
                    it.text = cityCard?.name
                }
                mBinding.tvCardSummary?.let {
                    it.text = cityCard?.summary
                }

                // Set before setPages so the holder built from this card already carries the logo
                // ad.
                if (cards.get(0) != null) {
                    cards.get(0).appIndexLog = homeAd
                }

                mBinding.cbrCity.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {

                        // Each createHolder call overwrites this field, so lifecycle calls reach
                        // the most recently created holder.
                        topViewHolder = CdHomeTopViewHolderNew(itemView!!, context!!, cards.get(0))
                        return topViewHolder!!
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.home_cd_top_item
                    }
                }, cards.get(0).images).setCanLoop(cards.get(0).images.size > 1)
                    .setPointViewVisible(
                        false
                    ).setPageIndicatorPadding(
                        0, 0, 0, Utils.dip2px(
                            context!!,
                            22f
                        ).toInt()
                    ).startTurning(5000)
            }
        })
    }

    /**
     * Releases the city banner's playback and ends event delivery to this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        topViewHolder?.release()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Stops the location lookup started in initData along with the view.
     */
    override fun onDestroyView() {
        rxPermissions = null
        super.onDestroyView()
        LocationHelper.getInstance().stopLocation()
    }


    /**
     * Stateless listener shared by all instances; it only routes to the search screen.
     */
    private object SearchClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
    }

    /**
     * resumed is set first so restarted robot timers keep emitting; an exception skips the
     * remaining steps and is swallowed.
     */
    override fun onResume() {
        super.onResume()
        try {
            resumed = true
            mBinding.cbrCity?.startTurning()
            mBinding.llTop?.startTurning()
            topViewHolder?.resumePlayback()
            startRobotTimer()
        } catch (e: Exception) {
        }
    }

    /**
     * Clearing resumed also ends any pending timer through takeWhile; the timers are disposed
     * directly as well.
     */
    override fun onPause() {
        super.onPause()
        try {
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            robotDisposable?.dispose()
            robotHideDisposable?.dispose()
            topViewHolder?.pausePlayback()
        } catch (e: Exception) {
        }
    }


    /**
     * Marquee flipping follows onStart and onStop, while the banners follow onResume and onPause.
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
     * Does nothing unless the site_it_robot preference is true. Any pending wait is replaced; the
     * first wait is 2 s, later ones 12 s. The first tick clears firstRobotPrompt, asks the view
     * model to build request params, then disposes the subscription, so it acts as a one-shot
     * timer. If resumed is false at the tick, takeWhile completes without the call.
     */
    fun startRobotTimer() {
        var configOpen =
            SPUtils.getInstance().getBoolean(
                "site_it_robot",
                false
            )
        if (!configOpen) {
            return
        }
        if (firstRobotPrompt) {
            mBinding.imgShowRobot.visibility = View.VISIBLE
        }
        robotDisposable?.dispose()
        robotDisposable = null
        // 首次提示等待时间较短
        robotDisposable = Observable.interval(if (firstRobotPrompt) 2L else 12L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile { resumed }
            .subscribe(Consumer {
                firstRobotPrompt = false
                mModel?.buildRequestParams()
                robotDisposable?.dispose()
            })
    }

    /**
     * One-shot 5 s timer, cancelled by takeWhile if the fragment is paused first; a pending one is
     * replaced, so only the latest greeting schedules the fold.
     */
    fun startRobotHideTimer() {
        robotHideDisposable?.dispose()
        robotHideDisposable = null
        robotHideDisposable = Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile { resumed }
            .subscribe(Consumer {
                // A visible icon means the user already closed the window, so nothing changes.
                if (mBinding.imgShowRobot.visibility == View.GONE) {
                    mBinding.imgShowRobot.visibility = View.VISIBLE
                    mBinding.itrobotScHomeWindow.visibility = View.GONE
                }
                robotHideDisposable?.dispose()
            })
    }
}
