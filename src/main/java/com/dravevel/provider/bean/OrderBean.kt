/*
 * Data class holding one orderNums string.
 */
package com.dravevel.provider.bean

data class OrderBean(
    var orderNums: String
)
