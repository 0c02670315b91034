/*
 * Builds a new SCColumnStyleOne from the given Context on each call; ColumnStyles.create returns
 * this creator for "1" and for any unknown code.
 */
package app.ui.column

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleBase
import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleOne

/**
 * 风格一 具体实现
 */
class ColumnStyleOneCreator : ColumnStyle {

    override fun createStyle(context: Context): SCColumnStyleBase {
        return SCColumnStyleOne(context)
    }
}
