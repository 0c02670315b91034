/*
 * Data class of a tag's id and name strings.
 */
package com.dravevel.provider.bean

data class TagBean(
    var id: String,
    var name: String
)
