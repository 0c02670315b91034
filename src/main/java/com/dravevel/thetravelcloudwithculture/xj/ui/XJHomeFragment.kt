/*
 * Drives the home screen: it loads menus, home content, city cards and robot greetings through
 * XJHomeFragmentVm and renders each LiveData result into the FragmentHomeXjBinding views. initView
 * wires the child fragments, the menu pager, pull-to-refresh and the click handlers, notifyData
 * registers the observers, and initData starts the loads; pull-to-refresh and the EventBus privacy
 * event call initData again. The greeting observer and next() form a repeating poll, because each
 * greeting result schedules the next fetch, while start() hides the greeting window again after
 * five seconds. The shared resume flag, cleared in onPause and set in onResume, stops both timers,
 * and onPause also disposes them.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.ItRobotGreeting
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeXjBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.home.fragment.XjHomeMenuFragment
import com.dravevel.thetravelcloudwithculture.xj.ui.vm.XJHomeFragmentVm
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tbruyelle.rxpermissions2.RxPermissions
import app.map.util.EmptyStateM as RefreshEvent
import app.common.provider.ItRobotHelper
import app.map.util.EmptyStateB
import location.LocationManager2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import java.util.concurrent.TimeUnit

class XJHomeFragment : BaseFragment<FragmentHomeXjBinding, XJHomeFragmentVm>() {
    private var pagerAdapter: ViewPagerAdapter? = null
    var disposable: Disposable? = null
    /**
     * Checked by takeWhile in both timers, so a tick that arrives while this is false ends its
     * stream without acting; it is false between onPause and the next onResume or greeting result.
     */
    var resume = false
    var rxPermissions: RxPermissions? = null
    var hideAnother = false

    override fun injectVm(): Class<XJHomeFragmentVm> = XJHomeFragmentVm::class.java
    var lis: AppBarLayout.OnOffsetChangedListener? = null

    override fun initView() {
        // The guard keeps a repeated initView from registering twice, which EventBus rejects with
        // an exception; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        rxPermissions = RxPermissions(this)
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        // The page count reaches the indicator later, through setTotal in the menus observer.
        mBinding.circleIndicator.binViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = pagerAdapter

        hideAnother = false
        val xjTripBranchNextFragment = XJTripBranchNextFragment()
        val xjActivityTopicStoryFragment = XJActivityTopicStoryFragment()

        // homeBannerAndHappyFragment is a lazy property, so the location callback in initData
        // reaches this same instance when it passes coordinates.
        transactFragment(R.id.home_menu, homeBannerAndHappyFragment)
        transactFragment(R.id.trip_next, xjTripBranchNextFragment)
        transactFragment(R.id.activity_story, xjActivityTopicStoryFragment)

        mBinding.tvSearch.setOnClickListener(SearchClickListener)

        mBinding.mSwipeRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Reloads all data, then posts a refresh event so other subscribers can reload
                // too; the spinner is stopped by the menus, cityCards or error observers, each of
                // which calls finishRefresh.
                initData()
                EventBus.getDefault().post(RefreshEvent())
            }
        })
        // A null or empty list hides the content block instead of showing it empty.
        mModel.homeContents.observe(this, Observer<List<HomeContentBean>> { response ->
            if (response != null && response.isNotEmpty()) {
                mBinding.rbvHomes.visibility = View.VISIBLE
                mBinding.rbvHomes.setData(response)
            } else {
                mBinding.rbvHomes.visibility = View.GONE
            }
        })

        mBinding.itrobotScHomeWindow.onClickHideListener = object : ItRobotWindowView.OnClickHideListener {
            override fun onHide() {
                mBinding.imgShowRobot.visibility = View.VISIBLE
                mBinding.itrobotScHomeWindow.visibility = View.GONE
                // Cancels the pending auto-hide because the window is already hidden.
                hideDisposable?.dispose()
            }
        }
        // When the window cannot be shown, ItRobotHelper.go() is called instead; either way
        // start() arms the five-second hide timer.
        mBinding.imgShowRobot.onNoDoubleClick {
            if (mBinding.itrobotScHomeWindow.canVisable) {
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
            } else {
                ItRobotHelper.go()
            }
            start()
        }
        mBinding.imgScanCode.onNoDoubleClick {
            // CameraPermissionConsumer opens the QR scanner when the permission is granted and
            // shows a toast when it is denied.
            rxPermissions?.request(Manifest.permission.CAMERA)?.subscribe(CameraPermissionConsumer)
        }
    }

    var hideDisposable: Disposable? = null

    //5秒后隐藏助手留言
    private fun start() {
        // Disposes any earlier hide timer so only one is armed, which means tapping the icon again
        // restarts the five seconds.
        hideDisposable?.dispose()
        hideDisposable = null
        hideDisposable =
            Observable.interval(5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeWhile { resume }
                .subscribe {
                    // The first tick fires after five seconds; the window is hidden and the icon
                    // restored only while the icon is still GONE, and the subscription then
                    // disposes itself, so the interval acts once.
                    if (mBinding.imgShowRobot.visibility == View.GONE) {
                        mBinding.imgShowRobot.visibility = View.VISIBLE
                        mBinding.itrobotScHomeWindow.visibility = View.GONE
                    }
                    hideDisposable?.dispose()
                }
    }

    override fun notifyData() {
        super.notifyData()
        mModel.menus.observe(this, Observer<List<HomeMenu>> { response ->
            mBinding.mSwipeRefreshLayout.finishRefresh()
            // Each emission replaces the whole menu list, and all pager pages are then rebuilt
            // from it.
            homeMenus.clear()
            val adInfoVos = response
            homeMenus.addAll(adInfoVos)
            val size = homeMenus.size
            // Ceiling division into pages of ten: 23 menus give (23 + 9) / 10 = 3 pages, and 0
            // menus give 0 pages and an empty pager.
            val pageCount = (size + 10 - 1) / 10
            pagerAdapter!!.clear()
            for (i in 1..pageCount) {
                val tempIndex = (i - 1) * 10
                // Clamps the last page: for 23 menus, page 3 starts at 20 and ends at 23 instead
                // of 30.
                val endIndex = if (tempIndex + 10 > size) size else (tempIndex + 10)
                val subList = homeMenus.subList(tempIndex, endIndex)
                pagerAdapter!!.addFragment(XjHomeMenuFragment.newInstance(subList))
            }
            pagerAdapter!!.notifyDataSetChanged()
            mBinding.circleIndicator.setTotal(pageCount)
            // Keeps every page alive, so swiping never recreates a menu fragment.
            mBinding.viewPager.offscreenPageLimit = pageCount

            topMenuAdapter.clear()
            // The top row takes at most the first five menus; with fewer than five it shows all of
            // them.
            if (homeMenus.size >= 5) {
                topMenuAdapter.add(homeMenus.subList(0, 5))
            } else {
                topMenuAdapter.add(homeMenus)
            }
        })

        // Any load error stops the refresh spinner, so pull-to-refresh does not stay stuck.
        mModel.mError.observe(this, Observer<BaseResponse<*>> {
            mBinding.mSwipeRefreshLayout.finishRefresh()
        })

        // Shows the greeting window and arms the auto-hide only when greetings exist; in every
        // case resume is set and next() schedules the following fetch, which keeps the poll
        // running.
        mModel.robotGreeting.observe(this, Observer<ItRobotGreeting> { response ->
            if (response != null && !response.greetings.isNullOrEmpty()) {
                mBinding.itrobotScHomeWindow.setData(response)
                mBinding.itrobotScHomeWindow.visibility = View.VISIBLE
                mBinding.imgShowRobot.visibility = View.GONE
                start()
            }
            resume = true
            next()
        })
        mModel.cityCards.observe(this, Observer<List<CityCardBean>> {
            mBinding.mSwipeRefreshLayout.finishRefresh()
            // Only the first card is shown; an empty list leaves the previous card in place.
            if (it.size > 0) {
                val cityCardBean = it[0]
                mBinding.setWatermarkUrl(cityCardBean.coverImage)
                // The temperature range is joined as min~max before it is formatted into
                // home_weather_str.
                mBinding.setSubtitle(getString(R.string.home_weather_str, cityCardBean.weather.min + "~" + cityCardBean.weather.max))
                mBinding.tvWeatherStatus.text = cityCardBean.weather.qlty.toString()
                // The weather icon is loaded as a bitmap and placed as the left drawable of the
                // status text.
                Glide.with(this@XJHomeFragment)
                    .asBitmap()
                    .load(cityCardBean.weather.pic)
                    .centerCrop()
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            mBinding.tvWeatherStatus.setCompoundDrawablesWithIntrinsicBounds(
                                BitmapDrawable(resource),
                                null,
                                null,
                                null
                            )
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })


                mBinding.tvCardName.text = cityCardBean.name
                val english = cityCardBean.english
                if (!english.isNullOrEmpty()) {
                    mBinding.tvCardNameEnglish.text = cityCardBean.english
                    mBinding.tvCardNameEnglish.visibility = View.VISIBLE
                } else {
                    mBinding.tvCardNameEnglish.visibility = View.GONE
                }
                mBinding.tvCardSummary.text = cityCardBean.summary
                mBinding.tvCard.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        //跳转到城市详情页面
                        val region = cityCardBean.region
                        // Routing by region: a null or empty region, or one ending in 0000, opens
                        // CurrentCityInfoActivity, and any other value opens CityInfoActivity;
                        // both receive siteId as the id string.
                        if (region.isNullOrEmpty()) {
                            ARouter.getInstance()
                                .build("/homeModule/CurrentCityInfoActivity")
                                .withString("id", cityCardBean.siteId.toString()).navigation()
                        } else {
                            if (region.endsWith("0000")) {
                                ARouter.getInstance()
                                    .build("/homeModule/CurrentCityInfoActivity")
                                    .withString("id", cityCardBean.siteId.toString()).navigation()
                            } else {
                                ARouter.getInstance()
                                    .build("/homeModule/CityInfoActivity")
                                    .withString("id", cityCardBean.siteId.toString()).navigation()
                            }
                        }

                    }

                })
            }
        })
    }

    //定时获取助手问候语
    private fun next() {
        // Polling stays off unless the site_it_robot preference is true; in that case nothing is
        // scheduled and the icon keeps its current visibility.
        if (!SPUtils.getInstance().getBoolean("site_it_robot", false)) {
            return
        }
        // The first run shows the icon and waits 2 seconds; later runs wait 12 seconds.
        if (isFirst) {
            mBinding.imgShowRobot.visibility = View.VISIBLE
        }
        disposable?.dispose()
        disposable = null
        disposable =
            Observable.interval(if (isFirst) 2L else 12L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeWhile { resume }
                .subscribe {
                    // A single tick marks later runs as not first, requests greetings and disposes
                    // itself; the greeting observer then calls next() again.
                    isFirst = false
                    mModel.loadRobotGreetings()
                    disposable?.dispose()
                }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
        rxPermissions = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rxPermissions = null
        // Stops any location lookup started by initData when the view goes away.
        LocationManager2.getInstance().stopLocation()
    }

    private val homeMenus = arrayListOf<HomeMenu>()
    /**
     * Area code used for city cards when no location lookup is made; the location callback passes
     * its own adCode parameter, which shadows this field.
     */
    var adCode = "510116"

    override fun initData() {
        mModel.loadMenus("HOME_TOP")
        mModel.loadHomeContents()
        // When getAgreePrivate() is true, city cards load for adCode directly; otherwise a
        // one-shot location lookup supplies the code and also passes latitude and longitude to the
        // banner fragment.
        if (getAgreePrivate()) {
            mModel.loadCityCards(adCode)
        } else {
            LocationManager2.getInstance().startOnceLocation(
                context,
                object : LocationManager2.AddressCallback {
                    override fun onResult(
                        adCode: String,
                        result: String,
                        lat: Double,
                        lon: Double,
                        adcode: String
                    ) {
                        mModel.loadCityCards(adCode)
                        homeBannerAndHappyFragment.updateLocation(lat, lon)
                    }

                    override fun onError(errormsg: String) {
                        // When the location lookup fails, cards load for the application's default
                        // area code.
                        mModel.loadCityCards(BaseApplication.defaultAdCode)
                        Timber.e("获取定位位置出错了")
                    }

                })
        }
    }

    override fun getLayout(): Int = R.layout.fragment_home_xj

    val homeBannerAndHappyFragment by lazy {
        XJHomeBannerAndHappyFragment()
    }

    /**
     * Chooses the 2-second first delay in next(); the first poll tick clears it.
     */
    var isFirst = true


    private val topMenuAdapter =
        object : RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
            override fun setVariable(mBinding: ItemHomeTopMenuBinding, variableId: Int, item: HomeMenu) {
                // Each top item binds only the unselected icon.
                mBinding.imageUrl = item.unSelectIcon
            }
        }

    override fun onPause() {
        super.onPause()
        try {
            // Stops both timers while the fragment is hidden; onResume restarts only the greeting
            // poll, not the auto-hide, and exceptions here are swallowed.
            resume = false
            disposable?.dispose()
            hideDisposable?.dispose()
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Restarts the poll; next() returns early when the preference is off.
            resume = true
            next()
        } catch (e: Exception) {
        }
    }


    //同意隐私协议后刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: EmptyStateB) {
        // Fired after privacy consent: reloads everything and posts the refresh event, as
        // pull-to-refresh does.
        initData()
        EventBus.getDefault().post(RefreshEvent())
    }

    /**
     * A stateless object, so one listener instance serves every click; it opens the search screen.
     */
    private object SearchClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance()
                .build("/homeModule/SearchActivity")
                .navigation()
        }
    }

    //判断相机权限
    private object CameraPermissionConsumer : Consumer<Boolean> {
        /**
         * aBoolean is the grant result for CAMERA delivered by RxPermissions.request.
         */
        override fun accept(aBoolean: Boolean) {
            if (aBoolean) {
                // 已经授权
                ARouter.getInstance().build("/provider/CaptureActivity")
                    .withString("SCAN_MODE", "QR_CODE_MODE").navigation()
            } else {
                // 未授权
                ToastUtils.showMessage("非常抱歉，未授权应用获取摄像头权限，无法正常使用二维码扫码功能~")
            }
        }
    }
}
