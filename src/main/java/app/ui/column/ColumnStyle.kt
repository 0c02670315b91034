package app.ui.column

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.column.SCColumnStyleBase

/**
 * 风格切换抽象接口类
 */
interface ColumnStyle {

    /** 创建风格 */
    fun createStyle(context: Context): SCColumnStyleBase

}
