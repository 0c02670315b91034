/*
 * A home-screen fragment showing an ad banner, a horizontal row of topics, a horizontal row of
 * story classification tags and a two-column staggered grid of stories, all fed by LiveData from
 * its view model. initData asks the model for ads, topics and hot story tags, and the observers
 * set up in notifyData fill the adapters. When tags arrive, a tag with id "0" is prepended and
 * selected, and stories are loaded for it. Tapping another tag changes mModel.tagId, shows a
 * loading dialog and reloads stories; the tag and story observers dismiss that dialog. A
 * RefreshEvent posted on EventBus reruns initData, between the registration in initView and the
 * unregistration in onDestroyView.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import app.map.util.EmptyStateM as RefreshEvent
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBinding
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.adapter.GridStoryAdapter
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.HomeAd
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import topic.icons.TopicIcons
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryXjBinding
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

class XJActivityTopicStoryFragment : BaseFragment<FragmentHomeActivityTopicStoryXjBinding, XJActivityTopicStoryFragmentViewModel>() {

    /**
     * Created in initView; the storyList observer dereferences it with !!, so it must be set
     * before any stories are delivered.
     */
    private var storyAdapter: GridStoryAdapter? = null

    /** 话题适配器 */
    private val topicAdapter =
        object : RecyclerViewAdapter<ItemHomeHotTopicBinding, HomeTopicBean>(R.layout.item_home_hot_topic) {
            override fun setVariable(
                mBinding: ItemHomeHotTopicBinding,
                i: Int,
                item: HomeTopicBean
            ) {
                mBinding.image = item.image
                mBinding.name = item.name
                mBinding.participateNum = item.participateNum
                mBinding.showNum = item.showNum
                // The content count is formatted into the R.string.neirong1 template.
                mBinding.tvContentNumber.text = getString(R.string.neirong1, item.contentNum)
                // A null or empty type name hides the label; otherwise the label's background is
                // picked by TopicIcons from that name.
                if (item.topicTypeName.isNullOrEmpty()) {
                    mBinding.tvTypeName.visibility = View.GONE
                } else {
                    mBinding.tvTypeName.visibility = View.VISIBLE
                    mBinding.tvTypeName.text = item.topicTypeName
                    mBinding.tvTypeName.setBackgroundResource(TopicIcons.getListIcon(item.topicTypeName))
                }
                // The else branch clears the drawable so a row that was last bound to a hot topic
                // does not keep the hot icon.
                if (item.hot) {
                    mBinding.tvHot.setCompoundDrawablesWithIntrinsicBounds(context!!.getDrawable(R.mipmap.home_ht_hot), null, null, null)
                } else {
                    mBinding.tvHot.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }

                // The whole row opens the topic detail screen, passing the topic id.
                mBinding.root.onNoDoubleClick {
                    ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", item.id).navigation()
                }

            }
        }

    /** 故事标签 */
    private val storyTypeAdapter =
        object : RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {
            override fun setVariable(
                mBinding: ItemHomeStoryTypeBinding,
                i: Int,
                item: HomeStoryTagBean
            ) {
                mBinding.imageUrl = item.cover
                mBinding.name = item.name
                mBinding.cover.background.alpha = 102
                mBinding.tvStoryNumber.text = if (item.storyNum != null && item.storyNum!!.toInt() > 0) getString(R.string.home_story_number, item.storyNum) else getString(R.string.home_story_tag)

                RxView.clicks(mBinding.root)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                                    .withString("id", item.id).navigation()
                        }
            }

        }

    /**
     * 热门分类
     */
    private val hotClassifyAdapter =
        object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, HomeStoryTagBean>(R.layout.main_item_hot_activity_classify) {

            // Tracks the one tag drawn as selected, so a tap can clear the previous tag's select
            // flag; the storyTagList observer resets it to the prepended tag.
            var selectedTag: HomeStoryTagBean? = null

            override fun setVariable(
                    mBinding: MainItemHotActivityClassifyBinding,
                    i: Int,
                    item: HomeStoryTagBean
            ) {
                mBinding.label.text = item.name
                mBinding.label.isSelected = item.select
                // A click subscription is made on each bind; throttleFirst keeps the first tap and
                // drops further taps within one second.
                RxView.clicks(mBinding.root)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe {
                            // Tapping the tag that is already selected does nothing; a different
                            // tag moves the select flag and sets tagId before loadStories is
                            // called, so the model has the new id when it loads.
                            if (selectedTag != item) {
                                // 设置选中标签
                                item.select = true
                                selectedTag?.select = false
                                selectedTag = item
                                mModel.tagId = item.id
                                scrollStoryTypeTo(i)
                                // The dialog shown here is dismissed in the storyList observer
                                // once the stories arrive.
                                showLoadingDialog()
                                mModel.loadStories()
                                // Redraws every label so both the newly selected and the
                                // previously selected tag pick up their changed isSelected state.
                                notifyDataSetChanged()
                            }
                        }
            }

        }

    /**
     * Stories are not requested here; they are loaded once the tag list arrives in the
     * storyTagList observer.
     */
    override fun initData() {
        mModel.loadAd()
        mModel.loadTopics()
        mModel.loadHotStoryTags()
    }

    override fun initView() {
        // Paired with unregister in onDestroyView, so refresh events are only received while the
        // view exists.
        EventBus.getDefault().register(this)

        // 话题
        mBinding.apply {
            rvTopic.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvTopic.adapter = topicAdapter
        }
        // 分类
        mBinding.apply {
            rvStoryType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvStoryType.adapter = hotClassifyAdapter
        }
        // 故事
        mBinding.apply {
            // Two vertical columns whose items may have different heights.
            rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            storyAdapter = GridStoryAdapter(context!!, "arena")
            rvStory.adapter = storyAdapter
        }

        // If the host MainActivity has a "TIME" tab, that tab is selected; findTabIndex returning
        // -1 means there is none, so TimeActivity is opened instead. The cast assumes the host is
        // MainActivity.
        mBinding.llHomeStoryMore.onNoDoubleClick {
            var index = (activity as MainActivity).findTabIndex("TIME")
            if (index == -1) {
                ARouter.getInstance().build("/homeModule/TimeActivity").navigation()
            } else {
                (activity as MainActivity).selectTabAt(index)
            }
        }

        mBinding.llHomeTopicMore.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/TopicActivity").navigation()
        }

    }

    override fun injectVm(): Class<XJActivityTopicStoryFragmentViewModel> = XJActivityTopicStoryFragmentViewModel::class.java
    override fun getLayout(): Int = R.layout.fragment_home_activity_topic_story_xj

    /**
     * Called from a tag tap with the tapped position, so the tag row glides to that tag.
     */
    fun scrollStoryTypeTo(index: Int) {
        mBinding.rvStoryType.smoothScrollToPosition(index)
    }

    override fun notifyData() {
        super.notifyData()
        // A non-empty list replaces the topics and shows the section; null or empty hides the
        // whole topic section.
        mModel.topicList.observe(this, Observer { topics ->
            if (topics != null && topics.isNotEmpty()) {
                topicAdapter.clear()
                topicAdapter.add(topics)
                topicAdapter.notifyDataSetChanged()
                mBinding.llHomeTopic.visibility = View.VISIBLE
            } else {
                mBinding.llHomeTopic.visibility = View.GONE
            }
        })
        // Only ads with a non-empty imgUrl become pages, and shownAds keeps them in the same order
        // so a page position maps to its ad. For example, adInfo [A without image, B, C] gives
        // pages [B, C], and tapping page 1 opens C. A null or empty adInfo leaves the banner as it
        // was.
        mModel.ad.observe(this, Observer { homeAd ->
            val list = ArrayList<String>()
            val shownAds = ArrayList<AdInfo>()
            val adInfo = homeAd.adInfo
            if (adInfo != null && adInfo.isNotEmpty()) {
                mBinding.bannerCenterAdv.visibility = View.VISIBLE
                for (i in adInfo) {
                    val img = i.imgUrl
                    if (img != null && img.isNotEmpty()) {
                        list.add(img)
                        shownAds.add(i)
                    }
                }
                // Looping is on only with more than one page; pages turn automatically every 3000
                // ms.
                mBinding.bannerCenterAdv.setPages(BannerHolderCreator(), list)
                        .setCanLoop(list.size > 1)
                        .setPointViewVisible(true)
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                        .setOnItemClickListener(BannerItemClickListener(shownAds))
                        .setPageIndicator(null)
                        .startTurning(3000)
            }

        })
        // Dismisses a loading dialog as the tags arrive; a non-empty list gets a tag with id "0"
        // prepended, and tagId is set to match before stories load.
        mModel.storyTagList.observe(this, Observer { datas ->
            dissMissLoadingDialog()
            if (datas != null && datas.isNotEmpty()) {
                datas.add(0, HomeStoryTagBean("", "0", getString(R.string.quanbu), "", true))
                mModel.tagId = "0"
                // The prepended tag becomes selectedTag, so the first tap on any other tag clears
                // its select flag.
                hotClassifyAdapter.selectedTag = datas[0]
                hotClassifyAdapter.clear()
                hotClassifyAdapter.add(datas)
                mBinding.rvStoryType.visibility = View.VISIBLE
                mModel.loadStories()
            } else {
                mBinding.rvStoryType.visibility = View.GONE
            }
        })
        // Closes the dialog shown on a tag tap. A non-empty result shows the "more" link and the
        // grid and replaces the stories; an empty one only clears the grid and leaves visibility
        // as it was.
        mModel.storyList.observe(this, Observer {datas ->
            dissMissLoadingDialog()
            if (datas != null && datas.isNotEmpty()) {
                mBinding.llHomeStoryMore.visibility = View.VISIBLE
                mBinding.rvStory.visibility = View.VISIBLE
                storyAdapter!!.clear()
                storyAdapter!!.add(datas)
            } else {
                storyAdapter!!.clear()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so initData and the UI updates it triggers run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        initData()
    }

    /**
     * Builds each banner page from the holder_img_adv_90 layout; createHolder needs a non-null
     * itemView.
     */
    internal class BannerHolderCreator : CBViewHolderCreator {
        override fun createHolder(itemView: View?): Holder<*> = BaseBannerImageHolder(itemView!!)

        override fun getLayoutId(): Int = R.layout.holder_img_adv_90
    }

    /**
     * adInfos must be in the same order as the banner pages, since position indexes it directly;
     * the web screen gets the fixed title "详情" and that ad's jumpUrl as html.
     */
    internal class BannerItemClickListener(private val adInfos: List<AdInfo>) : OnItemClickListener {
        override fun onItemClick(position: Int) {
            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情").withString("html", adInfos[position].jumpUrl).navigation()
        }
    }

}
