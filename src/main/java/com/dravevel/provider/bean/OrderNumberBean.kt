/*
 * Data class holding one Int field, existNum.
 */
package com.dravevel.provider.bean

data class OrderNumberBean(
    var existNum: Int
)
