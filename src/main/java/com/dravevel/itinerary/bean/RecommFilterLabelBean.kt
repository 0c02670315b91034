package com.dravevel.itinerary.bean

data class RecommFilterLabelBean(
    var playDay: String,
    var fit: String,
    var personality: String,
    var selected: String,
    var isSelected: Boolean,
    var name: Boolean,
    var id: Boolean
)
