package com.dravevel.provider.bean

class OrderListBean {
    /** One order of the order list: the route of its detail screen follows orderType. */
    data class X(
        var orderStatusName: String,
        var productName: String,
        var thumbImageUrl: String,
        var id: Int = -1,
        var orderType: String = "",
        var orderStatus: String = ""
    )
}
