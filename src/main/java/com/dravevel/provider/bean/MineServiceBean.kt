/*
 * Data class of a service entry: a name, an Int icon and a type string.
 */
package com.dravevel.provider.bean

data class MineServiceBean(
    var name: String,
    var icon: Int,
    var type: String
)
