package app.common.adapter.listener

/**
 * Told which row of a list was selected (or unselected) and the item it shows.
 */
interface ItemSelectedListener<T> {
    fun onItemSelected(position: Int, item: T)
}
