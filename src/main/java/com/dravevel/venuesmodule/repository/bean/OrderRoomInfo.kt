/*
 * Wraps a single img string; VenuesListBean holds a list of these.
 */
package com.dravevel.venuesmodule.repository.bean

data class OrderRoomInfo(
    var img: String
)
