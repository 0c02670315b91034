package com.dravevel.provider.bean

data class PersonInfoTemplate(
    var loginBackgroundImage: String? = null,
    var noLoginBackgroundImage: String? = null,
    var mainTitle: String,
    var subTitle: String
)
