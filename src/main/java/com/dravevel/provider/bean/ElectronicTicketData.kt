/*
 * Holds one ticket order's product, business and scenic names, image, count, standard, use window,
 * reservation time, id and type, plus status names and flags for needing precontract, pending
 * confirmation, rejection and refund.
 */
package com.dravevel.provider.bean

data class ElectronicTicketData(
    var productName: String,
    var businessName: String,
    var scenicName: String,
    var thumbImageUrl: String,
    var productNum: String,
    var standardName: String,
    var useStartTime: String,
    var useEndTime: String,
    var id: String,
    var type: String,
    var needPrecontract: Boolean,
    var orderStatus: String,
    var existWaitConfirmedStatus: Boolean,
    var existRejectStatus: Boolean,
    var refundStatus: Boolean,
    var orderStatusName: String,
    var reservationUseTime: String
)
