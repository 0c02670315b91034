/*
 * Data class of four strings: language image, language, site code and h5Domain.
 */
package com.dravevel.provider.bean

data class LaugueTypeBean(
    var siteLanguageImg: String,
    var siteLanguage: String,
    var siteCode: String,
    var h5Domain: String
)
