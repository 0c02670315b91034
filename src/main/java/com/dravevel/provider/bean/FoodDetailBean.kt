/*
 * Data class of nine required strings covering contact, hours and location.
 */
package com.dravevel.provider.bean

data class FoodDetailBean(
    var phone: String,
    var openTime: String,
    var briefing: String,
    var name: String,
    var officialName: String,
    var officialUrl: String,
    var websiteUrl: String,
    var regionName: String,
    var address: String
) {
    /**
     * Joins regionName and address with no separator, so "A" and "B" give "AB".
     */
    fun getadresses(): String = regionName + address
}
