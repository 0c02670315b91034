package com.dravevel.travelCultureModule.resource.bean

/** A scenic place's visitors now (rtnumber) and the most it takes (frontmax). */
data class ScenicComfortBean(
    var rtnumber: String?,
    var frontmax: String?
)
