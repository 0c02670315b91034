package com.dravevel.provider.bean

/**
 * Description:List展示数据结构
 */
data class WriteOffsBean(
    val endTime: String,//结束时间
    val orderId: Int,//orderID
    val orderStatus: Int,//order_status
    val startTime: String,//起始时间
    val useNum: Int,//使用数量
    val userName: String,//用户名
)
