package com.dravevel.provider.bean

/** A refund request of an order, as the order detail screen shows it. */
data class OrderRefundDetailBean(
    var orderSn: String? = null,
    var businessName: String? = null,
    var productName: String? = null,
    var standardName: String? = null,
    var thumbImageUrl: String? = null,
    var productNum: Int? = null,
    var applyReasonName: String? = null,
    var applyRemark: String? = null,
    var auditRemark: String? = null
)
