package com.dravevel.provider.bean

/** The signed-in user's profile as the information screens show it; a field the server leaves out is null. */
data class UserBean(
    var nickName: String? = null,
    var phone: String? = null,
    var signature: String? = null,
    var placeLocation: String? = null,
    var birthday: String? = null,
    var constellation: String? = null,
    var address: String? = null,
    var school: String? = null,
    var workplace: String? = null,
    var email: String? = null
)
