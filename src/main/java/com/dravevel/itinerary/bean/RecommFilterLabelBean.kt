package com.dravevel.itinerary.bean

data class RecommFilterLabelBean(
    var playDay: String,
    var fit: String,
    var personality: String,
    var selected: Boolean,
    var name: String,
    var id: String
) {
    val isSelected: Boolean
        get() = selected
}
