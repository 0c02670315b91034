package com.dravevel.provider.bean

class OrderListBean {
    data class X(
        var orderStatusName: String,
        var productName: String,
        var thumbImageUrl: String
    )
}
