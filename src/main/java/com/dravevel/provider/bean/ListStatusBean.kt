/*
 * Pairs a row position with a status flag and an optional message.
 */
package com.dravevel.provider.bean

/**
 * recycleview列表状态描述
 */
data class ListStatusBean(val position: Int, val status: Boolean, val message: String?) {
    /**
     * Defaults to -1 and, being outside the constructor, is ignored by equals and hashCode.
     */
    var key = -1
}
