/*
 * Holds a detail's boxNum, phone, region name, name and optional level.
 */
package com.dravevel.travelCultureModule.country.bean

data class CountryHapDetailBean(
    var boxNum: String,
    var phone: String,
    var regionName: String,
    var name: String,
    var level: String?
)
