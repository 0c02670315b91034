/*
 * Data class holding one orderCode string.
 */
package com.dravevel.provider.bean

data class OrderListDataBean(
    var orderCode: String
)
