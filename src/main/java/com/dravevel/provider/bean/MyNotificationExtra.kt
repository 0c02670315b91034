/*
 * Parcelable class with no fields, so writing it to a parcel stores no data.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class MyNotificationExtra : Parcelable
