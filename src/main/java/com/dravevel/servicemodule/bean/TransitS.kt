/*
 * One transfer plan, Parcelable: a duration text, a walking distance as a whole number, and its
 * segments.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TransitS(
    var duration: String,
    var walking_distance: Long,
    var segments: MutableList<Segments>
) : Parcelable
