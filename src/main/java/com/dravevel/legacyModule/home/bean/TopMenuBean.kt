/*
 * Immutable holder for one top-menu entry: name, image resource and path.
 */
package com.dravevel.legacyModule.home.bean

data class TopMenuBean(
    val name:String,
    val imgRes:Int,
    val path:String
)
