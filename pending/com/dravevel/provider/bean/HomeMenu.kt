package com.dravevel.provider.bean

data class HomeMenu(
    var unSelectIcon: String,
    var name: String,
    var imgUrl: String,
    var menuCode: String
)
