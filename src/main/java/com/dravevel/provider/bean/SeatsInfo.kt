/*
 * Parcelable pair of shown and real row and column values, all mutable strings.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SeatsInfo(
    var col: String,
    var realCol: String,
    var row: String,
    var realRow: String
) : Parcelable
