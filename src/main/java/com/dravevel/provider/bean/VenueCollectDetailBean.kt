/*
 * Data class of an exhibition address, a name and introduce text.
 */
package com.dravevel.provider.bean

data class VenueCollectDetailBean(
    var exhibitionAddress: String,
    var name: String,
    var introduce: String
)
