/*
 * Binds FoundAroundBean rows for the nearby list. The bean goes to the layout's foundAround
 * variable. contentText gets a span built from the resource type name and, when a location is
 * known, a formatted distance. Tapping a row passes the bean's resource type and resource id to
 * AdDisplayManager, with null values replaced by empty strings.
 */
package com.dravevel.travelCultureModule.citycard

import android.text.SpannableStringBuilder
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBinding
import com.dravevel.provider.bean.FoundAroundBean
import app.common.provider.resource.ResourceTypeNames
import app.utils.time.AdDisplayManager
import app.core.common.utils.LocationFormatter
import app.utils.time.EmoticonUsageRecorder

/**
 * 发现周边适配器
 */
class CityFoundAroundAdapter
    : RecyclerViewAdapter<ItemCityFoundAroundBinding, FoundAroundBean>(R.layout.item_city_found_around) {

    // 用于计算 距离
    var currentLocation: LatLng? = null

    override fun setVariable(mBinding: ItemCityFoundAroundBinding, variableId: Int, item: FoundAroundBean) {
        with(item) {
            mBinding.foundAround = this

            val descText = SpannableStringBuilder()
            val text = StringBuilder()

            val type = ResourceTypeNames.typeNameOf(resourceType)
            // currentLocation is set from outside this adapter, and while it is null the distance
            // part is an empty string. The current position is the first argument and the item's
            // latitude and longitude are the second.
            val distance = currentLocation?.let {
                LocationFormatter.format(it, LatLng(latitude, longitude))
            } ?: ""
            descText.append(EmoticonUsageRecorder.getDescAndTimeSpan(text, type, distance))
            mBinding.contentText?.text = descText
            mBinding.root.onNoDoubleClick {
                AdDisplayManager.gotoResourceDetail(resourceType ?: "", resourceId ?: "")
            }
        }
    }
}
