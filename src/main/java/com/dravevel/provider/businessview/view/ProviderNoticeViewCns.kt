/*
 * Shows a vertical list of news items and handles taps within the block. The constructor inflates
 * the layout, gives the RecyclerView a vertical layout manager and the adapter, and links "more"
 * to the news channel page. The adapter calls openContent for a tapped item, and setData swaps the
 * adapter's items. Both branches of openContent open the same web page route and differ only in
 * how the page address is built.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.adapter.ProviderNoticeAdapterCns
import com.dravevel.provider.databinding.LayoutProviderNoticeCnsBinding
import com.dravevel.provider.utils.SourceUrlHelper
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import app.web.urls.UrlBuilder

/**
 * 首页新闻：新闻列表，点击进入详情，更多进入新闻频道
 */
class ProviderNoticeViewCns @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    var mContext: Context? = null
    var binding: LayoutProviderNoticeCnsBinding? = null
    /**
     * Property initialisers and init blocks run in declaration order, so the adapter already
     * exists when initView attaches it.
     */
    val adapter = ProviderNoticeAdapterCns { openContent(it) }

    init {
        mContext = context
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_provider_notice_cns, this, false)
        addView(binding!!.root)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(mContext)
        binding?.recyclerView?.adapter = adapter
        binding?.activityMore?.onNoDoubleClick {
            ARouter.getInstance()
                .build("/homeModule/ContentActivity")
                .withString("channelCode", "rmzx")
                .withString("newsType", "1")
                .navigation()
        }
    }

    /**
     * A non-empty sourceUrl opens as a web page; otherwise the news-detail page opens by id.
     */
    fun openContent(bean: HomeContentBean) {
        // isNullOrEmpty sends both a null and an empty sourceUrl to the id-based branch below.
        if (!bean.sourceUrl.isNullOrEmpty()) {
            ARouter.getInstance()
                .build("/provider/WebActivity")
                .withString("html", SourceUrlHelper.toWebUrl(bean.sourceUrl))
                .navigation()
        } else {
            // Only this branch adds newsType "1", the same value that the "more" link passes.
            ARouter.getInstance()
                .build("/provider/WebActivity")
                .withString("html", UrlBuilder.newsDetailUrl(bean.id))
                .withString("newsType", "1")
                .navigation()
        }
    }

    /**
     * null keeps the current news; any other list replaces it.
     */
    fun setData(lists: List<HomeContentBean>?) {
        if (lists != null) {
            adapter.setNewData(lists)
        }
    }
}
