/*
 * Builds the line-recommendation block. The layout is inflated once when the view is constructed,
 * and setTagData then fills the tag container with one TextView per tag. The "more" container and
 * each tag both go through openLines to the same content page on the line channel. A tag adds its
 * id and name as extras, so the page opens on that tag; "more" adds none.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.LayoutProviderWjtjCnsBinding

/**
 * 线路推荐：线路标签，点击标签进入该标签的线路内容，更多进入线路频道
 */
class ProviderCdWjtjViewCns @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var binding: LayoutProviderWjtjCnsBinding? = null

    init {
        mContext = context
        initView()
    }

    private fun initView() {
        // attachToParent is false, so the root joins this frame only through the addView on the
        // next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_wjtj_cns, this, false)
        addView(binding!!.root)
        binding?.moreContainer?.onNoDoubleClick { openLines(null) }
    }

    private fun openLines(tag: LineTagBean?) {
        val postcard = ARouter.getInstance()
            .build("/homeModule/ContentActivity")
            .withString("channelCode", "lineChannel")
        if (tag != null) {
            // The extras are put on the postcard itself, so the returned builder does not need to
            // be kept.
            postcard.withString("tagId", tag.tagId).withString("topTitle", tag.tagName)
        }
        postcard.navigation()
    }

    /**
     * null keeps the current tags; any other list replaces them, one label per tag.
     */
    fun setTagData(tags: List<LineTagBean>?) {
        if (tags == null) {
            return
        }
        // Because the container is cleared first, an empty list leaves no labels, while null
        // returns above and keeps the old ones.
        binding?.tagLayout?.removeAllViews()
        tags.forEach { tag ->
            val label = TextView(mContext)
            label.text = tag.tagName
            label.onNoDoubleClick { openLines(tag) }
            binding?.tagLayout?.addView(label)
        }
    }
}
