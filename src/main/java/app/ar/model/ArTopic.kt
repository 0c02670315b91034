/*
 * Plain mutable holder of four Int fields; nameRes and url default to 0.
 */
package app.ar.model

data class ArTopic(
    var titleRes: Int,
    var imageUrl: Int,
    var nameRes: Int = 0,
    var url: Int = 0
)
