/*
 * Holds a time and a name as text, plus an optional modifyPoint that is null by default.
 */
package com.dravevel.integralmodule.repository.bean

data class DetailBean(
    var time: String,
    var name: String,
    var modifyPoint: Int? = null
)
