/*
 * Holds a name, coordinates, sign range and end time, all as strings.
 */
package com.dravevel.provider.bean

data class ActivityBeans(
    var latitude: String,
    var longitude: String,
    var name: String,
    var signRange: String,
    var useEndTime: String
)
