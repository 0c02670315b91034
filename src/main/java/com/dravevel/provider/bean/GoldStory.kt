/*
 * Data class that wraps a single nullable link string.
 */
package com.dravevel.provider.bean

data class GoldStory(
    var link: String?
)
