package com.dravevel.servicemodule.bean

data class BusLineDetailBean(
    var message: Message
)

data class Message(
    var arrival_stop: String,
    var departure_stop: String,
    var distance: String,
    var duration: String,
    var name: String,
    var type: String,
    var via_stops: String
)
