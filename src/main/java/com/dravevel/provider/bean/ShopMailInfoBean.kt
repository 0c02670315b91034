/*
 * Data class of scale, phone, images and open time strings.
 */
package com.dravevel.provider.bean

data class ShopMailInfoBean(
    var scale: String,
    var phone: String,
    var images: String,
    var openTime: String
)
