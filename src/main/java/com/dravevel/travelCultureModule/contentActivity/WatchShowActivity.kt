/*
 * Fills a screen with performance listings from WatchShowViewModel. The latest shows go into an
 * endlessly paging ViewPager whose subtitle follows the selected page, and the recommended shows
 * go into a two-column grid. While the screen is resumed, an RxJava interval fires every two
 * seconds and posts message 1 to the handler, which moves the pager forward by one page. Page
 * statistics are reported with flag 1 at init and flag 2 at destroy.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityWatchShowBinding
import com.dravevel.mainmodule.databinding.ItemWatchShowBinding
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.travelCultureModule.contentActivity.bean.ShowBean
import com.dravevel.travelCultureModule.contentActivity.bean.WatchShowBean
import com.dravevel.travelCultureModule.contentActivity.view.GalleryTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/// 展示推荐演艺信息和最新演艺信息，最新演艺信息每两秒自动滚动，页面底部展示详细的演艺列表，可点击相应的信息进入
@Route(path = "/homeModule/WatchShowActivity")
class WatchShowActivity : TitleBarActivity<ActivityWatchShowBinding, WatchShowViewModel>() {
    override fun setTitle(): String {
        return getString(R.string.watch_show_title)
    }

    override fun getLayout(): Int {
        return R.layout.activity_watch_show
    }

    override fun initData() {
        mModel.loadLatestWatchShow()
        mModel.loadRecommendedWatchShow()
        // The title string is the key for the statistics calls, paired with the flag-2 call in
        // onDestroy.
        StatisticsRepository.getInstance().statisticsPage(setTitle(), 1)
    }

    var pagerAdapter: WatchShowAdapter? = null
    /** 当前页面索引  */
    var currentPosition = 0

    /**
     * Only what == 1 is handled, matching the message the timer posts in onResume; each one moves
     * the pager forward by one page from currentPosition.
     */
    @SuppressLint("HandlerLeak")
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // The adapter's count is Integer.MAX_VALUE, so incrementing never runs off the
                // end. onPageSelected then writes back the index actually shown, so a manual swipe
                // carries into the next tick.
                currentPosition++
                mBinding.viewPager.currentItem = currentPosition
            }
        }
    }

    override fun initView() {
        mModel.latestWatchShow.observe(this, Observer { bean ->
            val subset = bean.subset
            // A null or empty list hides the title, pager and subtitle together and leaves the
            // existing adapter and items unchanged.
            if (subset.isNullOrEmpty()) {
                mBinding.titleView.visibility = View.GONE
                mBinding.viewPager.visibility = View.GONE
                mBinding.subtitleView.visibility = View.GONE
                return@Observer
            }

            mBinding.titleView.visibility = View.VISIBLE
            mBinding.viewPager.visibility = View.VISIBLE
            mBinding.subtitleView.visibility = View.VISIBLE

            mBinding.subtitleView.text = subset[0].name
            mBinding.viewPager.offscreenPageLimit = 3
            pagerAdapter = WatchShowAdapter(subset as ArrayList<ShowBean>)
            val screenWidth = Utils.getWidthInPx(this)
            val dimension = resources.getDimension(R.dimen.dp_175)
            val screenWidthDp = screenWidth - dimension
            // For a 1080 px screen with dp_175 at 525 px, 555 px remain and two thirds of that is
            // 370 px. If dp_180 is 540 px, topHeight becomes 170 px, which is passed to
            // GalleryTransformer.
            val bottomDmension = screenWidthDp / 3 * 2
            val topHeight = resources.getDimension(R.dimen.dp_180) - bottomDmension
            mBinding.viewPager.setPageTransformer(false, GalleryTransformer(1, topHeight))
            mBinding.viewPager.adapter = pagerAdapter
            // 备份集合信息用于页面Title切换时使用
            items = subset.toMutableList()
        })
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // do nothing.
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // do nothing.
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                // The empty check keeps the modulo below from dividing by zero before any
                // non-empty list has arrived.
                if (items.isEmpty() || position % items.size >= items.size) return
                // Maps the unbounded pager position back into the list: with three shows, position
                // 7 gives index 1.
                val cityBen = items[position % items.size]
                mBinding.subtitleView.text = cityBen.name
            }
        })

        val gridLayoutManager = GridLayoutManager(this, 2)
        mBinding.recyclerView.layoutManager = gridLayoutManager
        mBinding.recyclerView.adapter = artAdapter

        // A null or empty result hides the grid and its footer; otherwise the shows are handed to
        // artAdapter.
        mModel.recommendedWatchShow.observe(this, Observer { bean ->
            if (bean == null || bean.subset.isNullOrEmpty()) {
                mBinding.footerView.visibility = View.GONE
                mBinding.recyclerView.visibility = View.GONE
                return@Observer
            }

            artAdapter.add(bean.subset)
        })
    }

    override fun injectVm(): Class<WatchShowViewModel> {
        return WatchShowViewModel::class.java
    }

    var items: MutableList<ShowBean> = mutableListOf()
    /** 用于控制页面自动滚动  */
    var autoScroll = true
    /**
     * It is assigned in every onResume, so onPause and onDestroy depend on onResume having run
     * first.
     */
    lateinit var subscribe: Disposable
    /** 使用 RxJava 实现的定时器  */
    override fun onResume() {
        super.onResume()
        // A new interval is made on each resume because onPause disposed the previous one; ticks
        // reach the handler on the main thread.
        subscribe = Observable.interval(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (autoScroll) {
                        handler.sendEmptyMessage(1)
                    }
                }
    }

    override fun onPause() {
        super.onPause()
        subscribe.dispose()
    }

    override fun onDestroy() {
        // Drops any tick still queued, so handleMessage cannot reach mBinding after destruction.
        handler.removeCallbacksAndMessages(null)
        if (!subscribe.isDisposed) {
            subscribe.dispose()
        }
        super.onDestroy()
        // Second call of the statistics pair, sent with flag 2 after the base class is destroyed.
        StatisticsRepository.getInstance().statisticsPage(setTitle(), 2)
    }

    var artAdapter: RecyclerViewAdapter<ItemWatchShowBinding, ShowBean> =
        object : RecyclerViewAdapter<ItemWatchShowBinding, ShowBean>(R.layout.item_watch_show) {
            override fun setVariable(mBinding: ItemWatchShowBinding, position: Int, item: ShowBean) {
                mBinding.tvName.text = item.name
                mBinding.tvTime.text = item.summary
                Glide.with(this@WatchShowActivity).load(item.backgroundImg).into(mBinding.ivCover)
                // The venue screen receives the show's name and channelCode, plus the tag and type
                // values that Utils.getValueByName takes from the show's url.
                mBinding.root.onNoDoubleClick {
                    ARouter.getInstance().build("/venuesModule/VenuesActivity")
                            .withString("name", item.name)
                            .withString("channelCode", item.channelCode)
                            .withString("tag", Utils.getValueByName(item.url, "tag"))
                            .withString("type", Utils.getValueByName(item.url, "type"))
                            .navigation()
                }
            }
        }
}
