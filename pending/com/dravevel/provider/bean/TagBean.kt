package com.dravevel.provider.bean

data class TagBean(
    var name: String
)
