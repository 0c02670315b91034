/*
 * Holds a named count with its max person number, warn value and index.
 */
package com.dravevel.provider.bean

data class BigDataNewBean(
    var name: String,
    var count: String,
    var maxPersonNum: String,
    var warnValue: String,
    var index: Int
)
