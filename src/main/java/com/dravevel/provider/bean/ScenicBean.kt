/*
 * Data class of a scenic list item with spots, themes, Int suggestedHour and a mutable isChecked
 * flag.
 */
package com.dravevel.provider.bean

data class ScenicBean(
    var id: String,
    var level: String,
    var images: String,
    var todayOrderStatus: Int,
    var panoramaUrl: String,
    var briefing: String,
    var video: String,
    var spots: MutableList<Spots>,
    var name: String,
    var theme: MutableList<String>,
    var suggestedHour: Int,
    var isChecked: Boolean,
    var type: String,
    var dataId: String
)
