/*
 * Holds a tag whose selection flag can change after creation.
 */
package com.dravevel.provider.bean

data class LineTagBean(
        val tagId: String,
        val tagName: String,
        var  select :Boolean =false
) {
    /**
     * Shows only the tag name.
     */
    override fun toString(): String {
        return tagName
    }
}
