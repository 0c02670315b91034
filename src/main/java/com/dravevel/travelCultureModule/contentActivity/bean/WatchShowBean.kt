/*
 * Holds one show entry: its images, names, id and a nested list of ShowBean items.
 */
package com.dravevel.travelCultureModule.contentActivity.bean

data class WatchShowBean(
    val backgroundImg: String,
    val name: String,
    val english: String,
    val logo: String,
    val id: String,
    val subset: MutableList<ShowBean>
)
