/*
 * Builds SCInformationStyleTwo, the style that InformationStyleFactory picks for code "2".
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleTwo

/**
 *  创建资讯样式二
 *
 */
class InformationStyleTwoFactory: InformationStyle {
    /**
     * Every call creates a new instance with the given context.
     */
    override fun createStyle(context: Context): SCInformationStyleBase {
        return SCInformationStyleTwo(context)
    }
}
