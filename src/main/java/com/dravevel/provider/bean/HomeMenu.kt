/*
 * Parcelable data class of four strings; the Parcelize plugin generates its parcel code.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HomeMenu(
    var unSelectIcon: String,
    var name: String,
    var imgUrl: String,
    var menuCode: String
) : Parcelable
