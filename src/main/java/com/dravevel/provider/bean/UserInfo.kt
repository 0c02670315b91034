/*
 * Data class holding one sysCode string.
 */
package com.dravevel.provider.bean

data class UserInfo(
    var sysCode: String
)
