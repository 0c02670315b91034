/*
 * Data class of an order string, text and an Int id.
 */
package com.dravevel.provider.bean

data class QuickTopNavigationItem(
    var order: String,
    var text: String,
    var id: Int
)
