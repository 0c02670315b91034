/*
 * Data class of a date, its week string and an Int stock.
 */
package com.dravevel.provider.bean

data class ResourceDateBean(
    var date: String,
    var week: String,
    var stock: Int
)
