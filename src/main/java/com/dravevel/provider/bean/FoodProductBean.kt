package com.dravevel.provider.bean

data class FoodProductBean(
    var image: String,
    var productName: Int,
    var salePrice: String,
    var allowRefund: Boolean,
    var productId: String
)
