/*
 * Plain class of a nullable title and time, both null by default.
 */
package com.dravevel.provider.bean

class LectureRequestion(
    var title: String? = null,
    var time: String? = null
)
