/*
 * Data class of logged-in and logged-out background images with two titles.
 */
package com.dravevel.provider.bean

data class PersonInfoTemplate(
    var loginBackgroundImage: String,
    var noLoginBackgroundImage: String,
    var mainTitle: String,
    var subTitle: String
)
