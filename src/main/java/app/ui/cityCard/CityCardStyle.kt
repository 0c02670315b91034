package app.ui.cityCard

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleBase

/**
 * 风格切换抽象接口类
 */
interface CityCardStyle {

    /** 创建风格 */
    fun createStyle(context: Context): SCCityCardStyleBase

}
