/*
 * Describes one channel subset: background image, name, summary and channel code.
 */
package com.dravevel.travelCultureModule.onLineClick.bean

data class Subset(
    var backgroundImg: String,
    var name: String,
    var summary: String,
    var channelCode: String
)
