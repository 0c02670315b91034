/*
 * A guide line with its name, tour way and a checked flag; it is the data type of the getLines
 * response.
 */
package com.dravevel.guidemodule.bean

import java.io.Serializable

data class GuideLineBean(
    var name: String,
    var isChecked: Boolean,
    var tourWay: String
) {
    /**
     * Serializable, unlike the outer class, so a Detail alone can be written with Java
     * serialization.
     */
    data class Detail(
        var audio: String,
        var distance: String,
        var images: String,
        var latitude: Double,
        var longitude: Double,
        var name: String,
        var nextDistance: Double,
        var oriInPointsIndex: Int,
        var playTime: Int,
        var resourceId: String,
        var resourceType: String,
        var summary: String
    ) : Serializable
}
