/*
 * Builds a story section from two lists. initView inflates the layout and wires a tag adapter and
 * a StoryAdapter into their RecyclerViews. bindStoryTypeData and bindStoryData then each replace
 * one adapter's data. Both must follow initView, since the adapters are lateinit.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.databinding.ScStoryStyleOneBinding
import com.dravevel.provider.databinding.ScStoryStyleOneTypeRecycleViewItemBinding

// 故事模板样式一：横排的话题标签，下面是竖排的故事列表
class SCStoryStyleOne(context: Context) : SCStoryStyleBase(context) {

    /**
     * Public and set in initView; reading it earlier throws.
     */
    lateinit var mBinding: ScStoryStyleOneBinding

    private lateinit var storyAdapter: StoryAdapter
    private lateinit var typeAdapter: StyleOneTypeRecyclerViewAdapter

    override fun initView() {
        // Inflated with attachToRoot false, then attached by addView at the end of initView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sc_story_style_one, this, false)
        storyAdapter = StoryAdapter(context)
        typeAdapter = StyleOneTypeRecyclerViewAdapter()
        mBinding.typeRecycleView.apply {
            adapter = typeAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        mBinding.recycleView.apply {
            adapter = storyAdapter
            layoutManager = LinearLayoutManager(context)
        }
        addView(mBinding.root)
    }

    override fun bindStoryData(data: MutableList<StoreBean>) {
        // Stories and tags are bound separately, so either list can change without touching the
        // other.
        storyAdapter.setNewData(data)
    }

    override fun bindStoryTypeData(data: MutableList<HomeStoryTagBean>) {
        typeAdapter.setNewData(data)
    }

    inner class StyleOneTypeRecyclerViewAdapter : RecyclerViewAdapter<ScStoryStyleOneTypeRecycleViewItemBinding, HomeStoryTagBean>(R.layout.sc_story_style_one_type_recycle_view_item) {
        /**
         * The mBinding parameter here shadows the outer field: it is the tag item's binding, not
         * the section layout.
         */
        override fun setVariable(mBinding: ScStoryStyleOneTypeRecycleViewItemBinding, position: Int, item: HomeStoryTagBean) {
            // A tag named food shows as "#food#".
            mBinding.title.text = "#${item.name}#"
            Glide.with(mBinding.root.context)
                .load(item.cover)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.cover)
            // Tapping a tag opens storyTagDetailActivity through ARouter with the tag's id.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance()
                    .build("/homeModule/storyTagDetailActivity")
                    .withString("id", item.id)
                    .navigation()
            }
        }
    }
}
