/*
 * Data class holding one name string.
 */
package com.dravevel.provider.bean

data class RouterReservationBean(
    var name: String
)
