/*
 * Seat record made Parcelable by @Parcelize; only status is var, so it can change after creation.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Seat(
    val col: String,
    val realCol: String,
    val realRow: String,
    val row: String,
    var status: String,
    val id: String
) : Parcelable
