/*
 * Shows HomeContentBean items as a horizontal row of cards. initViews inflates the layout,
 * attaches a StyleFiveRecyclerViewAdapter and adds the root to this view. bindInformationData
 * later swaps the whole list in that adapter, and clicking a card routes to an image or detail
 * page by content type.
 */
package com.dravevel.provider.uiTemplate.titleBar.information

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ScInformationStyleFiveBinding
import com.dravevel.provider.databinding.ScInformationStyleFiveRecycleViewItemBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 资讯模板样式五：横向滑动的卡片，每张显示封面和标题。
 */
class SCInformationStyleFive(context: Context) : SCInformationStyleBase(context) {

    /**
     * Lateinit and set only by initViews, so calling bindInformationData before initViews throws.
     */
    lateinit var recyclerViewAdapter: StyleFiveRecyclerViewAdapter

    override fun initViews() {
        // Inflated against this view for layout params but not attached; addView below attaches
        // it.
        val viewBinding = DataBindingUtil.inflate<ScInformationStyleFiveBinding>(LayoutInflater.from(context),
                R.layout.sc_information_style_five, this, false)
        recyclerViewAdapter = StyleFiveRecyclerViewAdapter()
        viewBinding.recyclerView.apply {
            adapter = recyclerViewAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        addView(viewBinding.root)
    }

    override fun bindInformationData(list: List<HomeContentBean>) {
        // Clearing first makes each call a full replacement; unlike style one, every item of the
        // list is shown, with no cap.
        recyclerViewAdapter.clear()
        recyclerViewAdapter.add(list)
    }

    /**
     * 内部内容适配器
     */
    inner class StyleFiveRecyclerViewAdapter : RecyclerViewAdapter<ScInformationStyleFiveRecycleViewItemBinding, HomeContentBean>(R.layout.sc_information_style_five_recycle_view_item) {
        override fun setVariable(mBinding: ScInformationStyleFiveRecycleViewItemBinding, position: Int, item: HomeContentBean) {
            mBinding.root.onNoDoubleClick {
                // Image content opens the image page; any other type opens the detail page.
                if (item.contentType == "IMAGE") {
                    // id is sent in its string form, so an id of 42 goes as "42".
                    ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id.toString()).navigation()
                } else {
                    // The detail page also gets its title from the R.string.zixxq resource, read
                    // through the application context.
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
                }
            }
            // The placeholder shows while the cover loads.
            Glide.with(mBinding.root.context).load(item.contentCoverImageUrl).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.image)
            mBinding.title.text = item.title
        }
    }
}
