/*
 * Holds a component's icon, name, background colour, and an optional jump link and resource.
 */
package com.dravevel.provider.bean

data class CommponentDetail(
    var unSelectIcon: String,
    var name: String,
    var backgroundColor: String,
    var jumpUrl: String? = null,
    var resourceType: String? = null,
    var resourceId: String? = null
)
