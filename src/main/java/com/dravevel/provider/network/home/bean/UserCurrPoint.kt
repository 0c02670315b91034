/*
 * Data class with the same eight fields as UserPointTaskInfoBean plus currPoint, icon and level.
 */
package com.dravevel.provider.network.home.bean

data class UserCurrPoint(
    var currPoint: Int,
    var icon: String,
    var level: Int,
    var notReceiveNum: Int,
    var signStatus: Int,
    var signPoint: String,
    var vipPlayStatus: String,
    var loginBackgroundImage: String,
    var noLoginBackgroundImage: String,
    var mainTitle: String,
    var subTitle: String
)
