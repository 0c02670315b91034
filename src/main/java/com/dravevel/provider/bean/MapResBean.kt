/*
 * Parcelable data class of a map point whose coordinates are kept as strings. Its id, address and
 * images default to null.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MapResBean(
    var latitude: String,
    var longitude: String,
    var name: String,
    var id: String? = null,
    var address: String? = null,
    var images: String? = null
) : Parcelable
