/*
 * Binds short-video items into rows with a cover image, title, one linked resource name and a tag
 * line, and opens the video player on tap. On a tap, the adapter's whole data list is serialized
 * with Gson and passed along with the tapped position and channelCode, so the player receives the
 * full list. channelCode is read when the tap happens.
 */
package com.dravevel.travelCultureModule.video.adapter

import android.view.View
import com.dravevel.provider.utils.ImageUrlUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemVideoListBinding
import com.dravevel.provider.bean.TiktokListBean
import com.google.gson.Gson

/**
 * 短视频列表适配器
 */
class VideoListAdapter: RecyclerViewAdapter<ItemVideoListBinding, TiktokListBean>(R.layout.item_video_list) {

    var channelCode: String? = null

    override fun setVariable(mBinding: ItemVideoListBinding, position: Int, item: TiktokListBean) {

        // The cover URL is set only when the video and its imgUrl both exist; otherwise imageUrl
        // is null.
        val imageUrl = item.contentSimplifyListApiVo.video?.imgUrl?.let { ImageUrlUtil.getImageUrl(it) }
        mBinding.imageUrl = imageUrl

        // 标题
        mBinding.title = item?.contentSimplifyListApiVo?.title
        // 关联资源名称（品牌、话题除外）
        var isExistLink = false
        if (item.contentSimplifyListApiVo?.resourceLinks.isNullOrEmpty()) {
            mBinding.linkNames = ""
        } else {
            // The name kept is from the last link that is neither brand nor topic. For example,
            // links [topic "T", scenic "A", hotel "B"] give "B".
            item.contentSimplifyListApiVo.resourceLinks!!.forEach {  info ->
                if (info.resourceType != "CONTENT_TYPE_BRAND"
                    && info.resourceType != "CONTENT_TYPE_TOPIC" ){
                    isExistLink = true
                    mBinding.linkNames = info.resourceName
                }
            }
            // If every link is a brand or topic, the name is cleared so no stale value stays on a
            // recycled row.
            if (!isExistLink)
                mBinding.linkNames = ""
        }

        // 视频标签
        var builder: StringBuilder? = StringBuilder()
        // If tagNames is null or empty, the tag view is hidden. Example: ["a","b"] gives
        // "#a、#b".
        item.contentSimplifyListApiVo.video?.tagNames?.let {
            if (it.isEmpty()) {
                mBinding.tvCityType.visibility = View.GONE
            } else {
                mBinding.tvCityType.visibility = View.VISIBLE
                it.forEachIndexed { index, tagName ->
                    if (index == 0)
                        builder?.append("#$tagName")
                    else
                        builder?.append("、#$tagName")
                }
                mBinding.tagText = builder!!.toString()
            }
        } ?: run { mBinding.tvCityType.visibility = View.GONE }


        mBinding.root.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // This cast requires data to be an ArrayList. position is the value captured
                    // when the row was bound.
                    val list = data as ArrayList<TiktokListBean>
                    ARouter.getInstance().build("/homeModule/VideoPlayActivity")
                        .withString("channelCode", channelCode)
                        .withInt("position", position)
                        .withString("toJson", Gson().toJson(list))
                        .navigation()
                }
            }
        )

    }

}
