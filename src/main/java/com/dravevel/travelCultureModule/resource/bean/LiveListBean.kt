/*
 * Holds a scenic spot's name and id as a plain pair.
 */
package com.dravevel.travelCultureModule.resource.bean

data class LiveListBean(
    var scenicSpotsName: String,
    var scenicSpotsId: String
)
