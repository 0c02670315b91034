/*
 * Data class of a type entry with a parent id and an Int sort key.
 */
package com.dravevel.provider.bean

data class LectureType(
    var id: String,
    var code: String,
    var icon: String,
    var parentId: String,
    var name: String,
    var sort: Int
)
