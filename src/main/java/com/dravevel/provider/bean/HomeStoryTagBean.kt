/*
 * Data class of a story tag with a mutable select flag; description defaults to null.
 */
package com.dravevel.provider.bean

data class HomeStoryTagBean(
    var cover: String,
    var id: String,
    var name: String,
    var storyNum: String,
    var select: Boolean,
    var description: String? = null
)
