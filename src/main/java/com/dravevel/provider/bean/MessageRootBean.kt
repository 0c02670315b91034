/*
 * Data class of a classify string and a selected string, not a Boolean.
 */
package com.dravevel.provider.bean

data class MessageRootBean(
    var classify: String,
    var selected: String
)
