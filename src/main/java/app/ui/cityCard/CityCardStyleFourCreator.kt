/*
 * Builds a new SCCityCardStyleFour from the given Context on each createStyle call;
 * CityCardStyles.create returns this creator for code "4".
 */
package app.ui.cityCard

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleBase
import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleFour

/**
 * 风格四 具体实现
 */
class CityCardStyleFourCreator : CityCardStyle {
    override fun createStyle(context: Context): SCCityCardStyleBase {
        return SCCityCardStyleFour(context)
    }
}
