/*
 * Data class of the mine page's user summary: Int counts, level and statuses, and points as
 * strings. It also carries the same four background and title fields that PersonInfoTemplate
 * holds.
 */
package com.dravevel.provider.bean

data class MineUserInfoBean(
    var storyNum: Int,
    var collectionNum: Int,
    var focusNum: Int,
    var currPoint: String,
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
