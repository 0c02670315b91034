/*
 * Holds one filter label whose playDay, fit and personality lists hold the same type, so a single
 * instance can carry a whole tree of labels.
 */
package com.dravevel.itinerary.bean

data class RecommFilterLabelBean(
    var playDay: List<RecommFilterLabelBean>,
    var fit: List<RecommFilterLabelBean>,
    var personality: List<RecommFilterLabelBean>,
    var selected: Boolean,
    var name: String,
    var id: String
) {
    /**
     * A read-only alias of selected, so any change to selected shows here too.
     */
    val isSelected: Boolean
        get() = selected
}
