/*
 * Shows a content card with up to five fixed slots, each made of a cover image, a title and a
 * summary, filled from a list of home content items. Construction inflates the data-bound layout
 * before any data arrives, so setData must be called afterwards to fill the slots. Tapping a
 * slot's image passes that item to openContent, which uses ARouter to open a web page, an image
 * page or a news detail page. The "more" area opens a channel listing.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.databinding.LayoutProviderWhdkCnsBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.provider.utils.SourceUrlHelper
import app.web.urls.UrlBuilder

/**
 * 内容卡片，最多展示五条内容，点击进入详情
 */
class ProviderCdWhdkViewCns @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var title = ""
    var binding: LayoutProviderWhdkCnsBinding? = null
    var mDatas: List<ContentBean> = arrayListOf()

    init {
        mContext = context
        initView()
    }

    /**
     * Runs from init during construction, so the layout and its views exist before setData can
     * reach them.
     */
    private fun initView() {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_whdk_cns, this, false)
        // The layout is inflated without attaching, then added here, so its root becomes a child
        // of this FrameLayout.
        addView(binding!!.root)
        // This runs during construction, so the binding gets title's initial value; later
        // assignments to title are not passed on by this class.
        binding?.setHeaderImageUrl(title)
    }

    /**
     * Picks a destination in priority order: a non-empty sourceUrl wins, then contentType "IMAGE",
     * then a news detail page built from the id. For example, an item with an empty sourceUrl and
     * contentType "IMAGE" opens ContentImgActivity with its id as a string.
     */
    fun openContent(bean: HomeContentBean) {
        if (!bean.sourceUrl.isNullOrEmpty()) {
            ARouter.getInstance()
                .build("/provider/WebActivity")
                .withString("html", SourceUrlHelper.toWebUrl(bean.sourceUrl))
                .navigation()
        } else if (bean!!.contentType == "IMAGE") {
            ARouter.getInstance()
                .build("/homeModule/ContentImgActivity")
                .withString("id", bean!!.id.toString())
                .navigation()
        } else {
            // The fallback builds the detail URL from the id alone and marks the page with
            // newsType "1".
            val newUrl = UrlBuilder.newsDetailUrl(
                bean!!.id.toString()
            )
            ARouter.getInstance()
                .build("/provider/WebActivity")
                .withString("html", newUrl)
                .withString("newsType", "1")
                .navigation()
        }
    }

    /**
     * A null or empty list changes nothing, not even the "more" handler. Item i fills slot i+1,
     * and items past the fifth are ignored. For example, a list of three fills slots 1–3, while
     * the size checks for 4 and 5 fail.
     */
    fun setData(list: List<HomeContentBean?>?) {
        if (!list.isNullOrEmpty()) {

            GlideModuleUtil.loadDqImageWaterMark(list[0]?.contentCoverImageUrl, context!!, binding?.ivTop1!!)
            binding?.tvTitle1?.setText(list[0]?.title)
            // The summary falls back to an empty string when the item or its summary is null.
            binding?.tvSummary1?.setText(list[0]?.summary ?: "")
            // The listener looks up list[0] when tapped, so it opens whatever the passed list
            // holds at that index at that moment.
            binding?.ivTop1?.setOnClickListener { openContent(list[0]!!) }
            if (list.size >= 2) {
                GlideModuleUtil.loadDqImageWaterMark(list[1]?.contentCoverImageUrl, context!!, binding?.ivTop2!!)
                binding?.tvTitle2?.setText(list[1]?.title)
                binding?.tvSummary2?.setText(list[1]?.summary ?: "")
                binding?.ivTop2?.setOnClickListener { openContent(list[1]!!) }
                // The checks for slots 3–5 sit inside the size ≥ 2 branch and are independent of
                // each other.
                if (list.size >= 3) {
                    GlideModuleUtil.loadDqImageWaterMark(list[2]?.contentCoverImageUrl, context!!, binding?.ivTop3!!)
                    binding?.tvTitle3?.setText(list[2]?.title)
                    binding?.tvSummary3?.setText(list[2]?.summary ?: "")
                    binding?.ivTop3?.setOnClickListener { openContent(list[2]!!) }
                }
                if (list.size >= 4) {
                    GlideModuleUtil.loadDqImageWaterMark(list[3]?.contentCoverImageUrl, context!!, binding?.ivTop4!!)
                    binding?.tvTitle4?.setText(list[3]?.title)
                    binding?.tvSummary4?.setText(list[3]?.summary ?: "")
                    binding?.ivTop4?.setOnClickListener { openContent(list[3]!!) }
                }
                if (list.size >= 5) {
                    GlideModuleUtil.loadDqImageWaterMark(list[4]?.contentCoverImageUrl, context!!, binding?.ivTop5!!)
                    binding?.tvTitle5?.setText(list[4]?.title)
                    binding?.tvSummary5?.setText(list[4]?.summary ?: "")
                    binding?.ivTop5?.setOnClickListener { openContent(list[4]!!) }
                }
            }
            // This is registered only for a non-empty list. It always opens the "systemChannel"
            // listing, titled from the show_whdk string resource.
            binding?.rlMore?.onNoDoubleClick {
                ARouter.getInstance()
                    .build("/homeModule/ContentActivity")
                    .withString(
                        "channelCode", "systemChannel"
                    )
                    .withString("topTitle", BaseApplication.context.getString(R.string.show_whdk))
                    .withString("newsType", "1")
                    .navigation()
            }
        }
    }
}
