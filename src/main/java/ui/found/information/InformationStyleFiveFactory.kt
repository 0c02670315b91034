/*
 * Builds SCInformationStyleFive, the style that InformationStyleFactory picks for code "5".
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleFive

/**
 *  创建资讯样式五
 */

class InformationStyleFiveFactory : InformationStyle {

    /**
     * Each call constructs a fresh instance bound to the given context.
     */
    override fun createStyle(context: Context): SCInformationStyleBase {
        return SCInformationStyleFive(context)
    }
}
