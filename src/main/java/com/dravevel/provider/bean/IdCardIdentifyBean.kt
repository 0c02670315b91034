/*
 * Data class holding a single Int field named positon.
 */
package com.dravevel.provider.bean

data class IdCardIdentifyBean(
    var positon: Int
)
