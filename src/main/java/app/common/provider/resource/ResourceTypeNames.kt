package app.common.provider.resource

/**
 * The names of the resource types that the server's items carry as resourceType codes.
 */
object ResourceTypeNames {

    private val names = mapOf(
        "CONTENT_TYPE_TOPIC" to "主题专题",
        "CONTENT_TYPE_RURAL_SPOTS" to "乡村景点",
        "CONTENT_TYPE_RURAL" to "乡村",
        "CONTENT_TYPE_AGRITAINMENT" to "农家乐",
        "CONTENT_TYPE_RESEARCH_BASE" to "研学基地",
        "CONTENT_TYPE_SCENERY" to "景区",
        "CONTENT_TYPE_SCENIC_SPOTS" to "景点",
        "CONTENT_TYPE_HOTEL" to "宾馆",
        "CONTENT_TYPE_VENUE" to "场馆",
        "CONTENT_TYPE_BRAND" to "品牌",
        "CONTENT_TYPE_ACTIVITY" to "活动",
        "CONTENT_TYPE_ENTERTAINMENT" to "游乐",
        "CONTENT_TYPE_STRATEGY" to "攻略",
        "CONTENT_TYPE_STORY" to "故事会",
        "CONTENT_TYPE_SPECIALITY" to "特产",
        "CONTENT_TYPE_RESTAURANT" to "餐厅美食",
        "CONTENT_TYPE_HERITAGE_EXPERIENCE_BASE" to "非遗体验基地",
        "CONTENT_TYPE_HERITAGE_TEACHING_BASE" to "非遗教学基地",
        "CONTENT_TYPE_HERITAGE_PROTECT_BASE" to "非遗保护基地",
        "CONTENT_TYPE_ACTIVITY_SHIU" to "活动室"
    )

    /** The name of [type], or "" for a type it does not know. */
    fun typeNameOf(type: String?): String = names[type] ?: ""
}
