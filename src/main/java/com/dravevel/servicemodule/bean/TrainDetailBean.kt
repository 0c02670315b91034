/*
 * Wraps a list of TrainDetailList rows in one mutable property.
 */
package com.dravevel.servicemodule.bean

data class TrainDetailBean(
        var list: List<TrainDetailList>
)
