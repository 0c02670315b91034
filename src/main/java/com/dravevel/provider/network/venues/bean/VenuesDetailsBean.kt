package com.dravevel.provider.network.venues.bean

data class VenuesDetailsBean(
    var name: String?,
    var introduce: String?,
    var regionName: String?,
    var trafficInfo: String?,
    var phone: String?,
    var websiteUrl: String?,
    var officialName: String?,
    var officialUrl: String?,
    var onlineReadingOfficialName: String?,
    var onlineReadingImage: String?
)
