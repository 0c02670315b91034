/*
 * One row of the bus route detail list. Its type, which is one of the four constants below, is
 * returned as the row's item type.
 */
package com.dravevel.servicemodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class BusLineDetailBean(
    var type: Int,
    var message: Buslines?
) : MultiItemEntity {

    override val itemType: Int get() = type

    companion object {
        const val BUS_HEADER = 1
        const val BUS_FOOTER = 2
        const val BUS_BUS = 3
        const val BUS_WALK = 4
    }
}
