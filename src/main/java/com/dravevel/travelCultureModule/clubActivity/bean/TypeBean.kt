package com.dravevel.travelCultureModule.clubActivity.bean

/** A kind of club (`club/types`), a filter of the club list. */
data class TypeBean(
    var id: String,
    var name: String?
)
