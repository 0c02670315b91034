package com.dravevel.provider.network.home.bean

data class ComplaintResourceBean(
    var address: String
)
