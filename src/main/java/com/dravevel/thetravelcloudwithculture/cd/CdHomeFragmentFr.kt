/*
 * Drives the home screen: it binds the view model's LiveData to the notice bar, the language
 * picker, the top menu, an ad banner and a city-card banner, and it fetches one location fix to
 * choose which city cards to load. initView builds the views and attaches the first observers, and
 * notifyData attaches the rest. initData starts every load, and it runs again on pull-to-refresh
 * and on the privacy-agreement event. Two one-shot RxJava timers swap the robot window and its
 * icon. The shared resumed flag, set in onPause and onResume, ends any pending timer.
 */
package com.dravevel.thetravelcloudwithculture.cd

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import app.map.util.EmptyStateM as RefreshEvent
import app.common.provider.ItRobotHelper
import app.map.util.EmptyStateB as AgreePrivateEvent
import com.app.provider.event.HideLanguageEvent
import app.map.util.FlagHolderD as JingpaiEvent
import location.LocationManager2 as LocationManager
import app.utils.time.AdDisplayManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.AnimatorUtil
import com.dravevel.baselib.widgets.PandaRefreshHeader
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.uiTemplate.banner.CdHomeTopViewHolderFr
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.thetravelcloudwithculture.cd.R
import com.dravevel.thetravelcloudwithculture.cd.fragment.CdHomeChildFragmentFr
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeFragmentVmFr
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdFrBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.ui.viewholder.HomeTopTopViewHolder
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

import java.util.concurrent.TimeUnit

/**
 * The pages in cbrCity and llTop, the robot timers and the top view holder's video are paused and
 * resumed with the fragment lifecycle in onPause and onResume.
 */
class CdHomeFragmentFr : BaseFragment<FragmentHomeCdFrBinding, CdHomeFragmentVmFr>() {
    var showRobotDisposable: Disposable? = null
    var hideRobotDisposable: Disposable? = null
    /**
     * Both robot timers keep running only while this is true; onPause sets it false and onResume
     * and the robot greeting observer set it true.
     */
    var resumed = false
    var hideAnother = false
    var rxPermissions: RxPermissions? = null
    var homeAd: HomeAd? = null
    var animatorUtil: AnimatorUtil? = null
    lateinit var refreshHeader: PandaRefreshHeader
    var topViewHolder: CdHomeTopViewHolderFr? = null
    var childFragment: CdHomeChildFragmentFr? = null
    var lis: AppBarLayout.OnOffsetChangedListener? = null
    private val menuItems = mutableListOf<HomeMenu>()
    /**
     * Picks the robot show delay: 2 s until the first tick fires, 12 s after that. The icon is
     * forced visible only while it is still true.
     */
    var firstLoad = true
    /**
     * Starts empty; the location callback fills it, and the logoAd observer passes its current
     * value to loadCityCards.
     */
    var adCode: String? = ""

    /**
     * Holds no state, so one shared instance serves as the search image's click listener; it opens
     * the search screen by its route path.
     */
    private object SearchClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
    }

    override fun getLayout(): Int = R.layout.fragment_home_cd_fr

    override fun injectVm(): Class<CdHomeFragmentVmFr> = CdHomeFragmentVmFr::class.java

    override fun initView() {
        // Registration happens here and unregistration in onDestroyView, so each view registers
        // once and no event arrives after its view is gone.
        EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        animatorUtil = AnimatorUtil(activity)
        hideAnother = false

        childFragment = CdHomeChildFragmentFr().also {
            transactFragment(R.id.home_menu, it)
        }
        // The icon is loaded as a Bitmap into a custom target rather than straight into the
        // ImageView, so the view can be resized before the image is set.
        Glide.with(this).asBitmap().load(R.mipmap.fr_sousuo)
            .fitCenter().placeholder(R.mipmap.placeholder_img_fail_240_180)
            .error(R.mipmap.placeholder_img_fail_240_180)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    var width = bitmap.width
                    var height = bitmap.height
                    var lp = mBinding.ivSearch.layoutParams
                    // The width is the screen width minus the dp_34 margin, read from resources as
                    // pixels.
                    lp.width =
                        IMDensityUtil.getScreenWidth(BaseApplication.context) - activity!!.resources.getDimension(
                            R.dimen.dp_34
                        ).toInt()
                    // The height keeps the bitmap's aspect ratio: for a 690x100 bitmap and
                    // lp.width 978, the height is 100/690*978 = 141.7, truncated to 141.
                    lp.height = (1f * height / width * lp.width).toInt()
                    mBinding.ivSearch.layoutParams = lp
                    mBinding.ivSearch.setImageBitmap(bitmap)
                }
            })
        //顶部搜索框
        mBinding.ivSearch.setOnClickListener(SearchClickListener)

        //刷新
        mBinding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            // needsRefresh is cleared before initData so loadMenus gets false on every reload.
            // RefreshEvent is posted so that other subscribers reload as well.
            override fun onRefresh(it: RefreshLayout) {
                needsRefresh = false
                initData()
                EventBus.getDefault().post(RefreshEvent())
            }
        })

        // If the custom header can't be built, the exception is swallowed and the layout keeps the
        // header it already had.
        try {
            mBinding.smartRefreshLayout.setRefreshHeader(PandaRefreshHeader(BaseApplication.context))
        } catch (e: Exception) {

        }


        //公告通知
        mModel.noticeList.observe(this, Observer {
            // The bar is hidden on both null and an empty list.
            if (!it.isNullOrEmpty()) {
                mBinding.rbvHomes.visibility = View.VISIBLE
                mBinding.rbvHomes.setData(it)
            } else {
                mBinding.rbvHomes.visibility = View.GONE
            }
        })
        //语言列表
        mModel.laugueTypes.observe(this, Observer {
            // The click listener is set again on each non-empty emission; true opens the picker
            // and hideChooseLange closes it with false.
            if (it != null && !it.isEmpty()) {
                mBinding.showLangue.visibility = View.VISIBLE
                mBinding.chooseLangue.setLanguages(this@CdHomeFragmentFr.activity, it)
                mBinding.showLangue.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        animatorUtil?.apply {
                            this.AlipaAnim(mBinding.chooseLangue, true)
                        }
                    }
                })
            } else {
                mBinding.showLangue.visibility = View.GONE
            }
        })

        // The window and imgShowRobot are kept in opposite states, so hiding one shows the other.
        mBinding.itrobotScHomeWindow.onClickHideListener = object : ScItRobotWindowView.ScOnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
            }

        }
        mBinding.imgShowRobot.onNoDoubleClick {
            // When canVisable is false, the tap calls ItRobotHelper.go() and no view changes.
            if (mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.setVisibility(View.VISIBLE)
                mBinding.imgShowRobot.setVisibility(View.GONE)
            } else {
                ItRobotHelper.go()
            }
        }

        observeData()
    }

    private fun observeData() {
        mModel.jpjsUrl.observe(this, Observer {
            // The dialog is dismissed before the empty check, so a loading dialog shown by
            // getJingpai closes even when no URL comes back.
            dissMissLoadingDialog()
            if (it.isNullOrEmpty()) return@Observer
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", getString(R.string.jinpjs))
                .withString("html", it).navigation()
        })

        mModel.robotGreeting.observe(
            this, Observer {
                // A greeting with no text doesn't show the window, but the show timer below still
                // restarts in both cases.
                if (it != null && !it.greetings.isNullOrEmpty()) {
                    mBinding.itrobotScHomeWindow.setData(it)
                    mBinding.itrobotScHomeWindow.setVisibility(View.VISIBLE)
                    mBinding.imgShowRobot.setVisibility(View.GONE)
                    startRobotHideTimer()
                }
                resumed = true
                startRobotShowTimer()
            }
        )
    }

    /**
     * Does nothing unless the stored "site_it_robot" flag is true. Observable.interval emits its
     * first tick only after the full delay. The consumer disposes its own subscription on that
     * tick, so each call acts at most once. Callers are onResume and the robotGreeting observer.
     */
    fun startRobotShowTimer() {
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false)) return
        if (firstLoad) {
            mBinding.imgShowRobot.setVisibility(View.VISIBLE)
        }
        // The previous subscription is disposed here, so only one show timer is pending at a time.
        showRobotDisposable?.dispose()
        showRobotDisposable = null
        // First call: the first tick comes at 2 s, firstLoad becomes false, and every later call
        // waits 12 s.
        showRobotDisposable = Observable.interval(if (firstLoad) 2 else 12, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile(object : Predicate<Long> {
                override fun test(it: Long): Boolean {
                    // Once onPause clears resumed, the next tick fails this test and the chain
                    // completes without calling buildRequestParams.
                    return resumed
                }
            })
            .subscribe(object : Consumer<Long> {
                override fun accept(it: Long?) {
                    firstLoad = false
                    mModel?.buildRequestParams()
                    showRobotDisposable?.dispose()
                }
            })
    }

    /**
     * Started only after a greeting opens the window; after 5 s it puts the icon back and then
     * disposes itself, so it fires once.
     */
    fun startRobotHideTimer() {
        hideRobotDisposable?.dispose()
        hideRobotDisposable = null
        hideRobotDisposable = Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile(object : Predicate<Long> {
                override fun test(it: Long): Boolean {
                    return resumed
                }
            })
            .subscribe(object : Consumer<Long> {
                override fun accept(it: Long?) {
                    // If the icon is already visible, the user has closed the window, so nothing
                    // changes.
                    if (mBinding.imgShowRobot.getVisibility() == View.GONE) {
                        mBinding.imgShowRobot.setVisibility(View.VISIBLE)
                        mBinding.itrobotScHomeWindow.setVisibility(View.GONE)
                    }
                    hideRobotDisposable?.dispose()
                }
            })
    }

    /**
     * true only for the first load; pull-to-refresh and agreePrivate set it to false before
     * calling initData, and loadMenus receives it.
     */
    var needsRefresh = true
    override fun initData() {
        mModel.loadMenus("HOME_TOP", needsRefresh)
        mModel.loadNotices()
        mModel.loadLogoAd()
        mModel.loadTopAd()
        mModel.loadLaugueTypes()
        // Without fine-location permission the method returns after starting the five loads, so
        // adCode keeps its previous value, which is "" at first.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Requests one location fix; onDestroyView stops it. Both callbacks write the chosen code
        // to adCode and to the child fragment's cityName.
        LocationManager.getInstance().startOnceLocation(getContext(), object : LocationManager.AddressCallback {
            override fun onError(errormsg: String) {
                // On error a fixed code is used so that cityName is still set.
                adCode = "510000"
                childFragment?.cityName = "510000"
                Timber.e("获取定位位置出错了")
            }

            override fun onResult(
                adCode: String,
                result: String,
                latitude: Double,
                longitude: Double,
                adcode: String
            ) {
                // The parameter adCode shadows the field, so the qualified this@ receiver is
                // needed to store it.
                this@CdHomeFragmentFr.adCode = adCode
                childFragment?.cityName = adCode
            }
        })

    }

    /**
     * Reloads in the same way as a pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivateEvent) {
        needsRefresh = false
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getJingpai(event: JingpaiEvent) {
        // The loading dialog is shown only when the event is disabled; the jpjsUrl observer
        // dismisses it.
        if (!event.enabled) {
            showLoadingDialog()
        }
        mModel.loadSpeakToken(event.enabled)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideChooseLange(event: HideLanguageEvent) {
        animatorUtil?.apply {
            this.AlipaAnim(mBinding.chooseLangue, false)
        }
    }

    override fun notifyData() {
        super.notifyData()
        // Each emission replaces menuItems whole and ends the refresh spinner; an empty list hides
        // the menu view.
        mModel.menus.observe(this, Observer<List<HomeMenu>> {
            mBinding.smartRefreshLayout.finishRefresh(true)
            menuItems.clear()
            menuItems.addAll(it)
            menuItems.size
            if (menuItems.isEmpty()) {
                mBinding.topMuneViewFr.visibility = View.GONE
            } else {
                mBinding.topMuneViewFr.visibility = View.VISIBLE
                mBinding.topMuneViewFr.setData(menuItems)
            }
        })
        // Errors also end the spinner, so a failed load doesn't leave the refresh stuck.
        mModel.mError.observe(this, Observer<BaseResponse<*>> {
            mBinding.smartRefreshLayout.finishRefresh(true)
        })
        mModel.topAd.observe(this, Observer {
            // A null ad, a null adInfo or an empty adInfo all hide the banner.
            if (it == null || it.adInfo == null || it.adInfo.isEmpty()) {
                mBinding.llTop.visibility = View.GONE
                return@Observer
            }
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.llTop
                .setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        return HomeTopTopViewHolder(itemView!!, context!!)
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.home_sc_top_item_top
                    }
                }, it.adInfo)
                .setCanLoop(it.adInfo.size > 1)
                .setPointViewVisible(it.adInfo.size > 1)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // The click passes on the ad at the tapped page's index in adInfo.
                        AdDisplayManager.instance.onAdClick(it.adInfo[position])
                    }
                })
                .setPageIndicatorPadding(
                    0, 0, 0, Utils.dip2px(
                        context!!,
                        22F
                    ).toInt()
                )
                .startTurning(3000)
        })



        // City cards are requested only after the logo ad arrives, so homeAd is already set when
        // cityCards emits. A null ad keeps the previous homeAd, and adCode is "" if no location
        // fix has come in yet.
        mModel.logoAd.observe(this, Observer {
            if (it != null) {
                homeAd = it
            }
            mModel.loadCityCards(adCode)
        })
        mModel.cityCards.observe(this, Observer {
            // The logo ad is attached to the first card only, as its appIndexLog.
            if (it!!.size > 0) {
                if (it?.get(0) != null)
                    it.get(0).appIndexLog = homeAd
                mBinding.cbrCity.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View?): Holder<*> {
                        // topViewHolder keeps the holder most recently created; onPause, onResume
                        // and onDestroy use it for video and release.
                        topViewHolder = CdHomeTopViewHolderFr(itemView!!, context!!)
                        return topViewHolder!!
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.home_cd_top_item_fr
                    }
                }, it)
                    .setCanLoop(it.size > 1)
                    .setPointViewVisible(it.size > 1)
                    .setPageIndicatorPadding(
                        0, 0, 0, Utils.dip2px(
                            context!!,
                            22F
                        ).toInt()
                    )
                    .startTurning(3000)
            }
        })
    }


    /**
     * Binds each menu's unSelectIcon to the item layout's imageUrl variable.
     */
    private val topMenuAdapter =
        object : RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
            override fun setVariable(mBinding: ItemHomeTopMenuBinding, position: Int, item: HomeMenu) {
                mBinding.imageUrl = item.unSelectIcon
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the video holder after the base class finishes its own teardown.
        topViewHolder?.release()
    }

    override fun onDestroyView() {
        // Unregisters from EventBus before super.onDestroyView so that no event handler runs
        // against a destroyed binding; the location request is stopped as well.
        rxPermissions = null
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
        LocationManager.getInstance().stopLocation()
    }

    override fun onPause() {
        super.onPause()
        // Clearing resumed ends any timer still pending, and the direct dispose calls end them at
        // once. Any exception thrown by these calls is caught and ignored.
        try {
            resumed = false
            mBinding.cbrCity?.stopTurning()
            mBinding.llTop?.stopTurning()
            showRobotDisposable?.dispose()
            hideRobotDisposable?.dispose()
            topViewHolder?.pauseVideo()
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // resumed must be set before startRobotShowTimer, or its takeWhile would stop the new
            // timer on the first tick.
            resumed = true
            mBinding?.cbrCity?.startTurning()
            mBinding?.llTop?.startTurning()
            topViewHolder?.resumeVideo()
            startRobotShowTimer()
        } catch (e: Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

}
