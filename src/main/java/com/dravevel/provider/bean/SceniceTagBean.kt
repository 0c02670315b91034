/*
 * Data holder for a tag; every field has a default, so it can be built with no arguments.
 */
package com.dravevel.provider.bean

data class SceniceTagBean(
    var activityImgFirst: String = "",
    var activityImgSecond: String = "",
    var icon: String = "",
    var id: String = "",
    var labelName: String = "",
    var labelOwner: String = "",
    var isChoosed: Boolean = false
)
