/*
 * A custom FrameLayout that shows up to five image cards, each with an image, a title and a
 * summary, filled from a list of channel entries. Tapping a card opens the content screen through
 * ARouter with that entry's channel code and name. The "more" area opens the same screen with a
 * fixed channel code. The init block inflates and attaches the binding, so setData only works
 * after construction. No copy of the list passed to setData is kept.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.databinding.LayoutProviderWhdkCnsBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.utils.ImageUrlUtil

/**
 * Although context is typed nullable, it must not be null, because the superclass call asserts it
 * with !!.
 */
class ProviderCdWhdkViewCn @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context!!, attrs, defStyleAttr) {
    var binding: LayoutProviderWhdkCnsBinding? = null
    var title = ""
    var mDatas: List<ContentBean> = ArrayList()
    var mContext: Context? = null

    init {
        this.mContext = context
        initView()
    }

    private fun initView() {
        // Passing false for attachToParent means the root is not yet in this layout, so the next
        // line adds it explicitly. setData relies on this binding being set, since it asserts the
        // image views with !!.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_whdk_cns, this, false)
        addView(binding!!.root)
        binding?.setHeaderImageUrl(title)
    }

    /**
     * The entry's name travels under the key titleStr, and newsType is always the string "1".
     */
    fun openContentPage(bean: SubChanelChildBean) {
        ARouter.getInstance()
                .build("/homeModule/ContentActivity")
                .withString("channelCode", bean.channelCode)
                .withString("titleStr", bean.name)
                .withString("newsType", "1")
                .navigation()
    }

    /**
     * binding data
     *
     * @param beans data
     */
    fun setData(beans: List<SubChanelChildBean>?) {
        // A null or empty list leaves every card and the "more" listener exactly as they were.
        if (!beans.isNullOrEmpty()) {
            // An entry with no backgroundImg passes a null URL to the loader.
            GlideModuleUtil.loadDqImageWaterMark(
                    beans[0]?.backgroundImg?.let { ImageUrlUtil.getImageUrl(it) },
                    context,
                    binding?.ivTop1!!
            )
            binding?.tvTitle1?.text = beans[0]?.name
            binding?.tvSummary1?.text = beans[0]?.summary ?: ""
            // The listener captures this list, so a tap routes with the entry at index 0 even
            // after later setData calls change other cards.
            binding?.ivTop1?.setOnClickListener { openContentPage(beans[0]) }
            // The checks for cards three to five sit inside this block. For example, size 4 fills
            // cards one to four and leaves card five untouched. Entries past the fifth are
            // ignored. Cards not reached are never cleared, so a shorter list leaves earlier
            // content and listeners in place.
            if (beans.size >= 2) {
                GlideModuleUtil.loadDqImageWaterMark(
                        beans[1]?.backgroundImg?.let { ImageUrlUtil.getImageUrl(it) },
                        context,
                        binding?.ivTop2!!
                )
                binding?.tvTitle2?.text = beans[1]?.name
                binding?.tvSummary2?.text = beans[1]?.summary ?: ""
                binding?.ivTop2?.setOnClickListener { openContentPage(beans[1]) }
                if (beans.size >= 3) {
                    GlideModuleUtil.loadDqImageWaterMark(
                            beans[2]?.backgroundImg?.let { ImageUrlUtil.getImageUrl(it) },
                            context,
                            binding?.ivTop3!!
                    )
                    binding?.tvTitle3?.text = beans[2]?.name
                    binding?.tvSummary3?.text = beans[2]?.summary ?: ""
                    binding?.ivTop3?.setOnClickListener { openContentPage(beans[2]) }
                }
                if (beans.size >= 4) {
                    GlideModuleUtil.loadDqImageWaterMark(
                            beans[3]?.backgroundImg?.let { ImageUrlUtil.getImageUrl(it) },
                            context,
                            binding?.ivTop4!!
                    )
                    binding?.tvTitle4?.text = beans[3]?.name
                    binding?.tvSummary4?.text = beans[3]?.summary ?: ""
                    binding?.ivTop4?.setOnClickListener { openContentPage(beans[3]) }
                }
                if (beans.size >= 5) {
                    GlideModuleUtil.loadDqImageWaterMark(
                            beans[4]?.backgroundImg?.let { ImageUrlUtil.getImageUrl(it) },
                            context,
                            binding?.ivTop5!!
                    )
                    binding?.tvTitle5?.text = beans[4]?.name
                    binding?.tvSummary5?.text = beans[4]?.summary ?: ""
                    binding?.ivTop5?.setOnClickListener { openContentPage(beans[4]) }
                }
            }
            // The "more" listener uses the key topTitle with a localized string rather than
            // titleStr. It is only registered when the list is non-empty.
            binding?.rlMore?.onNoDoubleClick {
                ARouter.getInstance()
                        .build("/homeModule/ContentActivity")
                        .withString("channelCode", "systemChannel")
                        .withString("topTitle", BaseApplication.getContext().getString(R.string.show_whdk))
                        .withString("newsType", "1")
                        .navigation()
            }
        }
    }

}
