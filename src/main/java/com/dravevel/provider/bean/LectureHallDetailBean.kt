/*
 * Data class of a lecture's detail with seven required strings; name and time default to null.
 */
package com.dravevel.provider.bean

data class LectureHallDetailBean(
    var lecturerImage: String,
    var lecturerName: String,
    var lecturerOverview: String,
    var introduction: String,
    var courseAims: String,
    var content: String,
    var thinkingProblem: String,
    var name: String? = null,
    var time: String? = null
)
