/*
 * Holds a collection type's name together with its type string.
 */
package com.dravevel.provider.bean

data class CollectionTypeBean(
    var name: String,
    var type: String
)
