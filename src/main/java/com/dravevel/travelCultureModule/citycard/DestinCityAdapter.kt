/*
 * Binds one BrandMDD destination record into an item_mdd_list row and makes the row open a detail
 * screen. The click target depends on BaseApplication.appArea, which is read at click time. The
 * image, video marker, label, subtitle and count text are each shown or hidden by empty-string
 * checks on the record's fields.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemMddListBinding
import com.dravevel.provider.bean.BrandMDD

/**
 * Describe 目的地
 *
 */
class DestinCityAdapter :
    RecyclerViewAdapter<ItemMddListBinding, BrandMDD>(R.layout.item_mdd_list) {
    override fun setVariable(mBinding: ItemMddListBinding, position: Int, item: BrandMDD) {
        mBinding.root.setOnClickListener {
            // With area "cd" the row opens CurrentCityInfoActivity with both id and cardId. Any
            // other area opens CityInfoActivity with only the id, read from data at the bound
            // position.
            val area = BaseApplication.appArea

            if (area == "cd") {
                ARouter.getInstance()
                    .build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", item.id.toString())
                    .withString("cardId", item.cardId.toString())
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/homeModule/CityInfoActivity")
                    .withString("id", data[position].id.toString())
                    .navigation()
            }
        }

        // images holds comma-separated URLs and only the first is loaded, so "a.jpg,b.jpg" loads
        // "a.jpg"; an empty value is passed as is, with the same failure placeholder.
        if (item.images != "") {
            setImageUrlqwx(
                mBinding.iconImage, item.images.split(",")[0],
                AppCompatResources.getDrawable(
                    BaseApplication.getContext(),
                    R.drawable.placeholder_img_fail_240_180
                ), 5
            )
        } else {
            setImageUrlqwx(
                mBinding.iconImage, item.images,
                AppCompatResources.getDrawable(
                    BaseApplication.getContext(),
                    R.drawable.placeholder_img_fail_240_180
                ), 5
            )
        }

        // The arrow marker appears only when the record has a video URL.
        if (item.videoUrl == "") {
            mBinding.arrowImage.visibility = View.GONE
        } else {
            mBinding.arrowImage.visibility = View.VISIBLE
        }

        if (item.siteLabelNames == "") {
            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not
            // shift.
            mBinding.distanceText.visibility = View.INVISIBLE
        } else {
            mBinding.distanceText.visibility = View.VISIBLE
            mBinding.distanceText.text = item.siteLabelNames
        }

        mBinding.titleText.text = item.name
        if (item.slogan == "") {
            // The text is still set below even when hidden, so a rebound row never keeps an
            // earlier record's slogan.
            mBinding.subtitleText.visibility = View.GONE
        } else {
            mBinding.subtitleText.visibility = View.VISIBLE
        }
        mBinding.subtitleText.text = item.slogan

        // At 20 or more characters, the first 20 are kept and then "...等", the count and wanld.
        // For a 25-character string, 5 characters are dropped. When the string is empty the text
        // is cleared.
        if (item.scenicNameStr.length >= 20) {
            mBinding.countText.text =
                "${item.scenicNameStr.subSequence(0, 20)}...等${item.scenicCount}${BaseApplication.getContext().getString(R.string.wanld)}";
        } else if (item.scenicNameStr != "") {
            // Below 20 characters the names are shown whole without "...等", so "A、B" with count 2
            // reads "A、B2" followed by wanld.
            mBinding.countText.text =
                "${item.scenicNameStr}${item.scenicCount}${BaseApplication.getContext().getString(R.string.wanld)}";

        } else {
            mBinding.countText.text = ""
        }
    }
}
