/*
 * Data class of a content block; contentType defaults to an empty string.
 */
package com.dravevel.provider.bean

data class StrategyDetail(
    var content: String,
    var introduction: String,
    var title: String,
    var contentType: String = ""
)
