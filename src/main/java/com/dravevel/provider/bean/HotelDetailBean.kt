package com.dravevel.provider.bean

data class HotelDetailBean(
    var phone: String,
    var openYear: String,
    var briefing: String,
    var name: String,
    var decorationTime: String,
    var introduce: String,
    var officialName: String,
    var officialUrl: String,
    var websiteUrl: String,
    var regionName: String,
    var address: String
) {
    fun getadresses(): String = regionName + address
}
