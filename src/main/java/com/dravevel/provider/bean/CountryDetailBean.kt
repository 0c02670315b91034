/*
 * Holds a place's address, phone, briefing, name, opening times, traffic, ticket policy, best
 * travel time and introduction, all as strings.
 */
package com.dravevel.provider.bean

data class CountryDetailBean(
    var address: String,
    var phone: String,
    var briefing: String,
    var name: String,
    var openTimeStart: String,
    var trafficInfo: String,
    var ticketPolicy: String,
    var bestTravel: String,
    var openTimeEnd: String,
    var introduce: String
)
