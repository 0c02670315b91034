package com.dravevel.provider.bean

/**
 * The guide robot (robot/info): its name and avatar, the greeting it opens the talk with, and the
 * words offered to tap.
 */
data class ItRobotBean(
    var name: String? = null,
    var avatar: String? = null,
    var greetings: String? = null,
    var keywords: List<String>? = null
)
