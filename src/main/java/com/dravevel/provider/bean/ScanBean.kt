/*
 * Data class holding one id string.
 */
package com.dravevel.provider.bean

data class ScanBean(
    var id: String
)
