/*
 * A parcelable stop with name, location and id, passable between Android components.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ViaStops(var name: String, var location: String, var id: String) : Parcelable
