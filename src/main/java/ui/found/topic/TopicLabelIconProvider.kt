/*
 * Maps a topic label's exact text to a mipmap icon resource, falling back to mode_topic_lable_food
 * when no label matches. The two lookups hold identical tables, so any label change must be made
 * in both to keep them in step.
 */
package ui.found.topic

import com.dravevel.provider.R

/**
 * 主题标签图标提供者，根据标签名称返回对应的图标资源
 */
object TopicLabelIconProvider {
    
    /**
     * 获取主题标签图标资源ID
     * @param topicTypeName 标签名称
     * @return 对应的图标资源ID
     */
    fun getTopicIconRes(topicTypeName: String): Int {
        // Matching is exact string equality, so surrounding spaces or any unlisted label yield the
        // food icon.
        return when (topicTypeName) {
            "探店" -> R.mipmap.mode_topic_lable_shop
            "文化" -> R.mipmap.mode_topic_lable_culture
            "民宿" -> R.mipmap.mode_topic_lable_house
            "游玩" -> R.mipmap.mode_topic_lable_play
            "美食" -> R.mipmap.mode_topic_lable_food
            "酒店" -> R.mipmap.mode_topic_lable_hotel
            else -> R.mipmap.mode_topic_lable_food  // 默认图标
        }
    }
    
    /**
     * 获取主题标签图标资源ID
     * @param topicTypeName 标签名称
     * @return 对应的图标资源ID
     */
    fun getTopicIconResAlt(topicTypeName: String): Int {
        // Returns the same resource as getTopicIconRes for every input.
        return when (topicTypeName) {
            "探店" -> R.mipmap.mode_topic_lable_shop
            "文化" -> R.mipmap.mode_topic_lable_culture
            "民宿" -> R.mipmap.mode_topic_lable_house
            "游玩" -> R.mipmap.mode_topic_lable_play
            "美食" -> R.mipmap.mode_topic_lable_food
            "酒店" -> R.mipmap.mode_topic_lable_hotel
            else -> R.mipmap.mode_topic_lable_food  // 默认图标
        }
    }
}
