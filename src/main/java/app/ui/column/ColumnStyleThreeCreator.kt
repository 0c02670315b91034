/*
 * Builds a new SCColumnStyleThree from the given Context on each createStyle call;
 * ColumnStyles.create returns this creator for code "3".
 */
package app.ui.column

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleBase
import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleThree

/**
 * 风格三 具体实现
 */
class ColumnStyleThreeCreator : ColumnStyle {
    override fun createStyle(context: Context): SCColumnStyleBase {
        return SCColumnStyleThree(context)
    }
}
