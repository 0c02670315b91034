/*
 * Holds a brand's ids, images, video, labels, name, slogan, scenic names and count, region, logo,
 * cover and check flag.
 */
package com.dravevel.provider.bean

data class BrandMDD(
    var id: Int,
    var cardId: Int,
    var images: String,
    var videoUrl: String,
    var siteLabelNames: String,
    var name: String,
    var slogan: String,
    var scenicNameStr: String,
    var scenicCount: String,
    var region: String,
    var logo: String,
    var ischeck: Boolean,
    var coverImage: String
)
