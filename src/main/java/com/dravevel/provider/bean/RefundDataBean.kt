/*
 * Data class of refund item strings with an optional Double amount, null by default.
 */
package com.dravevel.provider.bean

data class RefundDataBean(
    var standardName: String,
    var thumbImageUrl: String,
    var amount: Double? = null,
    var productName: String,
    var businessName: String
)
