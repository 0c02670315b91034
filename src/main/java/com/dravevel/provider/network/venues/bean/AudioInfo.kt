/*
 * Holds an audio item's name and time as two mutable, non-null strings.
 */
package com.dravevel.provider.network.venues.bean

data class AudioInfo(
    var name: String,
    var time: String
)
