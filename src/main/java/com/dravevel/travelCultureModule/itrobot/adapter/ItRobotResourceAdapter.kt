/*
 * Binds one search-result resource per row: an optional price, an image, a name that may carry
 * highlight markup, and a divider. A tap hands the resource's type, ids, content type and jump URL
 * to AdDisplayManager.openResource.
 */
package com.dravevel.travelCultureModule.itrobot.adapter

import android.content.Context
import android.text.Html
import android.view.View
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBinding
import com.dravevel.provider.bean.ItRobotRequestBean
import com.bumptech.glide.Glide
import app.utils.time.AdDisplayManager
import com.dravevel.provider.utils.ImageUrlUtil

class ItRobotResourceAdapter(var context: Context) : RecyclerViewAdapter<ItemItRobotResourceBinding, ItRobotRequestBean>(R.layout.item_it_robot_resource) {
    override fun setVariable(mBinding: ItemItRobotResourceBinding, position: Int, item: ItRobotRequestBean) {
        // A floor price of exactly 0.0 hides the whole price view, so free and unpriced resources
        // look the same.
        if (item.floorPrice != 0.0) {
            mBinding.tvResourcePrice.text = item.floorPrice.toString()
            mBinding.vResourcePrice.visibility = View.VISIBLE
        } else {
            mBinding.vResourcePrice.visibility = View.GONE
        }
        // A null or empty image skips the URL helper and loads an empty string, which leaves the
        // failure placeholder showing.
        val image = if (item.image.isNullOrEmpty()) {
            ""
        } else {
            ImageUrlUtil.getImageUrl(item.image)
        }
        Glide.with(context).load(image).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.resourceImage)
        // A null or blank name is shown as itself, with null turned into an empty string.
        if (item.name.isNullOrBlank()) {
            mBinding.tvResourceName.text = item.name.orEmpty()
        } else {
            // Names containing <em> are parsed as HTML so the tags are not shown literally.
            // Prefixing with "" converts the result to a plain String, so the highlight styling
            // itself is not kept.
            if (item.name.contains("<em>")) {
                mBinding.tvResourceName.text = "" + Html.fromHtml(item.name)
            } else {
                mBinding.tvResourceName.text = "" + item.name
            }
        }
        // Only the last row hides the divider line. This reads itemCount at bind time, so the row
        // that is last when bound decides it.
        if (position == itemCount - 1) {
            mBinding.vLineRobot.visibility = View.GONE
        } else {
            mBinding.vLineRobot.visibility = View.VISIBLE
        }
        // Numeric ids are passed as their decimal strings.
        mBinding.root.onNoDoubleClick {
            AdDisplayManager.openResource(item.resourceType, item.resourceId.toString(), item.siteId.toString(), item.contentType, item.jumpUrl)
        }
    }
}
