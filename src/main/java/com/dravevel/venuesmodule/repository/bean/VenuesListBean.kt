/*
 * Holds one list entry as mutable properties: media and text strings, suggestedHour, an isChecked
 * flag and an OrderRoomInfo list.
 */
package com.dravevel.venuesmodule.repository.bean

data class VenuesListBean(
    var images: String,
    var id: String,
    var panoramaUrl: String,
    var video: String,
    var audio: String,
    var type: String,
    var briefing: String,
    var name: String,
    var orderRoomInfo: MutableList<OrderRoomInfo>,
    var address: String,
    var suggestedHour: Int,
    var isChecked: Boolean,
    var resType: String,
    var dataId: String
)
