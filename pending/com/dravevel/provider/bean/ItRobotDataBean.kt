package com.dravevel.provider.bean

data class ItRobotDataBean(
    var type: String,
    var success: Int,
    var qaType: String,
    var resourceType: String,
    var data: MutableList<String>,
    var answer: String,
    var sourceType: Int
)
