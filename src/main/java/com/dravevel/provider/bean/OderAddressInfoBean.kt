package com.dravevel.provider.bean

data class OderAddressInfoBean(
    var url: String,
    var linkTips: String,
    var logo: String,
    var platfromName: String
)
