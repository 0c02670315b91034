/*
 * Data class of a hotel list item with an Int id and an ActivityBean list. Phone and coordinates
 * are nullable strings that default to null.
 */
package com.dravevel.provider.bean

data class HotelBean(
    var images: String,
    var id: Int,
    var hotelLevel: String,
    var floorPrice: String,
    var name: String,
    var activity: MutableList<ActivityBean>,
    var address: String,
    var areaCodeAddress: String,
    var hotelName: String,
    var hotelPhone: String? = null,
    var latitude: String? = null,
    var longitude: String? = null
)
