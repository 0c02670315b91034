/*
 * Holds an item's width and spacing as mutable floats, compared by value.
 */
package app.model

data class LayoutItem(
    var itemWidth: Float,
    var itemSpacing: Float
)
