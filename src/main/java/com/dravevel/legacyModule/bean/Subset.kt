/*
 * Plain holder for a named item with background image, summary and channel code.
 */
package com.dravevel.legacyModule.bean

data class Subset(
//    背景
    var backgroundImg : String ="",
//    名称
    var name : String,
//    描述
    var summary :String="",
    var channelCode:String
)
