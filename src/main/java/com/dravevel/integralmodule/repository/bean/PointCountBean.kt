package com.dravevel.integralmodule.repository.bean

data class PointCountBean(
    var currPoint: String,
    var getPoint: Int?,
    var usePoint: String,
    var icon: String,
    var headIcon: String,
    var nickName: String,
    var levelName: String
)
