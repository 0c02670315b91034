/*
 * Shows up to seven information items in a three-column grid: three equal top cards, then rows
 * that pair a one-column text cell with a two-column image cell. bindInformationData registers a
 * layout id with the adapter just before each item. The span lookup in setupRecyclerView sizes
 * cells by the same position rules, so the two must change together. initViews must run first
 * because it creates the lateinit adapter that binding uses.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.MultipleRecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ScInformationStyleFourBinding
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemImageBinding
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemTxtBinding
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewTopItemBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * Information template, style four: up to seven items, three on top,
 * then alternating image and text items below.
 */
class SCInformationStyleFour(context: Context) : SCInformationStyleBase(context) {

    /**
     * Assigned in setupRecyclerView; because it is lateinit, calling bindInformationData before
     * that throws.
     */
    lateinit var recyclerViewAdapter: StyleFourRecyclerViewAdapter

    /**
     * Rebuilds the list on every call: old items are cleared, then at most the first seven are
     * appended. Ten items yield positions 0 to 6, and an empty list leaves the grid empty.
     */
    override fun bindInformationData(data: List<HomeContentBean>) {
        recyclerViewAdapter.clear()
        val subDataList = mutableListOf<HomeContentBean>()
        if (data.size > 7) {
            subDataList.addAll(data.subList(0, 7))
        } else {
            subDataList.addAll(data)
        }
        // Positions 0–2 get the top layout. After that, even positions get the image layout and
        // odd ones the text layout: 3 text, 4 image, 5 text, 6 image, matching the spans 1, 2, 1,
        // 2 set below.
        subDataList.forEachIndexed { index, homeContentBean ->
            when {
                index <= 2 -> {
                    // Each view type is added before its item, keeping the type sequence aligned
                    // with the item sequence.
                    recyclerViewAdapter.addViewType(R.layout.sc_information_style_four_recycle_view_top_item)
                }
                index % 2 == 0 -> {
                    recyclerViewAdapter.addViewType(R.layout.sc_information_style_four_recycle_view_bottom_item_image)
                }
                else -> {
                    recyclerViewAdapter.addViewType(R.layout.sc_information_style_four_recycle_view_bottom_item_txt)
                }
            }
            recyclerViewAdapter.addItem(homeContentBean)
        }
        recyclerViewAdapter.notifyDataSetChanged()
    }

    override fun initViews() {
        var viewBinding: ScInformationStyleFourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sc_information_style_four, this, false);
        setupRecyclerView(viewBinding)
        addView(viewBinding.root)
    }

    fun setupRecyclerView(viewBinding: ScInformationStyleFourBinding) {
        recyclerViewAdapter = StyleFourRecyclerViewAdapter()
        viewBinding.recyclerView.apply {
            adapter = recyclerViewAdapter
            layoutManager = GridLayoutManager(context, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Top positions take one span each to fill the first row. Below, odd
                        // positions take one span and even ones two, so each lower row is a text
                        // cell plus an image cell filling all three columns.
                        return if (position < 3) 1 else if (position % 2 == 0) 2 else 1
                    }
                }
            }
            addItemDecoration(SCInformationStyleFourItemDecoration())
        }
    }

    inner class StyleFourRecyclerViewAdapter :
        MultipleRecyclerViewAdapter<ViewDataBinding, HomeContentBean>() {
        override fun setVariable(mBinding: ViewDataBinding, i: Int, item: HomeContentBean) {

            // Set on every bind so the handler captures the current item. IMAGE content opens the
            // image screen with only the id; anything else opens the info screen with the id and a
            // title from resources.
            mBinding.root.onNoDoubleClick {
                if (item.contentType == "IMAGE") {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                        .withString("id", item.id.toString()).navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id", item.id.toString())
                        .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
                }
            }
            when (mBinding) {
                is ScInformationStyleFourRecycleViewTopItemBinding -> {
                    Glide.with(mBinding.root.context)
                        .load(item.contentCoverImageUrl)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.image)
                    mBinding.title.text = item.title
                    // Only position 0 gets the hot tag; positions 1 and 2 get the recommend tag.
                    mBinding.tag.text = resources.getText(if (i == 0) R.string.hot else R.string.recommend)
                }
                is ScInformationStyleFourRecycleViewBottomItemTxtBinding -> {
                    mBinding.title.text = item.title
                    mBinding.time.text = DateUtil.formatDateByString(
                        "yyyy-MM-dd",
                        "yyyy-MM-dd HH:mm",
                        item.publishTime
                    )
                }
                is ScInformationStyleFourRecycleViewBottomItemImageBinding -> {
                    mBinding.title.text = item.title
                    mBinding.time.text = DateUtil.formatDateByString(
                        "yyyy-MM-dd",
                        "yyyy-MM-dd HH:mm",
                        item.publishTime
                    )
                    Glide.with(mBinding.root.context)
                        .load(item.contentCoverImageUrl)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.image)
                }
            }

        }
    }

}
