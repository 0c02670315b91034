/*
 * Builds SCStoryStyleTwo, which StoryStyleFactory chooses for code "2".
 */
package ui.found.story

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleBase
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleTwo

/**
 *  攻略样式2
 */
class StoryStyleTwoFactory : StoryStyle {
    /**
     * Each call constructs a new instance from the caller's context.
     */
    override fun createStyle(context: Context): SCStoryStyleBase {
        return SCStoryStyleTwo(context)
    }
}
