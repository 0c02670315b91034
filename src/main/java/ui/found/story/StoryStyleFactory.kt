/*
 * Chooses the story style factory for a style code string.
 */
package ui.found.story

/**
 *  根据样式类型返回对象
 */
class StoryStyleFactory {
    companion object {

        /**
         *  获取攻略样式
         */
        fun create(type: String): StoryStyle {
            // Codes "1", "2" and "3" map directly; any other code uses style one.
            return when (type) {
                "1" -> StoryStyleOneFactory()
                "2" -> StoryStyleTwoFactory()
                "3" -> StoryStyleThreeFactory()
                else -> StoryStyleOneFactory()
            }
        }
    }
}
