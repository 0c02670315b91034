/*
 * Contract for building a story style view from an Android Context.
 */
package ui.found.story

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.story.SCStoryStyleBase

interface StoryStyle {

    /**
     * 创建不同样式
     */
    fun createStyle(context: Context): SCStoryStyleBase
}
