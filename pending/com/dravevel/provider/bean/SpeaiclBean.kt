package com.dravevel.provider.bean

data class SpeaiclBean(
    var id: Int
)
