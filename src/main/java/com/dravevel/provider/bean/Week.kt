/*
 * Holds a day's unicode, name and remarks, and a mutable list of time strings.
 */
package com.dravevel.provider.bean

data class Week(
    var unicode: String,
    var time: MutableList<String>,
    var name: String,
    var remarks: String
)
