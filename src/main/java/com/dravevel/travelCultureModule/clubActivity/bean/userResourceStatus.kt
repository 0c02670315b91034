/*
 * Carries collection and thumb status as two strings through a Parcel, written and read in the
 * same order with collectionStatus first.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

data class userResourceStatus(
        val collectionStatus: String,
        val thumbStatus: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both properties are non-null Strings, so each write stores a real string rather than a
        // null entry.
        parcel.writeString(collectionStatus)
        parcel.writeString(thumbStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<userResourceStatus> {
        override fun createFromParcel(parcel: Parcel): userResourceStatus {
            // The !! turns a null read into a NullPointerException instead of a null property; a
            // parcel from writeToParcel holds two strings, so both reads get one.
            return userResourceStatus(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<userResourceStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<userResourceStatus> = Creator()
    }
}
