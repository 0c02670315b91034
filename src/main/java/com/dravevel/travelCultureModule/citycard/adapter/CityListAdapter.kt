/*
 * Binds each BrandMDD destination to one item_mdd_list row. setVariable attaches a click that
 * opens a detail screen through the router and loads the first of the item's images. It then shows
 * or hides the video arrow, label, slogan and scenic-count texts according to whether their
 * strings are empty.
 */
package com.dravevel.travelCultureModule.citycard.adapter

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemMddListBinding
import com.dravevel.provider.bean.BrandMDD

class CityListAdapter(context: Context) : RecyclerViewAdapter<ItemMddListBinding, BrandMDD>(R.layout.item_mdd_list) {

    var location: LatLng? = null
    var mddList: MutableList<BrandMDD>? = null
    var keyword: String? = ""
    var context: Context? = context

    override fun setVariable(mBinding: ItemMddListBinding, position: Int, item: BrandMDD) {
        // The area is checked when the row is tapped, not when it is bound. The "cd" area opens a
        // different screen and also passes cardId.
        mBinding.root.setOnClickListener {
            if (BaseApplication.appArea == "cd") {
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id",item.id.toString())
                    .withString("cardId",item.cardId.toString())
                    .navigation()
            }else{
                // This branch reads the id through data[position], captured at bind time, while
                // the other branch uses item directly.
                ARouter.getInstance().build("/homeModule/CityInfoActivity")
                    .withString("id",data[position].id.toString())
                    .navigation()

            }

        }


        // images holds comma-separated URLs and only the first is shown, so "a.jpg,b.jpg" loads
        // "a.jpg". An empty string is passed through unchanged, with the same fail placeholder and
        // 5 argument.
        if(item.images!=""){
            mBinding.iconImage.setImageUrlqwx(item.images.split(",")[0], AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        }else{
            mBinding.iconImage.setImageUrlqwx(item.images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        }

        if (item.videoUrl == "") {
            mBinding.arrowImage.visibility = View.GONE
        } else {
            mBinding.arrowImage.visibility = View.VISIBLE
        }

        if (item.siteLabelNames == "") {
            // INVISIBLE, unlike the GONE used for the other views, keeps the label's space in the
            // layout.
            mBinding.distanceText.visibility = View.INVISIBLE
        } else {
            mBinding.distanceText.visibility = View.VISIBLE

            mBinding.distanceText.text = item.siteLabelNames
        }

        mBinding.titleText.text = item.name
        if (item.slogan == "") {
            mBinding.subtitleText.visibility = View.GONE
        } else {
            mBinding.subtitleText.visibility = View.VISIBLE
        }
        // The text is set even when the view is hidden, so an empty slogan also clears text left
        // over from a reused row.
        mBinding.subtitleText.text = item.slogan


        // Names of 20 or more characters are cut to their first 20, then "..." is added before the
        // count. A 25-character name shows 20 characters, "...", the count and the wanld text. An
        // empty name clears the text.
        if (item.scenicNameStr.length >= 20) {
            mBinding.countText.text =
                item.scenicNameStr.subSequence(0, 20).toString().plus(
                    "...").plus(item.scenicCount).plus(BaseApplication.context.getString(R.string.wanld))
        } else if (item.scenicNameStr != "") {
            mBinding.countText.text = item.scenicNameStr.plus(item.scenicCount).plus(BaseApplication.context.getString(R.string.wanld))
        } else {
            // Rows are reused, so without this line a row for an item with no scenic names would
            // keep the previous item's count text.
            mBinding.countText.text = ""
        }


    }
}
