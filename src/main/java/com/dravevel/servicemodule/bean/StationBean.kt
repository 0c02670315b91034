package com.dravevel.servicemodule.bean

/**
 *    desc   :火车站信息
 */
data class StationBean(
    var code: String,
    var name: String,
    var id: Int?,
    var cityid: Int?,
    var cityname: String?,
    var citycode: String?
)
