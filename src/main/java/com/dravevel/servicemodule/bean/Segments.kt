package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 *    desc   : 具体的交通方式步骤
 */
@Parcelize
data class Segments(
    var bus: Bus,
    var walking: Buslines
) : Parcelable
