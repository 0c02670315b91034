/*
 * Immutable user record; @Parcelize generates its Parcel code so it can be passed between Android
 * components.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SignUser(val headUrl: String, val id: String, val nickname: String) : Parcelable
