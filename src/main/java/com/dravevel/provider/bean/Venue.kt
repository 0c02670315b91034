/*
 * Holds three fixed strings (id, name and resourceType); @Parcelize makes it Parcelable.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Venue(val id : String , val name : String , val resourceType : String) : Parcelable
