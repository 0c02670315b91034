package com.dravevel.guidemodule.bean

import java.io.Serializable

/** Serializable, not Parcelize: Gson leaves the fields a response lacks null, which a Parcelize constructor rejects. */
data class GuideScenicListBean(
    var latitude: String,
    var longitude: String,
    var name: String,
    var showTypeForDev: String,
    var images: String,
    var summary: String,
    var distance: String?,
    var audio: String,
    var resourceId: String,
    var resourceType: String,
    var tourId: String
) : Serializable
