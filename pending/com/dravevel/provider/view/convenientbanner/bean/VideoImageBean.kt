package com.dravevel.provider.view.convenientbanner.bean

data class VideoImageBean(
    var type: Int,
    var videoUrl: String,
    var imageUrl: String,
    var name: String
)
