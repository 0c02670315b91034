package com.dravevel.provider.network.venues.bean

/** A venue's details, as the venue details screen shows them; a field the server leaves out is null. */
data class VenuesDetailsBean(
    var name: String? = null,
    var regionName: String? = null,
    var phone: String? = null,
    var websiteUrl: String? = null,
    var officialName: String? = null,
    var officialUrl: String? = null,
    var onlineReadingImage: String? = null,
    var onlineReadingOfficialName: String? = null,
    var introduce: String? = null,
    var trafficInfo: String? = null,
    var labels: List<LabelBean>? = null
)
