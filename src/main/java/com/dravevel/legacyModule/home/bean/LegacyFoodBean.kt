/*
 * Holds one food entry: its title, images, content type and numeric id.
 */
package com.dravevel.legacyModule.home.bean

import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class LegacyFoodBean(
    var title: String,
    var imageUrls: MutableList<ImageUrls>,
    var contentType: String,
    var id: Int
)
