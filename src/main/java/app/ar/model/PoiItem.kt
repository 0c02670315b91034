/*
 * Mutable data holder of eleven fields: scaleX and scaleY are Float, the other nine Int.
 */
package app.ar.model

data class PoiItem(
    var title: Int,
    var nameRes: Int,
    var scaleX: Float,
    var scaleY: Float,
    var location: Int,
    var detail: Int,
    var onlineNameRes: Int,
    var offlineNameRes: Int,
    var tip: Int,
    var cid: Int,
    var offlineCid: Int
)
