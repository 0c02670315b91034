/*
 * Data class of a background image and a nullable list of SubChanelChildBean entries.
 */
package com.dravevel.provider.bean

data class SubChannelBean(
    var subset: MutableList<SubChanelChildBean>? = null,
    var backgroundImg: String
)
