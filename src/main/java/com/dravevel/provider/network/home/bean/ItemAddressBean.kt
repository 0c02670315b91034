/*
 * Holds one address string; as a data class it compares and hashes by that value.
 */
package com.dravevel.provider.network.home.bean

data class ItemAddressBean(
    var address: String
)
