/*
 * Holds a listed item's kind, name, images, id and video. getRealImages keeps only the text before
 * the first comma in images.
 */
package com.dravevel.provider.bean

data class CultureListBean(
    var typeName: String,
    var name: String,
    var images: String,
    var id: String,
    var video: String
) {
    fun getRealImages(): String = images.split(",")[0]
}
