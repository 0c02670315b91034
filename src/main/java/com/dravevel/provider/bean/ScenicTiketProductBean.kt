/*
 * Holds one ticket product's sale, refund, purchase-limit and timing data. Only sellPrice can be
 * reassigned, and it uses BigDecimal so decimal amounts stay exact.
 */
package com.dravevel.provider.bean

import java.math.BigDecimal

data class ScenicTiketProductBean(
        val lowerIntervalTimes: Double,
        val purchaseLimit: String,
        val isOnSale: Boolean,
        val isActivity: Boolean,
        val allowRefund: String,
        val saleTime: Long,
        val needFaceRecognition: Boolean,
        val productName: String,
        val intervalTimes: Long,
        var sellPrice: BigDecimal,
        val goodsSn: String,
        val productId: Long,
        val needTicket: String,
        val lowerTime: Long
)
