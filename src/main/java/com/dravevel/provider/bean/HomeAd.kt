/*
 * Data class pairing a mutable list of AdInfo entries with an image url.
 */
package com.dravevel.provider.bean

data class HomeAd(
    var adInfo: MutableList<AdInfo>,
    var imgUrl: String
)
