/*
 * Data class of one message row made of thirteen required strings. It has two separate time
 * fields, createTime and creatTimes, and isHeritage is a string, not a Boolean.
 */
package com.dravevel.provider.bean

data class MessageListBean(
    var title: String,
    var content: String,
    var createTime: String,
    var isHeritage: String,
    var image: String,
    var creatTimes: String,
    var nickName: String,
    var typeContent: String,
    var votHeadMessage: String,
    var applyName: String,
    var type: String,
    var relationTitle: String,
    var imaUrl: String
)
