package com.dravevel.provider.utils

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R

/**
 * The shown name of a resource type the server sends (CONTENT_TYPE_...), as the resource tabs
 * name them; "" for a type without one.
 */
object ResourceTypeHelper {

    fun getTypeName(resourceType: String): String {
        val name = when (resourceType) {
            "CONTENT_TYPE_HOTEL" -> R.string.jiudian
            "CONTENT_TYPE_RESTAURANT" -> R.string.meishi
            "CONTENT_TYPE_VENUE" -> R.string.changg
            "CONTENT_TYPE_ENTERTAINMENT" -> R.string.yulcs
            "CONTENT_TYPE_SCENERY" -> R.string.jingqu
            "CONTENT_TYPE_SPECIALITY" -> R.string.techang
            else -> return ""
        }
        return BaseApplication.context.getString(name)
    }
}
