/*
 * Shows one page of hot story tags as a two-column grid in which each cell shows the tag's cover,
 * its name wrapped in # marks and a story count, and a click opens the tag detail route with that
 * tag's id. Tags come in through the constructor into tags. initData hands them to the adapter,
 * while initView sets the grid layout manager and attaches the adapter.
 */
package com.dravevel.travelCultureModule.story

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragmentStoryTagHotBinding
import com.dravevel.mainmodule.databinding.ItemStoryTagBinding
import com.dravevel.provider.bean.HomeStoryTagBean

/**
 * The default empty list gives the class a no-argument constructor; a fragment built that way
 * shows no tags.
 */
class StoryTagFragment(menus: List<HomeStoryTagBean> = emptyList()): BaseFragment<FragmentStoryTagHotBinding, StoryTagFragmentViewModel>() {

    private val adapter = object : RecyclerViewAdapter<ItemStoryTagBinding, HomeStoryTagBean>(R.layout.item_story_tag) {
        override fun setVariable(mBinding: ItemStoryTagBinding, variableId: Int, item: HomeStoryTagBean) {
            mBinding.setImageUrl(item.cover)
            mBinding.setTypeName(item.name)
            // An alpha of 102 out of 255 makes the cover background about 40% opaque.
            mBinding.cover.background.alpha = 102

            // typeView text is replaced only when the tag has a name; otherwise it keeps whatever
            // text it already had.
            if (!item.name.isNullOrEmpty()) {
                mBinding.typeView.text = "#${item.name}#"
            }

            // A tag with a positive story count shows that number through the count string; a null
            // or zero count falls back to the generic tag label.
            mBinding.storyNumberView.text =
               if (item.storyNum != null && item.storyNum.toInt() > 0) {
                   getString(R.string.home_story_number, item.storyNum)
               } else {
                   getString(R.string.home_story_tag)
               }

            // A click opens the same tag detail route that the activity's label list uses, passing
            // this tag's id.
            onNoDoubleClick(mBinding.root) {
                ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                    .withString("id", item.id).navigation()
            }
        }
    }

    /**
     * 呈现数据
     */
    var tags: List<HomeStoryTagBean> = menus

    override fun initData() {
        // Tags are added once, at data init; assigning tags later does not refresh the adapter
        // from here.
        adapter.add(tags)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_story_tag_hot
    }

    override fun initView() {
        // Two columns, so a full page of four tags forms a 2 by 2 grid.
        mBinding.tagList.layoutManager = GridLayoutManager(context, 2)
        mBinding.tagList.adapter = adapter
    }

    override fun injectVm(): Class<StoryTagFragmentViewModel> = StoryTagFragmentViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
