/*
 * Holds a show entry's name, summary, background picture, channel code and url.
 */
package com.dravevel.travelCultureModule.contentActivity.bean

data class ShowBean(
    var name: String,
    var summary: String,
    var backgroundImg: String,
    var channelCode: String,
    var url: String
)
