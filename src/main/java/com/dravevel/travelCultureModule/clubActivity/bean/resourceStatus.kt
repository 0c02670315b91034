/*
 * Carries a like flag and a collection flag across a Parcel, each stored as one int, so
 * createFromParcel must read them in the order writeToParcel wrote them.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

data class resourceStatus(
        var likeStatus: Boolean,
        var collectionStatus: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (likeStatus) 1 else 0)
        // Written after likeStatus; reordering these writes without reordering the reads would
        // swap the two flags.
        parcel.writeInt(if (collectionStatus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<resourceStatus> {
        override fun createFromParcel(parcel: Parcel): resourceStatus {
            // Arguments are evaluated left to right, so the first int fills likeStatus and the
            // second fills collectionStatus.
            return resourceStatus(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<resourceStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<resourceStatus> = Creator()
    }
}
