/*
 * Data class of one order's detail as a single flat record: product and price, contacts, business
 * place and coordinates, and nested parts for route, hotel stay, hotel and scenic spot. Amounts
 * and most counts are strings, while the delivery and consume counts and id are Int. allowRefund
 * alone is nullable with a null default, so every other field must be supplied when it is built.
 */
package com.dravevel.provider.bean

data class OrderDetailBean(
    var thumbImageUrl: String,
    var freightAmount: String,
    var productName: String,
    var standardName: String,
    var productNum: String,
    var orderPayAmount: String,
    var productPrice: String,
    var productAmount: String,
    var contactsName: String,
    var contactsTel: String,
    var contactsAddress: String,
    var refundNum: String,
    var orderSn: String,
    var gmtCreateStr: String,
    var orderRemarks: String,
    var deliveryProductNum: Int,
    var needDeliveryProductNum: Int,
    var gmtCreate: String,
    var consumeProductNum: Int,
    var orderRoute: OrderRoute,
    var needBookingTime: String,
    var orderRouteTourists: MutableList<OrderRouteTourists>,
    var id: Int,
    var allowRefund: Boolean? = null,
    var orderType: String,
    var orderStatus: String,
    var orderStatusName: String,
    var type: String,
    var businessAddress: String,
    var contactsCredentials: String,
    var businessTel: String,
    var businessName: String,
    var businessLatitude: String,
    var businessLongitude: String,
    var orderHotel: OrderHotel,
    var bookingProductNum: String,
    var hotel: HotelBean,
    var scenicResourcesDto: ScenicResourcesDto,
    var productId: String
)

/**
 * Route part: a contract name and Int id, plus a mutable list of AllQuantity entries.
 */
data class OrderRoute(
    var contractName: String,
    var contractId: Int,
    var allQuantity: MutableList<AllQuantity>
)

/**
 * Hotel stay part: days, in date and out date, all as strings.
 */
data class OrderHotel(
    var days: String,
    var inDate: String,
    var outDate: String
)

/**
 * Scenic part: the spot's address, coordinates as strings, name and phone.
 */
data class ScenicResourcesDto(
    var scenicAddress: String,
    var scenicLatitude: String,
    var scenicLongitude: String,
    var scenicName: String,
    var scenicPhone: String
)
