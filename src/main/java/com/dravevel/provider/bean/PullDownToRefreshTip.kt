/*
 * Data class holding one content string.
 */
package com.dravevel.provider.bean

data class PullDownToRefreshTip(
    var content: String
)
