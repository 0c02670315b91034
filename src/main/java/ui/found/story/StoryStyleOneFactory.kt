/*
 * Builds SCStoryStyleOne, which StoryStyleFactory chooses for code "1" and for unknown codes.
 */
package ui.found.story

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleBase
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleOne

/**
 *  攻略样式1
 */
class StoryStyleOneFactory : StoryStyle {
    /**
     * Returns a new instance on every call.
     */
    override fun createStyle(context: Context): SCStoryStyleBase {
        return SCStoryStyleOne(context)
    }
}
