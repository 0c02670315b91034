package com.dravevel.provider.bean

data class LectureType(
    var id: String
)
