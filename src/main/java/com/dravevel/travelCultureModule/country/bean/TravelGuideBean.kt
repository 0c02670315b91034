/*
 * Holds a guide's id, title and cover picture url for gallery cards.
 */
package com.dravevel.travelCultureModule.country.bean

data class TravelGuideBean(
    var id: Int,
    var title: String,
    var contentCoverImageUrl: String
)
