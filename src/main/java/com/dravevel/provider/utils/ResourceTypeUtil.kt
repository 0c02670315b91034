package com.dravevel.provider.utils

import app.common.provider.resource.ResourceTypeNames

/**
 * The name of a resource type code (CONTENT_TYPE_...) that a story row shows beside its place.
 */
object ResourceTypeUtil {

    fun getResourceTypeName(resourceType: String?): String = ResourceTypeNames.typeNameOf(resourceType)
}
