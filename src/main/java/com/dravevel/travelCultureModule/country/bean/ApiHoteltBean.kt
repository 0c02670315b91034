/*
 * Holds a homestay's name, pictures, lowest price and id.
 */
package com.dravevel.travelCultureModule.country.bean

data class ApiHoteltBean(
    var name: String,
    var images: String,
    var floorPrice: String,
    var id: String
)
