package com.dravevel.provider.bean

data class Classify(
    var count: Int,
    var id: String,
    var labelName: String,
    var select: Boolean
)
