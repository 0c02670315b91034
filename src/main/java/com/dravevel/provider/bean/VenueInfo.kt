/*
 * Data class of venue name, company, address, phone and use count.
 */
package com.dravevel.provider.bean

data class VenueInfo(
    var venueName: String,
    var companyName: String,
    var address: String,
    var phone: String,
    var useNum: String
)
