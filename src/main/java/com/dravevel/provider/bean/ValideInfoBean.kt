/*
 * Immutable count plus optional, reassignable time and channel strings; @Parcelize generates the
 * Parcelable code so instances can be passed between Android components.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ValideInfoBean(val validNum : Int ,var validTime : String? ,var createChannel : String?) : Parcelable
