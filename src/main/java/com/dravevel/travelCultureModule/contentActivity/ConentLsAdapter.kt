/*
 * Binds news items to list rows, grouped by publish day. The first row, and any row whose day
 * differs from the row above, uses the second (header) layout, while later rows on the same day
 * use the compact first layout. Each branch fills in the title, the time plus a suffix string, the
 * comment count, the first tag and a cover image picked by content type. A click routes through
 * ARouter, by source URL, content type and newsType, to a web page or an in-app screen.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemContentLsBinding
import com.dravevel.baselib.utils.StringUtil
import app.web.urls.UrlBuilder
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

/**
 * newsType defaults to an empty string; only the value "1" changes where a click leads.
 */
class ConentLsAdapter(context: Context, newsType: String? = "") :
    RecyclerViewAdapter<ItemContentLsBinding, ClubZixunBean>(R.layout.item_content_ls) {

    var context: Context? = null
    var newsType: String? = null

    init {
        // context is copied from the non-null constructor parameter, so the later context!! for
        // Glide holds as long as nothing reassigns this field.
        this.context = context
        this.newsType = newsType
    }

    override fun setVariable(mBinding: ItemContentLsBinding, pos: Int, item: ClubZixunBean) {
        //num:0为大部分情况时间下的布局，num==1为首行时时间布局
        var num = 0
        // Each item is compared with the one bound just above it, so there is one header per day
        // only if the list arrives ordered by publish time. For positions 0, 1 and 2, where 0 and
        // 1 share a day and 2 falls on the next, the layouts are header, compact, header.
        val i = pos - 1
        if (i >= 0) {
            val pretime = DateUtil.formatDate("yyyy-MM-dd", (data[i] as ClubZixunBean).publishTime)
            val sufftime = DateUtil.formatDate("yyyy-MM-dd", item.publishTime)
            // If either time cannot be formatted, num keeps its initial 0 and the row is drawn
            // compact rather than as a header.
            if (pretime != null && sufftime != null) {
                if (DateUtil.isSameDate(pretime, sufftime)) {
                    num = 0
                } else {
                    num = 1
                }
            }
        } else {
            num = 1
        }
        when (num) {
            0 -> {
                mBinding.firstLayout.visibility = View.VISIBLE
                mBinding.secondLayout.visibility = View.GONE
                mBinding.firstText.text = item.title
                mBinding.secondText.text =
                    item.publishTime + context?.getString(R.string.fab)

                mBinding.thirdText.text = "" + item.commentNum
                // Only the first tag is shown, and the tag view is hidden when the list is null or
                // empty.
                if (item.tagName == null || item.tagName?.isEmpty()!!) {
                    mBinding.fourthText.visibility = View.GONE
                } else {
                    mBinding.fourthText.visibility = View.VISIBLE
                    if (item.tagName!!.isNotEmpty()) {
                        if (item.tagName!![0] != null) {
                            mBinding.fourthText.text = "" + item.tagName!![0]
                        }
                    }

                }
                // VIDEO and AUDIO items use their media's imgUrl, and all other items use the
                // first entry of imageUrls; a missing source leaves url empty.
                var url: String? = ""
                if (item.contentType == "VIDEO") {
                    val video = item.video
                    if (video != null) {
                        if (!video.imgUrl.isNullOrEmpty()) {
                            url = video.imgUrl
                        }
                    }
                } else if (item.contentType == "AUDIO") {
                    val audio = item.audio
                    if (audio != null) {
                        if (!audio.imgUrl.isNullOrEmpty()) {
                            url = audio.imgUrl
                        }
                    }
                } else {
                    if (item.imageUrls != null && item.imageUrls!!.isNotEmpty()) {
                        url = item.imageUrls!![0].url
                    }
                }
                // With no cover URL the image view is removed from the layout, so the placeholder
                // appears only while a real URL loads.
                if (url == null || url.isEmpty()) {
                    mBinding.firstArcImage.visibility = View.GONE
                } else {
                    mBinding.firstArcImage.visibility = View.VISIBLE
                    Glide.with(context!!).load(url).placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.firstArcImage)
                }
            }
            // Header row: the same fields as the compact row, written to the second layout's
            // views.
            1 -> {
                mBinding.firstLayout.visibility = View.GONE
                mBinding.secondLayout.visibility = View.VISIBLE
                mBinding.fifthText.text = item.title
                mBinding.sixthText.text =
                    item.publishTime + context?.getString(R.string.fab)
                mBinding.seventhText.text = "" + item.commentNum
                if (item.tagName == null || item.tagName?.isEmpty()!!) {
                    mBinding.eighthText.visibility = View.GONE
                } else {
                    mBinding.eighthText.visibility = View.VISIBLE
                    if (item.tagName!!.isNotEmpty()) {
                        if (item.tagName!![0] != null) {
                            mBinding.eighthText.text = "" + item.tagName!![0]
                        }
                    }
                }

                // Only header rows mark videos, and the marker is hidden for other types so a
                // recycled row does not keep a stale one.
                if (item.contentType == "VIDEO") {
                    mBinding.secondImage.visibility = View.VISIBLE
                    mBinding.ninthText.visibility = View.VISIBLE
                } else {
                    mBinding.secondImage.visibility = View.GONE
                    mBinding.ninthText.visibility = View.GONE
                }

                var url: String? = ""
                if (item.contentType == "VIDEO") {
                    val video = item.video
                    if (video != null) {
                        if (!video.imgUrl.isNullOrEmpty()) {
                            url = video.imgUrl
                        }
                    }
                } else if (item.contentType == "AUDIO") {
                    val audio = item.audio
                    if (audio != null) {
                        if (!audio.imgUrl.isNullOrEmpty()) {
                            url = audio.imgUrl
                        }
                    }
                } else {
                    if (item.imageUrls != null && item.imageUrls!!.isNotEmpty()) {
                        url = item.imageUrls!![0].url
                    }
                }
                if (url == null || url.isEmpty()) {
                    mBinding.secondArcImage.visibility = View.GONE
                } else {
                    mBinding.secondArcImage.visibility = View.VISIBLE
                    Glide.with(context!!).load(url).placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(mBinding.secondArcImage)
                }
            }
        }
        // The listener is set again on every bind, so it captures the item currently shown in this
        // row.
        mBinding.root.onNoDoubleClick {
            // A non-empty sourceUrl takes precedence over content type: such items open their
            // source in WebActivity.
            if (item.sourceUrl.isNullOrEmpty()) {
                // IMAGE items open the image screen with only the id.
                if (item.contentType == "IMAGE") {
                    //open new activity to show
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                        .withString("id", item.id.toString()).navigation()
                } else {
                    // newsType "1" loads the built news detail page in WebActivity and passes the
                    // flag on; any other value opens the in-app detail screen with a localized
                    // title.
                    if (!newsType.isNullOrEmpty() && newsType == "1") {
                        val url = UrlBuilder.newsDetailUrl(item.id.toString())
                        ARouter.getInstance()
                            .build("/provider/WebActivity")
                            .withString("html", url)
                            .withString("newsType", "1")
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/homeModule/ContentInfoActivity")
                            .withString("id", item.id.toString())
                            .withString(
                                "contentTitle",
                                BaseApplication.context.getString(com.dravevel.provider.R.string.zixxq)
                            )
                            .navigation()
                    }
                }
            } else {
                val contentUrl = item.sourceUrl
                // The raw source URL is passed through StringUtil.formatHtmlUrl before it is
                // handed over as the html extra.
                val url = StringUtil.formatHtmlUrl(contentUrl)
                ARouter.getInstance()
                    .build("/provider/WebActivity")
                    .withString("html", url)
                    .navigation()
            }
        }
    }

}
