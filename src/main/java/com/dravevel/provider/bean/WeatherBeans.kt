/*
 * Holds pic, min and max as text; unlike WeatherBean, it is not Parcelable.
 */
package com.dravevel.provider.bean

data class WeatherBeans(
    var pic: String,
    var min: String,
    var max: String
)
