package com.dravevel.provider.bean

data class Classify(
    var select: Boolean,
    var labelName: String,
    var id: String
)
