/*
 * Data class of a tourist's name, mobile and credentials number.
 */
package com.dravevel.provider.bean

data class OrderRouteTourists(
    var touristName: String,
    var touristMobile: String,
    var credentialsNumber: String
)
