/*
 * Data class of an id and name pair, both strings.
 */
package com.dravevel.provider.bean

data class PlayChooseType(
    var id: String,
    var name: String
)
