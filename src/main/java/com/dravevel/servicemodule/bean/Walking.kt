/*
 * A parcelable walking leg with duration, distance, origin, destination and its list of Steps.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Walking(
    var duration: String,
    var distance: String,
    var origin: String,
    var destination: String,
    var steps: MutableList<Steps>
) : Parcelable
