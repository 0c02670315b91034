/*
 * Holds one media banner page: type, video and image URLs, name.
 */
package com.dravevel.provider.view.convenientbanner.bean

data class VideoImageBean(
    var type: Int = 0,
    var videoUrl: String? = null,
    var imageUrl: String? = null,
    var name: String? = null
)
