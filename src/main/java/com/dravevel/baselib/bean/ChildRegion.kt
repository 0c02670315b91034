package com.dravevel.baselib.bean

/**
 * An area the lists can be filtered by, with the areas inside it. An empty region and siteId
 * stand for "all areas".
 */
data class ChildRegion(
    var id: String,
    var name: String,
    var region: String,
    var siteId: String,
    var children: List<ChildRegion>,
    var level: Int = 0,
    var parentId: String = ""
)
