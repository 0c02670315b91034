package com.dravevel.travelCultureModule.country.bean

/** 名片 of a site's country tour: its name, region, summary and introduction, video, panorama and pictures. */
data class VisitingCardBean(
    var name: String? = null,
    val region: String? = null,
    var summary: String? = null,
    var introduce: String? = null,
    var video: String? = null,
    var videoEx: String? = null,
    var videoCoverEx: String? = null,
    var panoramaUrl: String? = null,
    var images: MutableList<String> = mutableListOf()
)
