/*
 * Shows a story tag, and initData loads both the tag detail and its stories. The tag observer sets
 * the title "#name#" and the header bindings, and the story observer rebuilds the list, choosing a
 * layout for each story. The two sort labels set the view model's sortType and reload the stories.
 * The action button opens the story-writing route.
 */
package com.dravevel.travelCultureModule.story

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBinding
import com.dravevel.travelCultureModule.story.story.StoryAdapter
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel

/**
 * 故事标签详情：标签的图片、名称、故事数，标签下的故事（最热、最新），写故事
 */
@Route(path = "/homeModule/storyTagDetailActivity")
class StoryTagDetailActivity : TitleBarActivity<MainStoryTagDetailBinding, StoryTagDetailActivityViewModel>() {

    @Autowired
    @JvmField
    var id: String = ""

    private val storyAdapter: StoryAdapter by lazy { StoryAdapter(this, 1) }

    override fun setTitle(): String {
        return getString(R.string.home_story_tag)
    }

    override fun getLayout(): Int {
        return R.layout.main_story_tag_detail
    }

    override fun injectVm(): Class<StoryTagDetailActivityViewModel> {
        return StoryTagDetailActivityViewModel::class.java
    }

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.rvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvList.adapter = storyAdapter
        // 最热 / 最新
        mBinding.tvFourth.isSelected = true
        mBinding.tvFourth.onNoDoubleClick { sortBy("likeNum") }
        mBinding.tvEleventh.onNoDoubleClick { sortBy("createDate") }
        // 写故事
        mBinding.btnAction.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity").navigation()
        }
    }

    override fun notifyData() {
        mModel.tagDetail.observe(this, Observer {
            setTitle("#${it.name}#")
            // The binding shows tagSubtitle as the header picture, tagDescription beside it,
            // tagName as the round picture, tagCover as the tag's line and tagCount as its story count.
            mBinding.setTagSubtitle(it.cover)
            mBinding.setTagDescription(it.description)
            mBinding.setTagName(it.cover)
            mBinding.setTagCover("#${it.name}#")
            mBinding.setTagCount(getString(R.string.home_story_number, it.storyNum))
        })
        mModel.storyList.observe(this, Observer {
            // Clears, then adds a view type and an item for each story in the same order.
            // storyType "strategy" uses item_story_list_strategy, and any other value uses
            // item_story_main.
            storyAdapter.clear()
            it?.forEach { story ->
                if (story.storyType == "strategy") {
                    storyAdapter.addViewType(R.layout.item_story_list_strategy)
                } else {
                    storyAdapter.addViewType(R.layout.item_story_main)
                }
                storyAdapter.addItem(story)
            }
            storyAdapter.notifyDataSetChanged()
            // The empty view shows for a null or empty list.
            mBinding.emptyBinding.root.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun initData() {
        mModel.loadTagDetail(id)
        mModel.loadStories(id)
    }

    /**
     * Exactly one label is selected for the two known values, e.g. "createDate" selects
     * tvEleventh, and then the stories reload with the new sortType.
     */
    private fun sortBy(sortType: String) {
        mBinding.tvFourth.isSelected = sortType == "likeNum"
        mBinding.tvEleventh.isSelected = sortType == "createDate"
        mModel.sortType = sortType
        mModel.loadStories(id)
    }

    /**
     * Opens the /mainModule/PrivateAllowActivity route.
     */
    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
