/*
 * Carries one follow flag between Android components through hand-written Parcelable code:
 * writeToParcel stores the flag as a single int, and the nested Creator, exposed as the static
 * CREATOR field, rebuilds it from that int.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

data class resourceFansStatus(
        var fansStaus: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (fansStaus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<resourceFansStatus> {
        override fun createFromParcel(parcel: Parcel): resourceFansStatus {
            // Any nonzero int reads back as true, so 1 gives true and 0 gives false.
            return resourceFansStatus(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<resourceFansStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<resourceFansStatus> = Creator()
    }
}
