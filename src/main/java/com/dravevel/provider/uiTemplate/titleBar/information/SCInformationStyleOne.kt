/*
 * Shows up to three HomeContentBean items as a vertical list. initViews builds the layout and its
 * StyleOneRecyclerViewAdapter, and bindInformationData replaces that adapter's items with the
 * first three of each new list. Each row routes a click to the image or detail page by content
 * type.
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
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ScInformationStyleOneBinding
import com.dravevel.provider.databinding.ScInformationStyleOneRecycleViewItemBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

/**
 * 资讯模板样式一：竖排列表，每条显示封面、标题和发布日期，最多三条。
 */
class SCInformationStyleOne(context: Context) : SCInformationStyleBase(context) {

    /**
     * Set only in initViews; calling bindInformationData before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerViewAdapter: StyleOneRecyclerViewAdapter

    override fun initViews() {
        val viewBinding = DataBindingUtil.inflate<ScInformationStyleOneBinding>(LayoutInflater.from(context),
                R.layout.sc_information_style_one, this, false)
        recyclerViewAdapter = StyleOneRecyclerViewAdapter()
        viewBinding.recyclerView.apply {
            adapter = recyclerViewAdapter
            // The default LinearLayoutManager stacks rows vertically.
            layoutManager = LinearLayoutManager(context)
        }
        addView(viewBinding.root)
    }

    override fun bindInformationData(list: List<HomeContentBean>) {
        // Clearing before adding makes each call replace the rows rather than extend them.
        recyclerViewAdapter.clear()
        // Five items keep the first three; three or fewer, including none, are passed as they are.
        recyclerViewAdapter.add(if (list.size > 3) list.subList(0, 3) else list)
    }

    /**
     * 内部内容适配器
     */
    inner class StyleOneRecyclerViewAdapter : RecyclerViewAdapter<ScInformationStyleOneRecycleViewItemBinding, HomeContentBean>(R.layout.sc_information_style_one_recycle_view_item) {
        override fun setVariable(mBinding: ScInformationStyleOneRecycleViewItemBinding, position: Int, item: HomeContentBean) {
            mBinding.root.onNoDoubleClick {
                // Image content opens the image page; any other type opens the detail page.
                if (item.contentType == "IMAGE") {
                    // Only the exact string "IMAGE" routes here; "image" or a null type take the
                    // detail page.
                    ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", item.id.toString()).navigation()
                } else {
                    // The detail page also receives a title read from R.string.zixxq through the
                    // application context.
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", item.id.toString()).withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()
                }
            }
            Glide.with(mBinding.root.context).load(item.contentCoverImageUrl).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.image)
            mBinding.title.text = item.title
            // The date line is publishTime run through DateUtil.formatDateByString with a
            // date-only and a date-and-minute pattern.
            mBinding.time.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", item.publishTime)
        }
    }
}
