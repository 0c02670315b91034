/*
 * Builds a new SCCityCardStyleThree from the given Context on each createStyle call;
 * CityCardStyles.create returns this creator for code "3".
 */
package app.ui.cityCard

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleBase
import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleThree

/**
 * 风格三 具体实现
 */
class CityCardStyleThreeCreator : CityCardStyle {
    override fun createStyle(context: Context): SCCityCardStyleBase {
        return SCCityCardStyleThree(context)
    }
}
