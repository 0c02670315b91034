/*
 * Data class of a ticket product's rules. needFaceRecognition is its only Boolean; the other
 * twelve fields, flags included, are strings.
 */
package com.dravevel.provider.bean

data class ScenicReservationBean(
    var productName: String,
    var needFaceRecognition: Boolean,
    var purchaseLimit: String,
    var allowRefund: String,
    var needTicket: String,
    var refundLimit: String,
    var autoCancelTime: String,
    var exchangeVoucherType: String,
    var passType: String,
    var adultTicket: String,
    var checkTimes: String,
    var enterSightDelayBookCheck: String,
    var costIncludes: String
)
