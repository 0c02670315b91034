/*
 * Holds a shop's charges, opening time and images, each null unless given.
 */
package com.dravevel.provider.bean

class BusShopInfoBean(
    var charges: String? = null,
    var openTime: String? = null,
    var images: String? = null
)
