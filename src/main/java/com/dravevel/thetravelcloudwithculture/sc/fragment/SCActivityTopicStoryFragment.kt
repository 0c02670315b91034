/*
 * Builds a home-screen fragment with four sections: an ad banner, a paged topic carousel, a
 * horizontal strip of story tags and a two-column staggered grid of stories. initData asks the
 * view model to load all four data sets. notifyData observes the matching LiveData, fills the
 * adapters and hides a section when its list is null or empty. initView sets up layout managers
 * and adapters and registers for EventBus, whose refresh handler reruns initData until
 * onDestroyView unregisters. Taps open ARouter routes, throttled by onNoDoubleClick,
 * onModuleNoDoubleClick or RxView throttleFirst.
 */
package com.dravevel.thetravelcloudwithculture.sc.fragment

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.ChangeTabEvent
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.view.extend.onModuleNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.sc.TopicPageTransformer
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHotTopicScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScNewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SCActivityTopicStoryFragment : BaseFragment<FragmentHomeActivityTopicStoryScBinding, SCActivityTopicStoryFragmentViewModel>() {
    private var storyAdapter: GridStoryAdapter? = null
    private val topicAdapter: TopicAdapter = TopicAdapter()
    private var topicPagerAdapter: TopicPagerAdapter = TopicPagerAdapter()
    /**
     * StoryTypeAdapter picks an icon by position % 4, so position 5 gets index 1, the second icon;
     * the modulus matches the four entries here.
     */
    val storyTypeIcons = listOf(
        R.mipmap.home_story_recommend_no1,
        R.mipmap.home_story_recommend_no2,
        R.mipmap.home_story_recommend_no3,
        R.mipmap.home_story_recommend_no4
    )
    private val storyTypeAdapter: StoryTypeAdapter = StoryTypeAdapter()
    private val storyTypeNewAdapter: StoryTypeNewAdapter = StoryTypeNewAdapter(R.layout.item_home_story_type_sc_new)

    /**
     * Builds each carousel page on demand from topics. getItemPosition returns POSITION_NONE, so
     * after a data change the pager treats every live page as stale, then destroys and
     * re-instantiates it.
     */
    inner class TopicPagerAdapter : PagerAdapter() {
        var topics: List<HomeTopicBean> = mutableListOf()
        override fun getCount(): Int {
            return topics.size
        }

        @SuppressLint("CheckResult")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = LayoutInflater.from(container.context)
            // Inflated with no parent and not attached; the root is added to the container by hand
            // below and returned as the page key that isViewFromObject compares by equality.
            val binding = DataBindingUtil.inflate<ItemHomeHotTopicScBinding>(inflater, R.layout.item_home_hot_topic_sc, null, false)
            val topicBean = topics[position]

            binding.author = topicBean.image
            binding.location = topicBean.name

            if (topicBean.hot) {
                binding.authorText.visibility = View.VISIBLE
            } else {
                binding.authorText.visibility = View.GONE
            }

            if (!topicBean.topicTypeName.isNullOrEmpty()) {
                binding.commentText.text = topicBean.topicTypeName
            } else {
                binding.commentText.visibility = View.GONE
            }

            // Dot separator placed between adjacent visible labels
            val drawable = resources.getDrawable(R.drawable.shape_round_gray_d2)
            // setCompoundDrawables draws only within explicit bounds, so the size is set here. The
            // same instance may then be attached to up to three labels on this page.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            if (binding.authorText.visibility == View.VISIBLE) {
                if (binding.commentText.visibility == View.VISIBLE) {
                    binding.authorText.setCompoundDrawables(null, null, drawable, null)
                }
            }

            // With no hot marker and no type name, both labels are gone, so the whole row that
            // holds them is hidden.
            if (!topicBean.hot && topicBean.topicTypeName.isNullOrEmpty()) {
                binding.contentLayout.visibility = View.GONE
            }

            // Only the exact string "0" hides a count group; any other value, such as "00", is
            // shown as text.
            if (topicBean.contentNum != "0") {
                binding.subtitleText.text = topicBean.contentNum
            } else {
                binding.metaGroup.visibility = View.GONE
            }

            if (topicBean.participateNum != "0") {
                binding.dateText.text = topicBean.participateNum
            } else {
                binding.footerGroup.visibility = View.GONE
            }

            if (topicBean.showNum != "0") {
                binding.shareText.text = topicBean.showNum
            } else {
                binding.badgeGroup.visibility = View.GONE
            }

            // locationText gets a trailing dot only when a later count group is also visible.
            // Example: contentNum "5", participateNum "0", showNum "12" leaves meta and badge
            // visible and footer gone, so locationText gets the dot and countText does not.
            if (binding.metaGroup.visibility == View.VISIBLE) {
                if (binding.footerGroup.visibility == View.VISIBLE) {
                    binding.locationText.setCompoundDrawables(null, null, drawable, null)
                } else if (binding.badgeGroup.visibility == View.VISIBLE) {
                    binding.locationText.setCompoundDrawables(null, null, drawable, null)
                }
            }

            if (binding.footerGroup.visibility == View.VISIBLE) {
                if (binding.badgeGroup.visibility == View.VISIBLE) {
                    binding.countText.setCompoundDrawables(null, null, drawable, null)
                }
            }


            // When all three counts are "0", every group is already gone, so the containing layout
            // is hidden as well.
            if (topicBean.contentNum == "0" && topicBean.participateNum == "0" && topicBean.showNum == "0") {
                binding.topicLayout.visibility = View.GONE
            }

            // The topic id travels as the "id" extra to the topic detail route.
            binding.root.onModuleNoDoubleClick(getString(R.string.huati), "mainColumns") {
                ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", topicBean.id).navigation()
            }

            container.addView(binding.root)
            return binding.root
        }

        // Removes only View keys, which matches what instantiateItem returns.
        override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
            if (ob is View) {
                container.removeView(ob)
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getItemPosition(obj: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        fun setData(topics: List<HomeTopicBean>) {
            this.topics = topics
        }
    }


    /**
     * List-row form of a topic item. Each count gets a text suffix, and a "0" hides just that one
     * text view, not a group.
     */
    inner class TopicAdapter :
        RecyclerViewAdapter<ItemHomeHotTopicScBinding, HomeTopicBean>(R.layout.item_home_hot_topic_sc) {
        @SuppressLint("SetTextI18n")
        override fun setVariable(mBinding: ItemHomeHotTopicScBinding, i: Int, item: HomeTopicBean) {
            mBinding.author = item.image
            mBinding.location = item.name

            if (item.participateNum != "0") {
                mBinding.dateText.text = "${item.participateNum} 参与"
            } else {
                mBinding.dateText.visibility = View.GONE
            }

            if (item.contentNum != "0") {
                mBinding.subtitleText.text = "${item.contentNum} 内容"
            } else {
                mBinding.subtitleText.visibility = View.GONE
            }

            if (item.showNum != "0") {
                mBinding.shareText.text = "${item.showNum} ${getString(R.string.liul)}"
            } else {
                mBinding.shareText.visibility = View.GONE
            }

            if (item.hot) {
                mBinding.authorText.visibility = View.VISIBLE
            } else {
                mBinding.authorText.visibility = View.GONE
            }

            if (!item.topicTypeName.isNullOrEmpty()) {
                mBinding.commentText.text = item.topicTypeName
            } else {
                mBinding.commentText.visibility = View.GONE
            }

            // Same topic detail route and id extra as the pager page, throttled by
            // onNoDoubleClick.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", item.id).navigation()
            }
        }

    }


    /**
     * Binds a story tag with cover, name and a rotating icon; its count label falls back to a
     * fixed string.
     */
    inner class StoryTypeAdapter : RecyclerViewAdapter<ItemHomeStoryTypeScBinding, HomeStoryTagBean>(R.layout.item_home_story_type_sc) {
        @SuppressLint("CheckResult", "SetTextI18n")
        override fun setVariable(mBinding: ItemHomeStoryTypeScBinding, postion: Int, item: HomeStoryTagBean) {
            mBinding.type = item.cover
            mBinding.storyNumber = item.name
            mBinding.tvType.text = "#" + item.name
            // context!! throws if the fragment is detached while binding.
            Glide.with(context!!)
                .load(storyTypeIcons[postion % 4])
                .into(mBinding.image)

            // storyNum must parse as an Int, and a non-numeric string throws
            // NumberFormatException. Example: "12" gives neirong1 formatted with "12"; null, "0"
            // or "-3" gives home_story_tag.
            mBinding.tvStoryNumber.text = if (item.storyNum != null && item.storyNum!!.toInt() > 0) getString(R.string.neirong1, item.storyNum) else getString(R.string.home_story_tag)

            // Every bind subscribes a new click stream. throttleFirst passes the first tap and
            // drops any others within one second.
            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(StoryTagClickAction(item))
        }


    }


    /**
     * This is the tag adapter attached to rvStoryType. It shows only "#" plus the name, and the
     * layout id comes from the constructor.
     */
    inner class StoryTypeNewAdapter(layoutId: Int) : RecyclerViewAdapter<ItemHomeStoryTypeScNewBinding, HomeStoryTagBean>(layoutId) {
        @SuppressLint("CheckResult", "SetTextI18n")
        override fun setVariable(mBinding: ItemHomeStoryTypeScNewBinding, postion: Int, item: HomeStoryTagBean) {
            mBinding.textView.text = "#" + item.name

            RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(StoryTypeNewClickAction(item))
        }
    }

    /**
     * Supplies the banner page layout and wraps each inflated view; view!! throws if the banner
     * passes null.
     */
    class BannerHolderCreator : CBViewHolderCreator {
        override fun createHolder(view: View?): Holder<*> {
            return BaseBannerImageHolder(view!!)
        }

        override fun getLayoutId(): Int {
            return R.layout.holder_img_adv_90
        }
    }

    /**
     * Ignores the emitted click value and opens the tag detail route with the bound item's id.
     */
    class StoryTagClickAction(var item: HomeStoryTagBean) : Consumer<Any> {
        override fun accept(t: Any?) {
            ARouter.getInstance().build("/homeModule/storyTagDetailActivity").withString("id", item.id).navigation()
        }

    }

    /**
     * Opens the same route with the same id extra as StoryTagClickAction.
     */
    class StoryTypeNewClickAction(var item: HomeStoryTagBean) : Consumer<Any> {
        override fun accept(t: Any?) {
            ARouter.getInstance().build("/homeModule/storyTagDetailActivity").withString("id", item.id).navigation()
        }

    }

    /**
     * position indexes adInfos directly. The caller filters this list the same way as the image
     * list, so banner pages and entries line up.
     */
    class BannerItemClickListener(private val adInfos: List<AdInfo>) : OnItemClickListener {
        override fun onItemClick(position: Int) {
            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情").withString("html", adInfos[position].jumpUrl).navigation()
        }

    }


    /**
     * Starts all four loads; results arrive through the observers in notifyData, and refresh calls
     * this again to reload everything.
     */
    override fun initData() {
        mModel.loadHomeAd()
        mModel.loadTopicList()
        mModel.loadHotStoryTags()
        mModel.loadStoryList()
    }

    override fun initView() {
        // Paired with EventBus.getDefault().unregister(this) in onDestroyView, so refresh is received only while the view
        // exists.
        EventBus.getDefault().register(this)
        val linearLayoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        mBinding.rvStoryType.layoutManager = linearLayoutManager
        mBinding.rvStoryType.adapter = storyTypeNewAdapter
        // Adds an 8dp right gap after every tag, including the last one.
        mBinding.rvStoryType.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.right = Utils.dip2px(context!!, 8F).toInt()
            }
        })
        // Two vertical columns; items with different heights fill whichever column is shorter.
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // storyAdapter is only created here, so the storyList observer's !! needs initView to have
        // run before data arrives.
        storyAdapter = GridStoryAdapter(context!!)
        mBinding.rvStory.layoutManager = gridLayoutManager
        mBinding.rvStory.adapter = storyAdapter
        mBinding.llHomeStoryMore.onNoDoubleClick {
            // Posts an event instead of navigating directly, leaving the response to EventBus
            // subscribers of ChangeTabEvent.
            EventBus.getDefault().post(ChangeTabEvent("TIME", 2))
        }
        mBinding.llHomeTopicMore.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/TopicActivity").navigation()
        }
    }

    override fun injectVm(): Class<SCActivityTopicStoryFragmentViewModel> {
        return SCActivityTopicStoryFragmentViewModel::class.java
    }

    /**
     * Observers are tied to this fragment's lifecycle, so they fire only while it is started, and
     * again with the latest value.
     */
    override fun notifyData() {
        super.notifyData()
        mModel.topicList.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.llHomeTopic.visibility = View.VISIBLE
                topicPagerAdapter.setData(it)
                // Each emission sets the transformer and adapter again, which rebuilds all pages
                // from the new list.
                mBinding.rvTopic.setPageTransformer(TopicPageTransformer())
                mBinding.rvTopic.adapter = topicPagerAdapter
                // Keeps up to three pages on each side of the current one alive.
                mBinding.rvTopic.offscreenPageLimit = 3
                // With four or more topics the pager opens on the second one; with one to three it
                // stays on the first.
                if (it.size > 3) {
                    mBinding.rvTopic.currentItem = 1
                }
            } else {
                mBinding.llHomeTopic.visibility = View.GONE
            }

        })


        // When adInfo is null or empty nothing is changed, and the banner keeps whatever
        // visibility it had.
        mModel.homeAd.observe(this, Observer { homeAd ->
            val images = mutableListOf<String>()
            if (!homeAd.adInfo.isNullOrEmpty()) {
                val adInfos = homeAd.adInfo
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (info in homeAd.adInfo) {
                    if (!info.imgUrl.isNullOrEmpty()) {
                        images.add(info.imgUrl!!)
                    }
                }
                mBinding.bannerCenterAdv
                    .setPages(BannerHolderCreator(), images)
                    .setCanLoop(false)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(BannerItemClickListener(adInfos.filter { !it.imgUrl.isNullOrEmpty() }))
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })


        mModel.storyTagList.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Clear then add replaces the tag list rather than appending to it.
                storyTypeNewAdapter.clear()
                storyTypeNewAdapter.add(it)
                mBinding.rvStoryType.visibility = View.VISIBLE
            } else {
                mBinding.rvStoryType.visibility = View.GONE
            }

        })

        // The "more" link is shown and hidden together with the grid, so it never appears without
        // stories.
        mModel.storyList.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                mBinding.rvStory.visibility = View.VISIBLE
                mBinding.llHomeStoryMore.visibility = View.VISIBLE
                storyAdapter!!.clear()
                storyAdapter!!.add(it)
            } else {
                mBinding.llHomeStoryMore.visibility = View.GONE
                mBinding.rvStory.visibility = View.GONE
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must follow the register in initView; otherwise a later refresh would reach a fragment
        // with no view.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so initData and the UI updates it triggers run there. The
     * event carries no data and only triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: app.map.util.EmptyStateM) {
        initData()
    }
    override fun getLayout(): Int {
        return R.layout.fragment_home_activity_topic_story_sc
    }
}
