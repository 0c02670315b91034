/*
 * Binds a grid of image or video thumbnails loaded with Glide, and opens a full-screen viewer when
 * an item is tapped. The count is limited to nine items until the expanded flag is set.
 */
package com.dravevel.travelCultureModule.hotActivity.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActResultBinding
import com.dravevel.provider.bean.ImageVideoBean
import me.nereo.multi_image_selector.BigImgActivity
import me.nereo.multi_image_selector.video.PlayerActivity

class ActivityResultAdapter(context: Context) :
        RecyclerViewAdapter<ItemActResultBinding, ImageVideoBean>(R.layout.item_act_result) {

    var context: Context? = context

    /**
     * getItemCount reads this on every call, so changing it alters how many rows the RecyclerView
     * will ask for next.
     */
    var expanded = false

    override fun setVariable(mBinding: ItemActResultBinding, position: Int, item: ImageVideoBean) {
        // Type 1 is treated as a video: its cover URL is built from the video field and the play
        // icon is shown. Any other type loads the image field directly and hides the icon.
        if (item.type == 1) {
            mBinding.ivImage?.let {
                Glide.with(context!!)
                        .load(StringUtil.getVideoCoverUrl(item.video!!))
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(it)
            }
            mBinding.ivPlay?.visibility = View.VISIBLE
        } else {
            mBinding.ivImage?.let {
                Glide.with(context!!).load(item.image)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .into(it)
            }
            mBinding.ivPlay?.visibility = View.GONE
        }
        // The click listener is set again on every bind, so it always uses this position's item.
        mBinding.root.onNoDoubleClick {
            if (item.type == 1) {
                var intent = Intent(context, PlayerActivity::class.java)
                intent.putExtra("title", "视频播放")
                intent.putExtra("url", item.video)
                // This flag lets startActivity work even when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context!!.startActivity(intent)
            } else {
                val photoList =  arrayListOf<String>()
                photoList.add(item.image!!)
                val intent = Intent(context!!, BigImgActivity::class.java)
                intent.putExtra("position", 0)
                intent.putStringArrayListExtra("imgList",photoList)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context!!.startActivity(intent)
            }
        }
    }


    // At most 9 items are shown unless the list is expanded
    override fun getItemCount(): Int {
        // With 12 items and expanded false, the count is 9. With expanded true, the count is all
        // 12.
        return if (!expanded && data.size > 9) 9 else super.getItemCount()
    }

}
