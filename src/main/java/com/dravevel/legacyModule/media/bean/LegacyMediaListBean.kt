package com.dravevel.legacyModule.media.bean

/** One heritage video or audio: its title and the address it plays from. */
data class LegacyMediaListBean(
    var id: String = "",
    var mediaType: String? = null,
    var title: String? = null,
    var url: String? = null
)
