/*
 * Shows a full-screen popup with a vote's rules: an image banner built from a comma-separated
 * image string, the detail fields bound through data binding, and the rule text rendered as HTML
 * in a WebView. The binding is inflated when the window is constructed, and init wires the close
 * control before setting the inflated root as the content. Callers then call showVoteDetail or
 * showMinInfo. Both store their data in voteDetail first, because setupBanner reads the images
 * from there.
 */
package com.brarenex.votemodule.view

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteDetailBean
import com.dravevel.provider.bean.VoteWrokMinInfo
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.BaseImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.PopVoteTipRuleInfoBinding

import me.nereo.multi_image_selector.BigImgActivity

class PopVoteRuleWindow(context: Context) : PopupWindow(context) {
    var binding: PopVoteTipRuleInfoBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context), com.brarenex.votemodule.R.layout.pop_vote_tip_rule_info, null, false
    )

    private var root: View = binding!!.root
    var voteDetail: VoteDetailBean? = null
    private var context: Context = context

    init {
        this.initView()
        this.setupWindow()
    }

    private fun setupWindow() {
        this.contentView = root
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isFocusable = true
        this.isOutsideTouchable = true
        // Fully transparent white background
        this.setBackgroundDrawable(ColorDrawable(0x00ffffff))
    }

    private fun initView() {
        // Tapping the image view dismisses the window.
        binding?.imageView?.onNoDoubleClick {
            dismiss()
        }
    }

    fun showVoteDetail(bean: VoteDetailBean) {
        this.voteDetail = bean
        setupBanner()
        binding?.detail = bean
        // The WebView is loaded only for a non-empty rule; with a null or empty rule it keeps
        // whatever it showed before.
        if (null != bean.voteRule && bean.voteRule!!.isNotEmpty()) {
            binding?.webView?.settings?.defaultTextEncodingName = "utf-8"
            binding?.webView?.settings?.javaScriptEnabled=true
            binding?.webView?.loadDataWithBaseURL(
                null,
                StringUtil.getHtml(bean.voteRule!!),
                "text/html",
                "utf-8",
                null
            )
        }
    }

    fun showMinInfo(bean: VoteWrokMinInfo) {
        // Copies the seven shared fields into a fresh VoteDetailBean so the banner, the data
        // binding and the WebView follow the same path as showVoteDetail; any other VoteDetailBean
        // fields keep their defaults.
        this.voteDetail = VoteDetailBean().also {
            it.voteRule = bean.voteRule
            it.voteStatus = bean.voteStatus
            it.teachUnit = bean.teachUnit
            it.mainUnit = bean.mainUnit
            it.jointlyUnit = bean.jointlyUnit
            it.undertakeUnit = bean.undertakeUnit
            it.mainImages = bean.mainImages
        }
        setupBanner()
        binding?.detail = voteDetail
        if (null != voteDetail!!.voteRule && voteDetail!!.voteRule!!.isNotEmpty()) {
            binding?.webView?.settings?.defaultTextEncodingName = "utf-8"
            binding?.webView?.settings?.javaScriptEnabled=true
            binding?.webView?.loadDataWithBaseURL(
                null,
                StringUtil.getHtml(voteDetail!!.voteRule!!),
                "text/html",
                "utf-8",
                null
            )
        }
    }

    private fun setupBanner() {
        val images = voteDetail?.mainImages
        var list = ArrayList<String?>()
        // With no images the list still gets one entry, the null or empty string itself, so the
        // banner has a single page. For example, "a.jpg,b.jpg" gives two pages and turns on
        // looping and the dot indicator, while "a.jpg" gives one page with both off.
        if (images.isNullOrEmpty()) {
            list.add(images)
        } else {
            list.addAll(images.split(","))
        }
        binding?.banner?.run {
            setPages(BannerHolderCreator(), list)
                ?.setCanLoop(list.size > 1)
                ?.setPointViewVisible(list.size > 1)
                ?.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                ?.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // Opens BigImgActivity at the tapped page, passing a copy of the page list
                        // under "imgList" and the index under "position".
                        Intent(binding?.root?.context, BigImgActivity::class.java).run {
                            putExtra("position", position)
                            putStringArrayListExtra("imgList", ArrayList(list))
                            binding?.root?.context?.startActivity(this)
                        }
                    }
                })
                ?.setPageIndicator(null)
        }
    }

    /**
     * Supplies the banner's page layout and wraps each inflated page view in a BaseImageHolder; a
     * null itemView throws at the !!.
     */
    class BannerHolderCreator : CBViewHolderCreator {
        override fun getLayoutId(): Int {
            return R.layout.item_provider_holder_banner_img
        }

        override fun createHolder(itemView: View?): Holder<*> {
            return BaseImageHolder(itemView!!)
        }
    }
}
