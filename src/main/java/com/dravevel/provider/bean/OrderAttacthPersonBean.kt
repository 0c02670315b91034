/*
 * Data class of a person's card type, card number, name and phone.
 */
package com.dravevel.provider.bean

data class OrderAttacthPersonBean(
    var userCardType: String,
    var userCardNumber: String,
    var userName: String,
    var userPhone: String
)
