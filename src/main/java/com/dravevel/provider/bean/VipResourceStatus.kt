/*
 * Data class holding one collectionStatus flag, false by default.
 */
package com.dravevel.provider.bean

data class VipResourceStatus(
    var collectionStatus: Boolean = false
)
