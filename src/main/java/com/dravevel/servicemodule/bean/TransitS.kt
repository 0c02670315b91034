package com.dravevel.servicemodule.bean

data class TransitS(
    var duration: String,
    var walking_distance: Long,
    var segments: MutableList<Segments>
)
