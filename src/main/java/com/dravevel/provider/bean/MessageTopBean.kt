/*
 * Data class holding a single mutable Boolean named choosed.
 */
package com.dravevel.provider.bean

data class MessageTopBean(
    var choosed: Boolean
)
