/*
 * Data class of a nearby item whose info holds Android styled text; info and resourceId default to
 * null.
 */
package com.dravevel.provider.bean

import android.text.SpannableStringBuilder

data class FoundAroundBean(
    var image: String,
    var name: String,
    var info: SpannableStringBuilder? = null,
    var resourceType: String,
    var latitude: Double,
    var longitude: Double,
    var resourceId: String? = null
)
