/*
 * Data class that holds just one required regionName string.
 */
package com.dravevel.provider.bean

data class HelathInfoBean(
    var regionName: String
)
