package app.ar.model

data class PoiItem(
    var nameRes: String,
    var onlineNameRes: String,
    var offlineNameRes: String,
    var title: String,
    var location: String,
    var detail: String,
    var scaleX: String,
    var scaleY: String
)
