package com.dravevel.servicemodule.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * One train between the two stations asked for: its number, the stations and times of the stretch
 * asked for, and its seats. Passed to the train's detail screen as trainListBean.
 */
@Parcelize
data class TrainListBean(
        var trainno: String,
        var type: String,
        var station: String,
        var endstation: String,
        var departuretime: String,
        var arrivaltime: String,
        var costtime: String,
        var seatList: List<SeatList>
) : Parcelable
