/*
 * A Parcelable holder for a mutable list of bus lines, each one a Buslines.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Bus(
    var buslines: MutableList<Buslines>
) : Parcelable
