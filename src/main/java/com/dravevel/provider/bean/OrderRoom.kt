/*
 * Data class holding one orderCode string, the same shape as OrderListDataBean.
 */
package com.dravevel.provider.bean

data class OrderRoom(
    var orderCode: String
)
