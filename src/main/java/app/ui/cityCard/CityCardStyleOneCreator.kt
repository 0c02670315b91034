/*
 * Builds a new SCCityCardStyleOne from the given Context on each call; CityCardStyles.create
 * returns this creator for "1" and for any unknown code.
 */
package app.ui.cityCard

import android.content.Context

import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleBase
import com.dravevel.provider.uiTemplate.titleBar.cityCard.SCCityCardStyleOne

/**
 * 风格一 具体实现
 */
class CityCardStyleOneCreator : CityCardStyle {

    override fun createStyle(context: Context): SCCityCardStyleBase {
        return SCCityCardStyleOne(context)
    }

}
