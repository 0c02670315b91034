/*
 * Holds a named item's price and quantity, both as strings.
 */
package com.dravevel.provider.bean

data class AllQuantity(
    var name: String,
    var price: String,
    var quantity: String
)
