/*
 * Parcelable value holding one distance, stored as text rather than a number.
 */
package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Steps(var distance: String) : Parcelable
