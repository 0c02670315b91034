package com.dravevel.servicemodule.bean

data class TransitS(
    var duration: String,
    var walking_distance: String,
    var segments: MutableList<String>
)
