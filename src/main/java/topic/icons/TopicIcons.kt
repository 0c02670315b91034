/*
 * Maps a topic type label to the drawable used on the topic detail screen or in the topic list.
 */
package topic.icons

import com.dravevel.mainmodule.R

object TopicIcons {
    fun getDetailIcon(topicTypeName: String): Int {
        // Matching is exact string equality on the labels. Any other name, empty included, gets
        // the same icon as "美食".
        return when (topicTypeName) {
            "探店" -> R.mipmap.topic_detail_td
            "民宿" -> R.mipmap.topic_detail_homestay
            "文化" -> R.mipmap.topic_detail_wh
            "游玩" -> R.mipmap.topic_detail_yw
            "美食" -> R.mipmap.topic_detail_ms
            "酒店" -> R.mipmap.topic_detail_hotel
            else -> R.mipmap.topic_detail_ms
        }
    }

    fun getListIcon(topicTypeName: String): Int {
        // Uses the same labels and fallback as getDetailIcon, so a new type must be added to both.
        return when (topicTypeName) {
            "探店" -> R.mipmap.topic_list_td
            "民宿" -> R.mipmap.topic_list_homestay
            "文化" -> R.mipmap.topic_list_wh
            "游玩" -> R.mipmap.topic_list_yw
            "美食" -> R.mipmap.topic_list_ms
            "酒店" -> R.mipmap.topic_list_hotel
            else -> R.mipmap.topic_list_ms
        }
    }

}
