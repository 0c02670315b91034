/*
 * Builds SCStoryStyleThree, which StoryStyleFactory chooses for code "3".
 */
package ui.found.story

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleBase
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleThree

/**
 *  攻略样式3
 */
class StoryStyleThreeFactory : StoryStyle {
    /**
     * A fresh instance is made per call, using the given context.
     */
    override fun createStyle(context: Context): SCStoryStyleBase {
        return SCStoryStyleThree(context)
    }
}
