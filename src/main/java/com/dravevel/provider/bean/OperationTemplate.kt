/*
 * Data class of an image url with an optional jump url, resource type and id.
 */
package com.dravevel.provider.bean

data class OperationTemplate(
    var imgUrl: String,
    var jumpUrl: String? = null,
    var resourceType: String? = null,
    var resourceId: String? = null
)
