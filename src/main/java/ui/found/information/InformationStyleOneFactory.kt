/*
 * Builds SCInformationStyleOne, which InformationStyleFactory picks for code "1" and for any
 * unknown code.
 */
package ui.found.information

import android.content.Context
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleBase
import com.dravevel.provider.uiTemplate.titleBar.information.SCInformationStyleOne

/**
 *  创建资讯样式一
 *
 */
class InformationStyleOneFactory : InformationStyle {

    /**
     * Each call constructs a new instance with the caller's context.
     */
    override fun createStyle(context: Context): SCInformationStyleBase {
        return SCInformationStyleOne(context)
    }
}
