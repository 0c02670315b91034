/*
 * Binds each ContentBean into an item_provider_content row, setting the title and reformatted
 * publish time, loading the first image with a watermark and showing a video badge only when a
 * video is present. Tapping a row routes through ARouter to a web page, image screen or info
 * screen.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.view.View
import com.dravevel.provider.utils.SourceUrlHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.databinding.ItemProviderContentBinding

class ProviderContentNewAdapter(context: Context) : RecyclerViewAdapter<ItemProviderContentBinding, ContentBean>(R.layout.item_provider_content) {
    /**
     * Set once from the constructor and force-unwrapped when the image loads, so it must be
     * non-null whenever rows bind.
     */
    var context:Context? = null
    init {
        this.context = context
    }
    override fun setVariable(mBinding: ItemProviderContentBinding, position: Int, item: ContentBean) {
        mBinding.caption = item.title
        mBinding.summary = DateUtil.formatDateByString("yyyy-MM-dd", "yy-MM-dd HH:mm", item.publishTime)
        // Only the first image is used; a null or empty list, or a first entry without a url,
        // gives an empty string.
        val imageUrl = if (item.imageUrls.isNullOrEmpty()) "" else item.imageUrls?.firstOrNull()?.url.orEmpty()
        if (item!!.video != null) {
            try {
                // The badge is hidden when the video's string form is empty or toString throws.
                val hasVideo = item.video.toString().isNotEmpty()
                if (hasVideo) {
                    mBinding.imgProviderVideo.visibility = View.VISIBLE
                } else {
                    mBinding.imgProviderVideo.visibility = View.GONE
                }

            } catch (e: Exception) {
                mBinding.imgProviderVideo.visibility = View.GONE
            }
        } else {
            mBinding.imgProviderVideo.visibility = View.GONE
        }
        GlideModuleUtil.loadDqImageWaterMark(imageUrl, context!!, mBinding.imgProviderContent)
        onNoDoubleClick(mBinding.root){
            item?.let{
                // sourceUrl wins over contentType, so an "IMAGE" item with a sourceUrl still opens
                // WebActivity.
                if (!it.sourceUrl.isNullOrEmpty()) {
                    ARouter.getInstance().build("/provider/WebActivity")
                            .withString("html", SourceUrlHelper.toWebUrl(item?.sourceUrl))
                            .navigation()
                } else {
                    // Any other contentType, null included, falls through to ContentInfoActivity
                    // with the id and a fixed title string.
                    if (it.contentType == "IMAGE") {
                        ARouter.getInstance().build("/homeModule/ContentImgActivity")
                                .withString("id", it.id.toString())
                                .navigation()
                    } else {
                        ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                                .withString("id", it.id.toString())
                                .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                                .navigation()
                    }
                }
            }
        }
    }


}
