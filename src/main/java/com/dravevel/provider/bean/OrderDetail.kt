/*
 * Data class of an order's detail with nineteen required fields. Counts and money are strings, and
 * it holds a nested VenueInfo and a mutable list of Record entries.
 */
package com.dravevel.provider.bean

data class OrderDetail(
    var orderNum: String,
    var updateTime: String,
    var userName: String,
    var resourceName: String,
    var idCard: String,
    var phone: String,
    var useNum: String,
    var image: String,
    var address: String,
    var servicePhone: String,
    var venueInfo: VenueInfo,
    var orderName: String,
    var userPhone: String,
    var orderCode: String,
    var recordList: MutableList<Record>,
    var createTime: String,
    var payMoney: String,
    var remark: String,
    var orderStatus: String
)
