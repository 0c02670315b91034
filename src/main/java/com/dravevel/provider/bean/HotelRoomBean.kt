/*
 * Data class of one room where only sn is required. Other fields default to null, empty, or zero,
 * so a room parsed without them shows salePrice 0.0 and stock 0.
 */
package com.dravevel.provider.bean

data class HotelRoomBean(
    var sn: String,
    var hotelSn: String? = null,
    var roomName: String? = null,
    var url: String = "",
    var imageUrls: List<String>? = null,
    var wholeView: String? = null,
    var vedio: String? = null,
    var breakfast: Int = 0,
    var acreage: String? = null,
    var bedType: String? = null,
    var bedLongWide: String? = null,
    var refundDeclare: String? = null,
    var salePrice: Double = 0.0,
    var stock: Int = 0
)
