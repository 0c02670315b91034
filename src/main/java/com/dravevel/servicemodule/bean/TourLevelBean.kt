/*
 * Pairs a name with a level string, and printing shows only the name.
 */
package com.dravevel.servicemodule.bean

data class TourLevelBean(
        var name: String,
        var level: String
){
    override fun toString(): String {
        return name
    }
}
