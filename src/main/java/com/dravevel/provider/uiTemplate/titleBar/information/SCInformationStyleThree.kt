/*
 * Shows up to six information items in a three-column grid, each a cover image with a title
 * prefixed by '#'. initViews inflates the layout and creates the adapter, which
 * bindInformationData then refills. Each cell opens an image or info screen, chosen by the item's
 * content type.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ScInformationStyleThreeBinding
import com.dravevel.provider.databinding.ScInformationStyleThreeRecycleViewItemBinding
import com.dravevel.provider.view.GridDecoration
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * Information template, style three: up to six items in a three-column grid.
 */
class SCInformationStyleThree(context: Context) : SCInformationStyleBase(context) {

    /**
     * Assigned in setupRecyclerView; because it is lateinit, bindInformationData must not run
     * before that.
     */
    lateinit var recyclerViewAdapter: StyleThreeRecyclerViewAdapter

    /**
     * Clears and refills on each call, keeping only the first six items, so eight items show
     * positions 0 to 5. An empty list empties the grid.
     */
    override fun bindInformationData(data: List<HomeContentBean>) {
        recyclerViewAdapter.clear()
        if (data.size > 6) {
            recyclerViewAdapter.add(data.subList(0, 6))
        } else {
            recyclerViewAdapter.add(data)
        }
        recyclerViewAdapter.notifyDataSetChanged()
    }

    override fun initViews() {
        var viewBinding: ScInformationStyleThreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sc_information_style_three, this, false);
        setupRecyclerView(viewBinding)
        addView(viewBinding.root)
    }

    fun setupRecyclerView(viewBinding: ScInformationStyleThreeBinding) {
        recyclerViewAdapter = StyleThreeRecyclerViewAdapter()
        viewBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(GridDecoration(3, 12.getDp(), true, true))
            adapter = recyclerViewAdapter
        }
    }

    inner class StyleThreeRecyclerViewAdapter :
        RecyclerViewAdapter<ScInformationStyleThreeRecycleViewItemBinding, HomeContentBean>(R.layout.sc_information_style_three_recycle_view_item) {
        /**
         * Suppresses the lint warning raised by building the title text through string
         * concatenation below.
         */
        @SuppressLint("SetTextI18n")
        override fun setVariable(
            mBinding: ScInformationStyleThreeRecycleViewItemBinding,
            i: Int,
            item: HomeContentBean
        ) {
            // Reattached on each bind so the handler navigates with that item's id. IMAGE content
            // opens the image screen; anything else opens the info screen with an extra title
            // string.
            mBinding.root.onNoDoubleClick {
                if (item.contentType == "IMAGE") {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id.toString()).navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id", item.id.toString())
                        .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
                }
            }
            // The placeholder is shown while the cover loads.
            Glide.with(mBinding.root.context)
                .load(item.contentCoverImageUrl)
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(mBinding.image)
            mBinding.title.let {
                // A title of Museum displays as #Museum.
                it.text = "#${item.title}"
            }
        }

    }

}
