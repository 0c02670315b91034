/*
 * Holds a city site's detail: name, texts, logo, images, panorama and video fields, all non-null,
 * with siteId as a string.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

data class CityCardDetail(
    var isInitialized: Boolean,
    var name: String,
    var panoramaUrl: String,
    var videoEx: String,
    var region: String,
    var images: MutableList<String>,
    var introduce: String,
    var siteId: String,
    var summary: String,
    var logo: String
)
