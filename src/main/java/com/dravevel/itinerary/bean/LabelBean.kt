/*
 * Holds one label's names and type, two image texts, a chosen flag and a numeric id.
 */
package com.dravevel.itinerary.bean

data class LabelBean(
    var name: String,
    var type: String,
    var labelName: String,
    var isChoosed: Boolean,
    var activityImgSecond: String,
    var activityImgFirst: String,
    var id: Int
)
