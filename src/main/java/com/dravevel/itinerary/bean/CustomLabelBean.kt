package com.dravevel.itinerary.bean

/**
 * The travel choices made while customising an itinerary: the crowd's name and the crowd label
 * ids of the venue and scenery label sets.
 */
data class CustomLabelBean(
    var crowdName: String = "",
    var venueCrowd: String = "",
    var sceneryCrowd: String = ""
)
