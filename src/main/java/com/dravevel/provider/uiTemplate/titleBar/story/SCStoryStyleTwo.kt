/*
 * Builds a story section from two lists. initView wires a tag adapter into a horizontal
 * RecyclerView and a StoryAdapter into a two-column grid. bindStoryTypeData and bindStoryData each
 * hand new data to one of them. Neither may run before initView, as both adapters are lateinit.
 */
package com.dravevel.provider.uiTemplate.titleBar.story

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.StoreBean
import com.dravevel.provider.databinding.ScStoryStyleTwoBinding
import com.dravevel.provider.databinding.ScStoryStyleTwoTypeRecycleViewItemBinding

// 故事模板样式二：横排的话题标签，下面是两列的故事网格
class SCStoryStyleTwo(context: Context) : SCStoryStyleBase(context) {

    /**
     * Public and set in initView; reading it earlier throws.
     */
    lateinit var mBinding: ScStoryStyleTwoBinding

    private lateinit var storyAdapter: StoryAdapter
    private lateinit var typeAdapter: StyleTwoTypeRecyclerViewAdapter

    override fun initView() {
        // Not attached on inflate; addView at the end of initView attaches it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sc_story_style_two, this, false)
        storyAdapter = StoryAdapter(context)
        typeAdapter = StyleTwoTypeRecyclerViewAdapter()
        mBinding.typeRecycleView.apply {
            adapter = typeAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        mBinding.recycleView.apply {
            adapter = storyAdapter
            // With two spans, stories fill left then right, row by row.
            layoutManager = GridLayoutManager(context, 2)
        }
        addView(mBinding.root)
    }

    override fun bindStoryData(data: MutableList<StoreBean>) {
        storyAdapter.setNewData(data)
    }

    /**
     * Tags and stories bind separately, so either list can change alone.
     */
    override fun bindStoryTypeData(data: MutableList<HomeStoryTagBean>) {
        typeAdapter.setNewData(data)
    }

    inner class StyleTwoTypeRecyclerViewAdapter : RecyclerViewAdapter<ScStoryStyleTwoTypeRecycleViewItemBinding, HomeStoryTagBean>(R.layout.sc_story_style_two_type_recycle_view_item) {
        /**
         * This mBinding parameter shadows the class field and is the tag item's binding.
         */
        override fun setVariable(mBinding: ScStoryStyleTwoTypeRecycleViewItemBinding, position: Int, item: HomeStoryTagBean) {
            // A tag named food reads "#food#".
            mBinding.title.text = "#${item.name}#"
            Glide.with(mBinding.root.context)
                .load(item.cover)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.cover)
            // A tap opens the tag's detail page through ARouter, passing only its id.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance()
                    .build("/homeModule/storyTagDetailActivity")
                    .withString("id", item.id)
                    .navigation()
            }
        }
    }
}
