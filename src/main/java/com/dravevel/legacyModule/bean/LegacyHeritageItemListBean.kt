/*
 * Holds a heritage item's id, name and level, each defaulting to empty.
 */
package com.dravevel.legacyModule.bean

class LegacyHeritageItemListBean(
    var id: String? = "",
    var name: String? = "",
    var level: String? = ""
)
