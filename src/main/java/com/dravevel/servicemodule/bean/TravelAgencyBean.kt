package com.dravevel.servicemodule.bean

/**
 * A travel agency of the service tab's list: its logo, name, address and phone, the level and
 * region the list is filtered by.
 */
data class TravelAgencyBean(
        var id: String = "",
        var name: String = "",
        var logo: String = "",
        var address: String = "",
        var phone: String = "",
        var level: String = "",
        var region: String = ""
)
