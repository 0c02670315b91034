package com.dravevel.provider.bean

data class CommponentDetail(
    var unSelectIcon: String,
    var name: String,
    var backgroundColor: String
)
