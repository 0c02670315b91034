/*
 * Data class of five strings: total, images, charges, phone and open time.
 */
package com.dravevel.provider.bean

data class ParkingBean(
    var total: String,
    var images: String,
    var charges: String,
    var phone: String,
    var openTime: String
)
