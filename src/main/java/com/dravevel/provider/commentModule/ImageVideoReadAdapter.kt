package com.dravevel.provider.commentModule

import android.content.Context
import android.content.Intent
import android.view.View
import app.resource.ResourceBean
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemImageVideoBinding
import me.nereo.multi_image_selector.BigImgActivity
import me.nereo.multi_image_selector.video.PlayerActivity

/**
 * The images and videos of a comment, read only: a video shows its play mark and opens the
 * player, an image opens the full-screen viewer over all the images of the list set by setData.
 */
class ImageVideoReadAdapter(val context: Context) :
    RecyclerViewAdapter<ItemImageVideoBinding, ResourceBean>(R.layout.item_image_video) {

    private var resources: List<ResourceBean> = ArrayList()

    /** The whole list the viewer pages through; rows come from add. */
    fun setData(list: List<ResourceBean>) {
        resources = list
    }

    override fun setVariable(mBinding: ItemImageVideoBinding, position: Int, item: ResourceBean) {
        mBinding.url = item.url
        Glide.with(context).load(item.url).placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(mBinding.aivImage)
        val isVideo = item.type == "video"
        mBinding.ivVideoStart.visibility = if (isVideo) View.VISIBLE else View.GONE
        mBinding.root.setOnClickListener {
            if (isVideo) {
                val intent = Intent(context, PlayerActivity::class.java)
                intent.putExtra("title", "视频播放")
                intent.putExtra("url", item.url)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                val all = if (resources.isEmpty()) data else resources
                val images = ArrayList(all.filter { it.type != "video" }.map { it.url })
                val intent = Intent(context, BigImgActivity::class.java)
                intent.putExtra("position", images.indexOf(item.url).coerceAtLeast(0))
                intent.putStringArrayListExtra("imgList", images)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
