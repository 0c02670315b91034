/*
 * Holds an entry's images, name, max and real numbers, level, comfortableness, id and index.
 */
package com.dravevel.provider.bean

data class BigDataBean(
    var images: String,
    var name: String,
    var maxNum: String,
    var realNum: String,
    var level: String,
    var id: Int,
    var comfortableness: String,
    var index: Int
)
