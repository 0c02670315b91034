/*
 * Data class of an Int id and a headImages string.
 */
package com.dravevel.provider.bean

data class SpeaiclBean(
    var id: Int,
    var headImages: String
) {
    /**
     * Splits on commas and returns the first part, or the whole string when there is no comma.
     */
    fun getheadImages(): String = headImages.split(",")[0]
}
