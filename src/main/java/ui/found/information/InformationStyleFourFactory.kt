/*
 * Builds SCInformationStyleFour, the style that InformationStyleFactory picks for code "4".
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleFour

/**
 *  创建资讯样式四
 */

class InformationStyleFourFactory : InformationStyle {
    /**
     * A new instance is made on every call, using the caller's context.
     */
    override fun createStyle(context: Context): SCInformationStyleBase {
        return SCInformationStyleFour(context)
    }
}
