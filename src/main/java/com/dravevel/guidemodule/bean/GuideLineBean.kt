package com.dravevel.guidemodule.bean

data class GuideLineBean(
    var name: String,
    var isChecked: Boolean,
    var tourWay: String
)
