/*
 * Data class of a numeric id plus image, name and floor price strings.
 */
package com.dravevel.provider.bean

data class FoodBean(
    var id: Int,
    var images: String,
    var name: String,
    var floorPrice: String
)
