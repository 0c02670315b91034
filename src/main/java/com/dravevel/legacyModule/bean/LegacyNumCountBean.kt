package com.dravevel.legacyModule.bean

/**
 * 我的非遗 header: the user's portrait and name, the heritage person they are, and the counts of their works,
 * fans, pk and follows.
 */
data class LegacyNumCountBean(
    var storyNum: Int = 0,
    var fans: Int = 0,
    var pk: Int = 0,
    var watch: Int = 0,
    var headUrl: String? = null,
    var name: String? = null,
    var heritagePeopleId: String? = null
)
