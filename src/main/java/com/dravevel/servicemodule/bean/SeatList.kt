package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 *    desc   :     座位信息
 */
@Parcelize
data class SeatList(var seatName: String, var seatNum: String, var seatPrice: String) : Parcelable
