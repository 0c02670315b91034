/*
 * Mutable name and id; data class equality and copy use both.
 */
package com.app.venuesmodule.bean

data class VenueTab(
    var name: String,
    var id: Int
)
