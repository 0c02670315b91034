/*
 * Data class pairing an image url with a url.
 */
package com.dravevel.provider.bean

data class Video(
    var imgUrl: String,
    var url: String
)
