package com.dravevel.provider.bean

data class SpeaiclDetailBean(
    var activity: ActivityBean
)
