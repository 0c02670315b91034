/*
 * One bus line of a route, Parcelable: its name and type, its first and last stops, the stops
 * between them, and distance and duration as text.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Buslines(
    var name: String?,
    var type: String?,
    var departure_stop: ViaStops?,
    var arrival_stop: ViaStops?,
    var via_stops: MutableList<ViaStops>?,
    var distance: String?,
    var duration: String?
) : Parcelable
