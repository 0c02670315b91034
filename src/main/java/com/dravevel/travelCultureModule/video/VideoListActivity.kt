/*
 * Shows a channel's videos as a tabbed pager under a collapsing app bar. initView subscribes to
 * the view model's subChannel data and shows a loading dialog, and initData asks the model to load
 * it. Each emission creates one VideoListFragment and one tab title per sub-channel, binds the
 * MagicIndicator tab strip to the pager, and jumps to the launch position if one was given. While
 * the app bar scrolls, onOffsetChanged fades the toolbar in, swaps the title, back icon and
 * status-bar mode past 90% collapse, and posts over EventBus whether the header is fully expanded.
 */
package com.dravevel.travelCultureModule.video

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.map.util.FlagHolderC as BooleanHolder
import com.app.provider.utils.StatusBarUtils
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.ScaleTransitionPagerTitleView
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityVideoListBinding
import com.dravevel.provider.view.ViewPagerSlide
import com.dravevel.travelCultureModule.video.adapter.MyViewPagerAdapter
import com.dravevel.travelCultureModule.video.adapter.VideoListAdapter
import com.dravevel.travelCultureModule.video.fragment.VideoListFragment
import com.dravevel.travelCultureModule.video.viewmodel.VideoListViewModel
import com.google.android.material.appbar.AppBarLayout
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

/***视频列表*/
@Route(path = "/homeModule/VideoListActivity")
class VideoListActivity : BaseActivity<ActivityVideoListBinding, VideoListViewModel>(), AppBarLayout.OnOffsetChangedListener {

    /**
     * Set from the "Id" extra during injection; stays "" when the extra is absent.
     */
    @Autowired
    @JvmField
    var channelId = ""

    /**
     * -1 means no starting tab was requested, and the subChannel observer then leaves the pager
     * where it is.
     */
    @Autowired
    @JvmField
    var position = -1

    var flag = false

    /**
     * Holds one page per sub-channel in the same order as mModel.channelNames, so tab i and page i
     * refer to the same channel.
     */
    var fragments: MutableList<Fragment> = mutableListOf()

    override fun setViewModel() {
    }

    override fun immersionBar() {
        StatusBarUtils.setTransparent(this,0,null)
    }
    override fun getLayout(): Int {
        return R.layout.activity_video_list
    }

    /**
     * The adapter is created only on the first getAdapter call, with emptyViewShow already turned
     * off.
     */
    private val adapterLazy: Lazy<VideoListAdapter> = lazy { VideoListAdapter().apply { emptyViewShow = false } }

    override fun initView() {
        // The observer registered here is what dismisses the loading dialog shown on the next
        // line.
        observeChannels()
        showLoadingDialog()
        mBinding.appBarLayout.addOnOffsetChangedListener(this)
        mBinding.viewPager.setCanScrollble(false)
        mBinding.llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    override fun initData() {
        mModel.loadSubChannel()
    }

    /**
     * 监听子频道
     */
    private fun observeChannels() {
        // The dialog is dismissed on every emission, including a null one, which leaves the pager
        // without pages.
        mModel.subChannel.observe(this, Observer {
            dissMissLoadingDialog()
            if (it != null) {
                mBinding.title = it.backgroundImg
                it.subset?.apply {
                    for (i in 0 until size) {
                        // The fragment and the tab name are added at the same index, which keeps
                        // the pages and the titles aligned.
                        fragments.add(VideoListFragment(get(i).channelCode))
                        mModel.channelNames.add(get(i).name)
                    }
                    // The navigator is built after the loop, so its tab count equals the full
                    // number of channel names.
                    mBinding.magicIndicator.navigator = createNavigator(this@VideoListActivity, mModel.channelNames, mBinding.viewPager)
                    mBinding.viewPager.adapter = MyViewPagerAdapter(supportFragmentManager, fragments)
                    // The limit equals the channel count, so once created every page stays alive.
                    // For example, 4 channels give a limit of 4.
                    mBinding.viewPager.offscreenPageLimit = mModel.channelNames.size
                    ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager)
                }
            }
            // This check also runs when the data is null, and position is not checked against the
            // page count.
            if (position != -1) {
                mBinding.viewPager.currentItem = position
                // The indicator is told directly so that the highlighted tab matches the page set
                // by the jump.
                mBinding.magicIndicator.onPageSelected(position)
            }

        })
    }

    /**
     * 初始化视图分类指示器
     */
    fun createNavigator(context: Context, datas: List<String>, viewPager: ViewPagerSlide): CommonNavigator {
        val navigator = CommonNavigator(context)
        navigator.adapter = ChannelIndicatorAdapter(datas, viewPager)
        return navigator
    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val scrollRange = appBarLayout.totalScrollRange
        // Goes from 0 when the bar is fully expanded to 1 when it is fully collapsed. For example,
        // an offset of -300 with a range of 400 gives 0.75.
        val fraction = abs(verticalOffset * 1f) / scrollRange
        mBinding.toolbar.setBackgroundColor(fadeColor(resources.getColor(R.color.color_f5f5f5), fraction))
        mBinding.toolbarTitle.setTextColor(fadeColor(resources.getColor(R.color.color_333333), fraction))
        // Above 0.9 the bar counts as collapsed: the title text appears, the up-style back arrow
        // is used and the status bar is switched with setLightMode.
        if (fraction > 0.9f) {
            mBinding.toolbarTitle.text = getString(R.string.shiplb)
            mBinding.ibBack.setImageResource(R.mipmap.arrow_up_back)
            StatusBarUtils.setLightMode(this)
        } else {
            mBinding.toolbarTitle.text = ""
            mBinding.ibBack.setImageResource(R.mipmap.arrow_back)
            StatusBarUtils.setDarkMode(this)
        }
        // Every offset change posts an event, and only an offset of exactly 0 (fully expanded)
        // posts true.
        if (verticalOffset == 0) {
            EventBus.getDefault().post(BooleanHolder(true))
        } else {
            EventBus.getDefault().post(BooleanHolder(false))
        }
    }

    /**
     * Keeps the red, green and blue parts and scales only alpha. For example, alpha 255 with
     * fraction 0.5 gives 127, because toInt truncates 127.5.
     */
    fun fadeColor(color: Int, fraction: Float): Int = Color.argb((fraction * Color.alpha(color)).toInt(), Color.red(color), Color.green(color), Color.blue(color))

    override fun injectVm(): VideoListViewModel {
        // NewInstanceFactory.create builds a fresh instance directly, bypassing any
        // ViewModelStore, so the model is not kept across activity re-creation.
        return ViewModelProvider.NewInstanceFactory().create(VideoListViewModel::class.java)
    }

    /**
     * 频道指示器二级页面适配器
     *
     * @param datas 数据源
     * @param viewPager 导航控件
     */
    class ChannelIndicatorAdapter(val datas: List<String>, val viewPager: ViewPagerSlide) : CommonNavigatorAdapter() {
        /**
         * There is one tab per name in datas.
         */
        override fun getCount(): Int {
            return datas.size
        }

        /**
         * MODE_EXACTLY draws the line at the fixed lineWidth of 30dp. The line is 3dp high, has a
         * 6dp corner radius and uses colorPrimary, with accelerate and decelerate easing for its
         * two ends.
         */
        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.run {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineHeight = UIUtil.dip2px(context, 3.toDouble()).toFloat()
                lineWidth = UIUtil.dip2px(context, 30.toDouble()).toFloat()
                roundRadius = UIUtil.dip2px(context, 6.toDouble()).toFloat()
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                setColors(context.resources.getColor(R.color.colorPrimary))
            }
            return indicator
        }

        /**
         * Each tab gets a 17-size title that switches between the normal and selected colors, and
         * its text is the name at the same index.
         */
        override fun getTitleView(context: Context, position: Int): IPagerTitleView {
            var titleView: ScaleTransitionPagerTitleView? = ScaleTransitionPagerTitleView(context)
            titleView?.run {
                textSize = 17f
                normalColor = context.resources.getColor(R.color.color_666666)
                selectedColor = context.resources.getColor(R.color.color_333)
                text = datas[position]
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The listener captures this tab's own position, so a tap sends the pager
                        // to the matching page.
                        viewPager.currentItem = position
                    }

                })
                return this
            }
            return titleView!!
        }

    }

    /**
     * The first call creates the adapter through adapterLazy, and later calls return that same
     * instance.
     */
    private fun getAdapter(): VideoListAdapter {
        return adapterLazy.value
    }

}
