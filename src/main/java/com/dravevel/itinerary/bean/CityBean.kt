/*
 * Holds one region's name, images text, selection flag and suggested day count.
 */
package com.dravevel.itinerary.bean

data class CityBean(
    var regionName: String,
    var images: String,
    var isSelected: Boolean,
    var suggestedDay: Int
)
