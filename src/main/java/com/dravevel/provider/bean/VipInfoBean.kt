/*
 * Data class holding one idCard string.
 */
package com.dravevel.provider.bean

data class VipInfoBean(
    var idCard: String
)
