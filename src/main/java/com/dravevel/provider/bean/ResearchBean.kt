/*
 * Data class of a list item with spots, activities, content items, a VipResourceStatus and media.
 * Coordinates and open times are strings and todayOrderStatus is an Int; all twenty fields are
 * required.
 */
package com.dravevel.provider.bean

data class ResearchBean(
    var spots: MutableList<Spots>,
    var id: String,
    var latitude: String,
    var longitude: String,
    var openTimeStart: String,
    var openTimeEnd: String,
    var remarks: String,
    var regionName: String,
    var chargeStatus: String,
    var level: String,
    var activity: MutableList<ActivityBean>,
    var todayOrderStatus: Int,
    var suprsNum: String,
    var contentDataList: MutableList<ContentVoBean>,
    var vipResourceStatus: VipResourceStatus,
    var panoramaUrl: String,
    var briefing: String,
    var video: String,
    var images: String,
    var name: String
)
