/*
 * Data class of a product's image, name, sale price, refund flag and id.
 */
package com.dravevel.provider.bean

data class FoodProductBean(
    var image: String,
    var productName: String,
    var salePrice: String,
    var allowRefund: Boolean,
    var productId: String
)
