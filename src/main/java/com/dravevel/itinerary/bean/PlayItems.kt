/*
 * Holds one play item: id, type, data id, two flags and a suggested hour count.
 */
package com.dravevel.itinerary.bean

data class PlayItems(
    var id: Int,
    var type: String,
    var dataId: String,
    var isChecked: Boolean,
    var suggestedHour: Int,
    var isItemClick: Boolean
) {
    /**
     * Lets callers leave out suggestedHour, which is then 0.
     */
    constructor(id: Int, type: String, dataId: String, isChecked: Boolean, isItemClick: Boolean) :
            this(id, type, dataId, isChecked, 0, isItemClick)
}
