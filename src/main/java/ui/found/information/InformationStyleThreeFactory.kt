/*
 * Builds SCInformationStyleThree, the style that InformationStyleFactory picks for code "3".
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleThree

/**
 *  创建资讯样式三
 *
 */
class InformationStyleThreeFactory : InformationStyle {

    /**
     * Returns a fresh instance per call, tied to the supplied context.
     */
    override fun createStyle(context: Context): SCInformationStyleBase {
        return SCInformationStyleThree(context)
    }
}
