/*
 * Carries three nullable strings between Android components by writing them to a Parcel in a fixed
 * order and rebuilding the object through CREATOR.
 */
package com.dravevel.provider.bean

import android.os.Parcel
import android.os.Parcelable

data class ScenicTags(
		var level: String?,
		var spotNum: String?,
		var tags: String?
) : Parcelable {
    /**
     * Reads the strings back in the same order that writeToParcel writes them, so reordering
     * either side would swap the fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(level)
        parcel.writeString(spotNum)
        parcel.writeString(tags)
    }

    /**
     * Returns zero because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScenicTags> {
        override fun createFromParcel(parcel: Parcel): ScenicTags {
            return ScenicTags(parcel)
        }

        override fun newArray(size: Int): Array<ScenicTags?> {
            return arrayOfNulls(size)
        }
    }
}
