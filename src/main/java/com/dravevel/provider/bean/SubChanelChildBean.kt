/*
 * Data class of a channel child with a mutable ischeck flag. Its resource index, subset and jump
 * url are nullable.
 */
package com.dravevel.provider.bean

data class SubChanelChildBean(
    var backgroundImg: String,
    var name: String,
    var summary: String,
    var channelCode: String,
    var ischeck: Boolean,
    var jumpType: String,
    var url: String,
    var id: String,
    var resourceIndex: String?,
    var subset: MutableList<SubChannelResourceBean>?,
    var jumpUrl: String?
)
