package com.dravevel.travelCultureModule.resource.bean

/** A scenic place's health: its value and the words for its level. */
data class ScenicHealthBean(
    var ysdValue: String?,
    var ysdTxt: String?
)
