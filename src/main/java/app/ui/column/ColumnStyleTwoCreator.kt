/*
 * Builds a new SCColumnStyleTwo from the given Context on each call; ColumnStyles.create returns
 * this creator for code "2".
 */
package app.ui.column

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleBase
import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleTwo

/**
 * 风格二 具体实现
 */
class ColumnStyleTwoCreator : ColumnStyle {
    override fun createStyle(context: Context): SCColumnStyleBase {
        return SCColumnStyleTwo(context)
    }
}
