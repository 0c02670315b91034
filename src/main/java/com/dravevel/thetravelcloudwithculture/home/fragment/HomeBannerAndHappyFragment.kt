/*
 * Drives a home screen section that shows an ad banner, a horizontal module menu, an activity
 * gallery and a list of content rows, each filled from a view-model LiveData and hidden when its
 * data is empty. initData asks the view model to load the four datasets, notifyData observes the
 * results, and an EventBus refresh event runs initData again. The content list also feeds a header
 * image and title: a Timer ticks once a second, and every fifth tick advances bannerPosition and
 * posts to the handler. The handler's adapter refresh rebinds the rows, and each bind restarts the
 * timer against the progress bar at bannerPosition. onDestroyView stops the timer, drops pending
 * messages and unregisters from EventBus.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ProgressBar

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.HomeModule
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.XActivityGalleryAdapter
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.provider.view.BranchScalePageTransformer
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn
import com.jakewharton.rxbinding2.view.RxView

import app.map.util.EmptyStateM as RefreshEvent
import app.main.menu.MenuRouter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * Function:首页Banner
 */
class HomeBannerAndHappyFragment : BaseFragment<FragmentHomeMenuBannerBinding, HomeBannerAndHappyFragmentViewModel>() {
    /**
     * Timer and task are created together in startProgress and cleared together in stopTimer;
     * startProgress schedules a new task only when both are null.
     */
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    /**
     * Ticks counted by the timer task; it is reset to 0 on reaching 5, and startProgress does not
     * reset it.
     */
    var progress = 0
    /**
     * Index into contentLiveData of the item shown in the header and of the row whose progress bar
     * is visible; it cycles over at most the first four items.
     */
    var bannerPosition = 0

    // 当前展示的Content
    var currentContent: HomeContentBean? = null
    private val galleryAdapter = XActivityGalleryAdapter()
    /**
     * Progress bars of bound content rows, indexed by row position.
     */
    var progressBars = mutableListOf<ProgressBar>()


    /**
     *   开心一刻
     */
    var happyAdapter: RecyclerViewAdapter<ItemHomeHappyBinding, HomeContentBean> =
        object : RecyclerViewAdapter<ItemHomeHappyBinding, HomeContentBean>(R.layout.item_home_happy) {
            // Every bind of any row restarts the header cycle, always using the bar at
            // bannerPosition, not necessarily the bar of the row being bound.
            override fun setVariable(mBinding: ItemHomeHappyBinding, position: Int, item: HomeContentBean) {
                var mCoverImageUrl = item.contentCoverImageUrl
                activity?.let {
                    Glide.with(it)
                            .load(mCoverImageUrl)
                            .placeholder(R.mipmap.placeholder_img_fail_240_180)
                            .into(mBinding.happyImage)
                }
                mBinding.value = item.title
                // Each row bind stores its bar at its row position, so bannerPosition picks the
                // bar of that row.
                if (position < progressBars.size) progressBars[position] = mBinding.progressBar
                else progressBars.add(mBinding.progressBar)
                // 隐藏所有进度条，只显示当前对应的
                for (it in progressBars) {
                    it.visibility = View.GONE
                }
                progressBars[bannerPosition].visibility =
                        View.VISIBLE
                // stopTimer nulls both fields first, so the startProgress call below always
                // creates a fresh Timer and task.
                stopTimer()
                startProgress(progressBars[bannerPosition])
                // throttleFirst passes the first click and drops further clicks within one second,
                // so a double tap opens one screen.
                RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            // Content of type IMAGE opens the image screen; every other type opens
                            // the info screen with a title string.
                            if (item.contentType.equals("IMAGE")) {
                                ARouter.getInstance().build("/homeModule/ContentImgActivity")
                                        .withString("id", item.id.toString()).navigation()
                            } else {
                                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString())
                                        .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                                        .navigation()
                            }
                        }
            }
        }

    private val moduleAdapter =
        object : RecyclerViewAdapter<ItemHomeModuleBinding, HomeMenu>(R.layout.item_home_module) {
            override fun setVariable(mBinding: ItemHomeModuleBinding, position: Int, item: HomeMenu) {
                mBinding.imageUrl = item.imgUrl
                // Throttled like the content rows; navigation goes through MenuRouter with this
                // fragment's child fragment manager, only while attached to an activity.
                RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            activity?.let {
                                MenuRouter.navigate(item, childFragmentManager)
                            }
                        }
            }
        }
    /**
     * Built on the thread that constructs the fragment, so handleMessage runs there; the timer
     * thread posts here instead of touching the adapter, and the resulting rebind restarts the
     * timer for the new bannerPosition.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            happyAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Cancelling and nulling both fields is what lets the next startProgress schedule a new task.
     */
    fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * 页面逗留时  滚动底部进度100% 时，切换头部广告图，进度重新开始
     */
    fun startProgress(progressBar: ProgressBar) {
        // 默认时间 5秒切换一页
        val urlList = mModel.contentLiveData.value?.get(bannerPosition)?.contentCoverImageUrl
        // The bar has 5 steps; ticks set it to 1 through 4, and the fifth tick, which advances
        // bannerPosition, sets it back to 0.
        progressBar.max = 5
        progressBar.progress = 0
        activity?.let {
            // currentContent records the item shown in the header so the ivHomeHappy click opens
            // the same item.
            currentContent = mModel.contentLiveData.value?.get(bannerPosition)
            Glide.with(it).load(urlList).placeholder(R.mipmap.common_image_screen_no_data)
                    .into(mBinding.ivHomeHappy)
        }
        mBinding.hint = mModel.contentLiveData.value?.get(bannerPosition)?.title
        // The guard keeps one task per timer; the only caller in this class calls stopTimer first.
        if (timer == null && timerTask == null) {
            timer = Timer()
            timerTask = object : TimerTask() {
                // Runs on the Timer's own thread, first after one second, then every second.
                override fun run() {
                    //进度条自增1
                    progress++
                    if (progress == 5) {
                        progress = 0
                        // Worked example: with 6 items the limit is min(3, 5) = 3, so positions
                        // run 0,1,2,3,0; with 2 items the limit is 1, so 0,1,0.
                        if (bannerPosition < minOf(3, (mModel.contentLiveData.value?.size ?: 0) - 1)) {
                            bannerPosition++
                        } else {
                            bannerPosition = 0
                        }
                        // The adapter refresh happens on the handler's thread; the rebind calls
                        // stopTimer and startProgress with the new position.
                        handler.sendEmptyMessage(0)
                    }
                    // Writes to the bar captured when this task was made, even after the rows are
                    // rebound.
                    progressBar.progress = progress
                }
            }
            timer?.schedule(timerTask, 1000, 1000)
        }
    }

    override fun getLayout(): Int = R.layout.fragment_home_menu_banner

    /**
     * Also run by refresh, so every section reloads on a RefreshEvent.
     */
    override fun initData() {
        mModel.loadHomeAd()
        mModel.loadHomeModule("OPERATION")
        mModel.loadContentList("1")
        mModel.loadActivityList()
    }

    override fun initView() {
        // Registration here is balanced by the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        mBinding.viewModel = mModel
        mBinding.llHomeHappyMore.setOnClickListener {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "systemChannel")
                .navigation()
        }
        val moduleLinearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerView.layoutManager = moduleLinearLayoutManager
        mBinding.recyclerView.adapter = moduleAdapter
        mBinding.XBranchActivity.adapter = galleryAdapter
        mBinding.XBranchActivity.setPageTransformer(BranchScalePageTransformer())

        val happyLinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerHomeHappy.layoutManager = happyLinearLayoutManager
        mBinding.recyclerHomeHappy.adapter = happyAdapter

        // Switches the host activity to tab index 1; a host of neither class ignores the click.
        mBinding.llHomeActivityMore.setOnClickListener {
            if (activity is MainActivity) {
                (activity as MainActivity).selectTab(1)
            }
            if (activity is MainActivityCn) {
                (activity as MainActivityCn).selectTab(1)
            }
        }

        // Opens the same routes as a content row click for the item the timer is showing; does
        // nothing before the first startProgress.
        mBinding.ivHomeHappy.setOnClickListener {
            if (currentContent != null) {
                if (currentContent!!.contentType.equals("IMAGE")) {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                            .withString("id", currentContent!!.id.toString()).navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", currentContent!!.id.toString()).withString(
                        "contentTitle",
                        BaseApplication.context.getString(R.string.zixxq)
                    ).navigation()
                }
            }
        }
    }

    override fun injectVm(): Class<HomeBannerAndHappyFragmentViewModel> = HomeBannerAndHappyFragmentViewModel::class.java

    override fun notifyData() {
        super.notifyData()
        // A null or empty ad list leaves the banner as it was.
        mModel.adLiveData.observe(this, Observer {
            var urls = arrayListOf<String>()
            if (!it.adInfo.isNullOrEmpty()) {
                // Ads with an image URL, matching the pages, for the click handler's jumpUrl lookup by page position.
                val ref = it.adInfo.orEmpty().filter { ad -> !ad.imgUrl.isNullOrEmpty() }
                mBinding.bannerTopAdv.visibility = View.VISIBLE
                it.adInfo?.forEach {
                    var imgUrl = it.imgUrl
                    // Only non-empty image URLs become banner pages.
                    if (!imgUrl.isNullOrEmpty()) urls.add(imgUrl!!)
                }
                // The banner does not loop, shows centered indicator points and turns pages every
                // 3000 ms.
                mBinding.bannerTopAdv.setPages(
                    object : CBViewHolderCreator {
                        override fun createHolder(itemView: View?): Holder<*> {
                            return BaseBannerImageHolder(itemView!!)
                        }

                        override fun getLayoutId(): Int {
                            return R.layout.holder_img_adv_90
                        }
                    },
                    urls
                )
                    .setCanLoop(false)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener { position ->
                        //图片轮播被点击回调
                        if (AppUtils.isLogin()) {
                            // Opening an ad's jumpUrl needs a login; otherwise the user is told
                            // and sent to the login screen.
                            ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", ref[position].jumpUrl)
                                .navigation()
                        } else {
                            ToastUtils.showUnLoginMsg()
                            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                        }
                    }
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })
        mModel.contentLiveData.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llHomeHappy.visibility = View.VISIBLE
                // Clearing before adding replaces the list; the rebind that follows restarts the
                // header timer at the current bannerPosition.
                happyAdapter.clear()
                happyAdapter.add(it)
                happyAdapter.notifyDataSetChanged()
            } else {
                mBinding.llHomeHappy.visibility = View.GONE
            }
        })
        mModel.moduleLiveData.observe(this, Observer<HomeModule> {
            // Null or empty resources hide the module row instead of showing an empty list.
            if (it.resources == null || it.resources?.isEmpty()!!) {
                mBinding.recyclerView.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.VISIBLE
                moduleAdapter.clear()
                moduleAdapter.add(it.resources)
                moduleAdapter.notifyDataSetChanged()
            }
        })
        mModel.activityLiveData.observe(this, Observer<List<ActivityBean>> {
            if (it.isNullOrEmpty()) {
                mBinding.llHomeActivity.visibility = View.GONE
            } else {
                mBinding.llHomeActivity.visibility = View.VISIBLE
                // Gallery data is replaced in place rather than appended.
                galleryAdapter.data.clear()
                galleryAdapter.data.addAll(it)
                galleryAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopTimer()
        // Drops any refresh message still queued by the timer, so no rebind runs after the view is
        // gone.
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread for each RefreshEvent posted on the default bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }
}
