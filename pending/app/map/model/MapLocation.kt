package app.map.model

data class MapLocation(
    var title: String
)
