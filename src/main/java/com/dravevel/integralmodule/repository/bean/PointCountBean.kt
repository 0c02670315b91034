/*
 * Holds three point counts as nullable Ints, so any of them may be absent, plus four text fields.
 */
package com.dravevel.integralmodule.repository.bean

data class PointCountBean(
    var currPoint: Int?,
    var getPoint: Int?,
    var usePoint: Int?,
    var icon: String,
    var headIcon: String,
    var nickName: String,
    var levelName: String
)
