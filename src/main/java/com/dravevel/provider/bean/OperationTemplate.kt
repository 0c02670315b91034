package com.dravevel.provider.bean

data class OperationTemplate(
    var imgUrl: String
)
