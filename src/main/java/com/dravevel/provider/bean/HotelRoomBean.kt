package com.dravevel.provider.bean

data class HotelRoomBean(
    var sn: String
)
