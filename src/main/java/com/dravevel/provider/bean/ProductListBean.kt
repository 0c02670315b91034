/*
 * Outer class with no members of its own; it only encloses the nested Product.
 */
package com.dravevel.provider.bean

class ProductListBean {
    data class Product(
        var exchangeIntegral: Int?,
        var image: String,
        var productName: String
    )
}
