/*
 * Holds one itinerary: its id, name and head and cover image text, its day, start and end values
 * as text, two tag-name strings and four whole-number counts.
 */
package com.dravevel.itinerary.bean

data class ItineraryBean(
    var headUrl: String,
    var id: String,
    var processDay: String,
    var processStart: String,
    var processEnd: String,
    var fitTagsNames: String,
    var personalTagsNames: String,
    var regionCount: Int,
    var scenicCount: Int,
    var venueCount: Int,
    var hotelCount: Int,
    var coverImages: String,
    var name: String
)
