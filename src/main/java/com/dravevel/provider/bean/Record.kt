/*
 * Data class of a create time, operating user and num string.
 */
package com.dravevel.provider.bean

data class Record(
    var createTime: String,
    var operateUser: String,
    var num: String
)
