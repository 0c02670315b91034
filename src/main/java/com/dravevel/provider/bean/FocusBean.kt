package com.dravevel.provider.bean

/** A resource the user follows: an activity (time, address, status, tags) or a heritage person. */
data class FocusBean(
    val resourceId: String,
    val resourceType: String,
    val name: String,
    val coverImg: String?,
    val time: String?,
    val address: String?,
    val status: String?,
    val description: String?,
    val remark: String?,
    val tags: List<String>?
)
