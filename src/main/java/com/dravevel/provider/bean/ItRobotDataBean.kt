/*
 * Data class of a robot reply; every field has a default, with data starting as an empty list.
 */
package com.dravevel.provider.bean

data class ItRobotDataBean(
    var type: String = "",
    var success: Int = 0,
    var qaType: String? = null,
    var resourceType: String = "",
    var data: List<ItRobotRequestBean> = mutableListOf(),
    var answer: String? = null,
    var sourceType: Int = 0
)
