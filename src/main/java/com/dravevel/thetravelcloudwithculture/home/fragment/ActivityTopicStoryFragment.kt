/*
 * Home tab fragment that shows an ad banner, a horizontal list of hot topics, a horizontal list of
 * story tags and a two-column staggered grid of stories. initView wires the layout managers and
 * adapters and registers the fragment on EventBus, while onDestroyView unregisters it. initData
 * asks the view model to load all four data sets. notifyData observes the matching LiveData and
 * either fills an adapter and shows its section or hides it. A RefreshEvent arriving on EventBus
 * reruns initData, and the same observers then redraw the screen.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import app.map.util.EmptyStateM as RefreshEvent
import topic.icons.TopicIcons
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBinding
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryBinding
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

class ActivityTopicStoryFragment : BaseFragment<FragmentHomeActivityTopicStoryBinding, ActivityTopicStoryFragmentViewModel>() {
    override fun getLayout(): Int = R.layout.fragment_home_activity_topic_story

    override fun injectVm(): Class<ActivityTopicStoryFragmentViewModel> = ActivityTopicStoryFragmentViewModel::class.java

    /**
     * 话题
     */
    private val topicAdapter =
        object : RecyclerViewAdapter<ItemHomeHotTopicBinding, HomeTopicBean>(R.layout.item_home_hot_topic) {
            // Both branches of each visibility and drawable choice set the view explicitly,
            // because recycled rows otherwise keep the label or hot icon of the item bound before.
            override fun setVariable(mBinding: ItemHomeHotTopicBinding, itemViewType: Int, item: HomeTopicBean) {
                item.let {
                    mBinding.image = it.image
                    mBinding.name = it.name
                    mBinding.participateNum = it.participateNum
                    mBinding.showNum = it.showNum
                    mBinding.tvContentNumber.text = getString(R.string.neirong1, it.contentNum)
                    if (it.topicTypeName.isNullOrEmpty()) {
                        mBinding.tvTypeName.visibility = View.GONE
                    } else {
                        mBinding.tvTypeName.visibility = View.VISIBLE
                        mBinding.tvTypeName.text = it.topicTypeName
                        mBinding.tvTypeName.setBackgroundResource(TopicIcons.getListIcon(it.topicTypeName))
                    }
                    if (it.hot) {
                        // context!! throws if this row is bound while the fragment is detached.
                        mBinding.tvHot.setCompoundDrawablesWithIntrinsicBounds(this@ActivityTopicStoryFragment.context!!.getDrawable(R.mipmap.home_ht_hot), null, null, null)
                    } else {
                        mBinding.tvHot.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }
                    // Opens topic detail with this topic's id; onNoDoubleClick wraps the listener
                    // set on the row root.
                    mBinding.root.onNoDoubleClick {
                        ARouter.getInstance().build("/homeModule/TopicDetailActivity")
                            .withString("id", item.id)
                            .navigation()
                    }
                }
            }
        }

    /**
     * 故事分类
     */
    private val storyTypeAdapter =
        object : RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {
            override fun setVariable(mBinding: ItemHomeStoryTypeBinding, itemViewType: Int, item: HomeStoryTagBean) {
                item.let {
                    mBinding.imageUrl = item.cover
                    mBinding.name = item.name
                    // 102 of the 255 alpha range gives the cover background about 40% opacity.
                    mBinding.cover.background.alpha = 102
                    // A null storyNum counts as zero, so a tag with storyNum 5 shows the formatted
                    // count and one with 0 or null shows the home_story_tag text.
                    mBinding.tvStoryNumber.text = if ((item.storyNum?.toInt()?:0) > 0) getString(R.string.neirong1,item.storyNum) else getString(R.string.home_story_tag)
                    // throttleFirst passes the first click and drops any further clicks within the
                    // next second, so a fast double tap opens the tag detail once.
                    RxView.clicks(mBinding.root)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                                .withString("id", item.id)
                                .navigation()
                        }
                }

            }
        }
    /**
     * Story
     */
    private var storyAdapter: GridStoryAdapter? = null
    override fun initData() {
        // The loads run independently, and their results reach the screen only through the
        // LiveData observed in notifyData.
        mModel.loadHomeAd()
        mModel.loadTopicList()
        mModel.loadHotStoryTags()
        mModel.loadStoryList()
    }

    override fun initView() {
        //注册订阅者
        EventBus.getDefault().register(this)
        //最热话题
        mBinding.rvTopic.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvTopic.adapter = topicAdapter
        //热门标签
        mBinding.rvStoryType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvStoryType.adapter = storyTypeAdapter
        //Story
        mBinding.rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // storyAdapter is created here, so the story observer's !! depends on initView having run
        // before story data arrives.
        storyAdapter = GridStoryAdapter(context!!)
        mBinding.rvStory.adapter = storyAdapter
        //story more
        mBinding.llHomeStoryMore.onNoDoubleClick {
            // The tab switch itself is left to whichever EventBus subscriber handles
            // ChangeTabEvent with the key "TIME".
            EventBus.getDefault().post(ChangeTabEvent("TIME"))
        }
        //最专题more
        mBinding.llHomeTopicMore.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/TopicActivity").navigation()
        }
    }

    override fun notifyData() {
        super.notifyData()
        // Observers are tied to this fragment's lifecycle. A non-empty topic list replaces the
        // adapter contents, while a null or empty one hides the whole topic block.
        mModel.topicLiveData.observe(this, Observer {
            if (it.isNullOrEmpty().not()) {
                topicAdapter.clear()
                topicAdapter.add(it)
                topicAdapter.notifyDataSetChanged()
                mBinding.llHomeTopic.visibility = View.VISIBLE
            } else {
                mBinding.llHomeTopic.visibility = View.GONE
            }
        })

        //广告
        mModel.adLiveData.observe(this, Observer {
            // Only ads with a non-empty imgUrl become banner pages, and they keep their list
            // order.
            val images = mutableListOf<String>()
            it.adInfo?.apply {

                // A null or empty ad list leaves the banner's visibility as it was.
                if (this.isNotEmpty()) {
                    mBinding.bannerCenterAdv.visibility = View.VISIBLE
                    this.forEach { adInfo ->
                        adInfo.imgUrl?.apply {
                            if (this.isNotEmpty()) {
                                images.add(this)
                            }
                        }
                    }
                    mBinding.bannerCenterAdv.setPages(
                        object : CBViewHolderCreator {
                            override fun getLayoutId(): Int {
                                return R.layout.holder_img_adv_90
                            }

                            override fun createHolder(itemView: View?): Holder<*> {
                                return BaseBannerImageHolder(itemView!!)
                            }
                        }, images
                    ).setCanLoop(false).setPointViewVisible(true).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setOnItemClickListener { position ->
                        ARouter.getInstance()
                            .build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", this.filter { ad -> !ad.imgUrl.isNullOrEmpty() }[position].jumpUrl)
                            .navigation()
                    }.setPageIndicator(null).startTurning(3000)//设置指示器位置（左、中、右）
                }

            }
        })
        mModel.storyTagLiveData.observe(this, Observer {
            if (it.isNullOrEmpty().not()) {
                // A null or empty tag list hides only rvStoryType and keeps the adapter's old
                // items.
                storyTypeAdapter.clear()
                storyTypeAdapter.add(it)
                mBinding.rvStoryType.visibility = View.VISIBLE
            } else {
                mBinding.rvStoryType.visibility = View.GONE
            }
        })
        mModel.storyLiveData.observe(this, Observer {
            // A null or empty story list changes nothing, so the grid keeps whatever it showed
            // before.
            if (it.isNullOrEmpty().not()) {
                mBinding.rvStory.visibility = View.VISIBLE
                storyAdapter!!.clear()
                storyAdapter!!.add(it)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //解除订阅者
        EventBus.getDefault().unregister(this)
    }

    /**
     * 刷新所有数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        // Runs on the main thread (ThreadMode.MAIN) and reloads all four data sets, so every
        // section is redrawn through its observer.
        initData()
    }
}
