/*
 * Holds one station row, with arrival, departure and stop times kept as plain strings.
 */
package com.dravevel.servicemodule.bean

data class TrainDetailList(
        var station: String,
        var arrivaltime: String,
        var departuretime: String,
        var stoptime: String
)
