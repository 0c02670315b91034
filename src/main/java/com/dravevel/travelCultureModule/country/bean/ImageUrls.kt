/*
 * Wraps one picture url, as an item of a content's imageUrls list.
 */
package com.dravevel.travelCultureModule.country.bean

data class ImageUrls(
    var url: String
)
