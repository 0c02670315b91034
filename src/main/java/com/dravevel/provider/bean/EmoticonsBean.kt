/*
 * Data class of three required strings: url, name and id.
 */
package com.dravevel.provider.bean

data class EmoticonsBean(
    var url: String,
    var name: String,
    var id: String
)
