/*
 * Data class of an Int type paired with video and image strings.
 */
package com.dravevel.provider.bean

data class ImageVideoBean(
    var type: Int,
    var video: String,
    var image: String
)
