package com.dravevel.travelCultureModule.clubActivity.bean

/** A member's page (`club/person/detail`): head, name, duty (title) and the rich-text content. */
data class ClubPersonInfoBean(
    var id: String,
    var name: String?,
    var headImg: String?,
    var title: String?,
    var content: String?
)
