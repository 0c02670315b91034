/*
 * Data class holding one userName string.
 */
package com.dravevel.provider.bean

data class OrderUserBean(
    var userName: String
)
