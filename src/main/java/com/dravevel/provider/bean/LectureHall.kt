/*
 * Plain class, not a data class, so equality is by identity; all fields default to null.
 */
package com.dravevel.provider.bean

class LectureHall(
    var id: String? = null,
    var name: String? = null,
    var speaker: String? = null,
    var time: String? = null
)
