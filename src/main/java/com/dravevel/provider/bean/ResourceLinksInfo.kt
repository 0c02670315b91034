/*
 * Parcelable data class of a resource id, name and type plus a link type.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResourceLinksInfo(
    var resourceId: String?,
    var resourceName: String,
    var resourceType: String?,
    var type: String
) : Parcelable
