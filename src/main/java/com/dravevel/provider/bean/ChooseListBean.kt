/*
 * Holds one choice's title, answer, join count, and whether it was chosen and checked.
 */
package com.dravevel.provider.bean

data class ChooseListBean(
    var haveChoosed: Boolean,
    var joinCount: String,
    var userCheck: Boolean,
    var title: String,
    var answerBody: String
)
