/*
 * Holds one nearby place: a numeric source id, text details, a mutable list of ActivityBean
 * entries, latitude and longitude as Double, and its address.
 */
package com.dravevel.itinerary.bean

import com.dravevel.provider.bean.ActivityBean

data class NearbyBean(
    var sourceId: Int,
    var images: String,
    var consumPerson: String,
    var openTime: String,
    var activity: MutableList<ActivityBean>,
    var name: String,
    var latitude: Double,
    var longitude: Double,
    var address: String
)
