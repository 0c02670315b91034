/*
 * Data class of a notice's title, description, cover image and time.
 */
package com.dravevel.provider.bean

data class NoticeDetailBean(
    var title: String,
    var describes: String,
    var coverImage: String,
    var time: String
)
