/*
 * Holds a title and a second title, either of which may be null.
 */
package com.dravevel.provider.bean

data class ComplexItemEntity(
    var title: String?,
    var secondTitle: String?
)
