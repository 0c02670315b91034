/*
 * Binds FoundAroundBean items into rows. setVariable reads the location stored by
 * setCurrentLocation, so distances appear only for rows bound after it is set.
 */
package com.dravevel.provider.uiTemplate.titleBar.found

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.databinding.ItemFoundTemplateTwoRecyBinding

/**
 * 发现模板二：周边资源，每项显示图片、名称、简介和离 [setCurrentLocation] 给的位置多远。
 */
class FoundItemTwoAdapter :
    RecyclerViewAdapter<ItemFoundTemplateTwoRecyBinding, FoundAroundBean>(R.layout.item_found_template_two_recy) {

    private var currentLocation: LatLng? = null

    /**
     * Nothing is rebound here; rows already on screen keep their old distance text until they are
     * bound again.
     */
    fun setCurrentLocation(location: LatLng) {
        currentLocation = location
    }

    override fun setVariable(mBinding: ItemFoundTemplateTwoRecyBinding, position: Int, item: FoundAroundBean) {
        Glide.with(mBinding.root.context)
            .load(item.image)
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(mBinding.image)
        mBinding.tvName.text = item.name
        mBinding.tvInfo.text = item.info
        // Without a location the distance stays empty; under 1 km it shows metres, e.g. 860m, else 2.3km.
        mBinding.tvDistance.text = currentLocation?.let {
            // Straight-line distance in metres between the stored location and the item's latitude
            // and longitude.
            val distance = AMapUtils.calculateLineDistance(it, LatLng(item.latitude, item.longitude))
            // toInt truncates, so 999.9 shows "999m" and exactly 1000 shows "1.0km".
            if (distance < 1000) "${distance.toInt()}m" else String.format("%.1fkm", distance / 1000)
        } ?: ""
    }
}
