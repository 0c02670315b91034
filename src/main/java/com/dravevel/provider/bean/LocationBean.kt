/*
 * Holds a location with coordinates; only city can be reassigned later.
 */
package com.dravevel.provider.bean

data class LocationBean(val region: String, val address: String, val latitude: Double, val longitude: Double, var city: String)
