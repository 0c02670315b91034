package com.dravevel.provider.network.home.bean

/** A place that may be complained of (home/complaint/resources): its name and address. */
data class ComplaintResourceBean(
    var name: String = "",
    var address: String
)
