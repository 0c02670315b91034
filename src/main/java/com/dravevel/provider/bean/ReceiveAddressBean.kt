/*
 * Data class of a consignee with phone and address strings.
 */
package com.dravevel.provider.bean

data class ReceiveAddressBean(
    var phone: String,
    var address: String,
    var consignee: String
)
