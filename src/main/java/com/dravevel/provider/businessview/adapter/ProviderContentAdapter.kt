/*
 * Binds each ContentBean to a content row showing its title, a reformatted publish time and one
 * cover image, and routes a tap to an image or info screen by content type. The cover is the first
 * image's url unless the item has a video, whose imgUrl then takes over and whose badge is shown.
 * The constructor's Context is kept in a nullable field that the image load depends on.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.Video
import com.dravevel.provider.databinding.ItemProviderContentBinding

class ProviderContentAdapter(context: Context) : RecyclerViewAdapter<ItemProviderContentBinding, ContentBean>(R.layout.item_provider_content) {
    /**
     * Set once in init; the image load below asserts it is non-null.
     */
    var context: Context? = null

    init {
        this.context = context
    }

    override fun setVariable(mBinding: ItemProviderContentBinding, variableId: Int, item: ContentBean) {
        mBinding.caption = item.title

        mBinding.summary = DateUtil.formatDateByString("yyyy-MM-dd",
                "yy-MM-dd HH:mm", item.publishTime)
        // Starts empty, so an item with neither a usable first image nor a video passes an empty
        // url to the loader.
        var url = ""

        if (!item.imageUrls.isNullOrEmpty()) {
            val imageurl = item.imageUrls!![0]
            if (imageurl != null) {
                if (!imageurl.url.isNullOrEmpty()) {
                    url = item.imageUrls!![0].url
                }
            }
        }
        try {
            // A video takes precedence: its imgUrl replaces the first image's url. A null imgUrl
            // leaves the url empty instead of falling back to the image.
            if (item.video == null) {
                mBinding.imgProviderVideo.visibility = View.GONE
            } else {
                val video: Video? = item.video
                if (video != null) {
                    mBinding.imgProviderContent.visibility = View.VISIBLE
                    mBinding.imgProviderVideo.visibility = View.VISIBLE
                    url = video.imgUrl ?: ""
                } else {
                    mBinding.imgProviderVideo.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            mBinding.imgProviderVideo.visibility = View.GONE
        }
        GlideModuleUtil.loadDqImageWaterMark(url!!, context!!, mBinding.imgProviderContent)

        // Taps go through onNoDoubleClick. Content type "IMAGE" opens ContentImgActivity, and
        // every other type, null included, opens ContentInfoActivity with the zixxq title. Both
        // pass the id as a string and type 1.
        onNoDoubleClick(mBinding.root) {
            if (item.contentType == "IMAGE") {
                ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id",
                        item.id.toString()).withInt("type", 1).navigation()
            } else {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id",
                        item.id.toString()).withString("contentTitle",
                        BaseApplication.getContext().getString(R.string.zixxq)).withInt("type",
                        1).navigation()
            }
        }
    }
}
