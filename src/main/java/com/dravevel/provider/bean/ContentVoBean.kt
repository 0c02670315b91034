package com.dravevel.provider.bean

/** One content linked to a resource: its title and the channel it is published in. */
data class ContentVoBean(
    var title: String? = "",
    var channelName: String? = ""
)
