package com.dravevel.provider.bean

data class ResearchBean(
    var spots: MutableList<Spots>,
    var id: Int,
    var latitude: Double,
    var longitude: Double,
    var openTimeStart: String? = null,
    var openTimeEnd: String,
    var remarks: String? = null,
    var regionName: String,
    var chargeStatus: String,
    var level: MutableList<String>? = null,
    var activity: MutableList<ActivityBean>? = null,
    var todayOrderStatus: Int,
    var suprsNum: String,
    var contentDataList: MutableList<String>? = null,
    var vipResourceStatus: VipResourceStatus? = null,
    var panoramaUrl: String,
    var briefing: String,
    var video: String,
    var images: String,
    var name: String
)
