package app.map.model

/**
 * A point to show on a map: its coordinates and a title.
 */
class MapLocation<T>(val latitude: Double, val longitude: Double) {
    private var title: String? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getTitle(): String? = title
}
