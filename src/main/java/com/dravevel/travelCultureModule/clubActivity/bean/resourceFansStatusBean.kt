/*
 * Holds one follow flag and moves it through an Android Parcel; writeToParcel and the nested
 * Creator share a one-int layout, and CREATOR is a JvmField so the framework finds it as a static
 * field.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

import android.os.Parcel
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

data class resourceFansStatusBean(
        var fansStaus: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // true is written as 1 and false as 0, the layout createFromParcel expects.
        parcel.writeInt(if (fansStaus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<resourceFansStatusBean> {
        override fun createFromParcel(parcel: Parcel): resourceFansStatusBean {
            return resourceFansStatusBean(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<resourceFansStatusBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<resourceFansStatusBean> = Creator()
    }
}
