package com.dravevel.baselib.bean

/**
 * A place in the province / city / district tree the location picker shows. memo is the full
 * name (province, city, district) once the place is picked.
 */
data class LocationData(
    var name: String = "",
    var sub: MutableList<LocationData> = mutableListOf(),
    var memo: String? = null
) {
    /** The picker shows each place by its name. */
    override fun toString(): String = name
}
