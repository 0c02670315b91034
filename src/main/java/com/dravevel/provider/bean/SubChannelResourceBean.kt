/*
 * Data class of a name with an optional image list and id.
 */
package com.dravevel.provider.bean

data class SubChannelResourceBean(
    var name: String,
    var imageList: MutableList<String>? = null,
    var id: String? = null
)
