package com.dravevel.legacyModule.bean

/**
 * A heritage person in the fans, follow and pk lists: attentionStatus 1 when the signed-in user follows them.
 */
data class FansBean(
    var id: String = "",
    var name: String? = null,
    var headUrl: String? = null,
    var region: String? = null,
    var title: String? = null,
    var watchNum: Int = 0,
    var fansNum: Int = 0,
    var attentionStatus: Int = 0
)
