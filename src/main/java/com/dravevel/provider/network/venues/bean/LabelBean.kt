/*
 * A label with its names, type, chosen flag, two activity images and a numeric id.
 */
package com.dravevel.provider.network.venues.bean

data class LabelBean(
    var name: String,
    var type: Int,
    var labelName: String,
    var isChoosed: Boolean,
    var activityImgSecond: String,
    var activityImgFirst: String,
    var id: Int
)
