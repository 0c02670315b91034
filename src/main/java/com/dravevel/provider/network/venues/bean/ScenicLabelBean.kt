/*
 * A scenic label: a name with an integer type, both required.
 */
package com.dravevel.provider.network.venues.bean

data class ScenicLabelBean(
    var name: String,
    var type: Int
)
