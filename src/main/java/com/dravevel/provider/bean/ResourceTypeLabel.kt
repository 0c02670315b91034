/*
 * Data class of a label whose select flag lives outside the constructor.
 */
package com.dravevel.provider.bean

data class ResourceTypeLabel(
    var code: String,
    var icon: String,
    var type: String,
    var id: String,
    var labelName: String,
    var name: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copy starts unselected.
     */
    var select: Boolean = false

    /**
     * Sets select and returns the same instance, so the call can be chained.
     */
    fun setSelects(select: Boolean): ResourceTypeLabel {
        this.select = select
        return this
    }
}
