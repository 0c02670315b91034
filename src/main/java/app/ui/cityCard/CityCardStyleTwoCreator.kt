/*
 * Builds a new SCCityCardStyleTwo from the given Context on each createStyle call;
 * CityCardStyles.create returns this creator for code "2".
 */
package app.ui.cityCard

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleBase
import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleTwo

/**
 * 风格二 具体实现
 */
class CityCardStyleTwoCreator : CityCardStyle {
    override fun createStyle(context: Context): SCCityCardStyleBase {
        return SCCityCardStyleTwo(context)
    }
}
