/*
 * Base frame layout for city card styles. Subclasses build their views in initViews, which runs
 * from the init block while the object is constructed, and they draw cities in renderCityCards,
 * which is reached through setCityCardDataChanged.
 */
package com.dravevel.provider.uiTemplate.titleBar.cityCard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dravevel.provider.bean.BrandMDD

abstract class SCCityCardStyleBase(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr)  {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // This runs before subclass property initializers, so subclass fields set there are not
        // yet assigned inside initViews.
        initViews()
    }

    abstract fun initViews()

    fun setCityCardDataChanged(data: List<BrandMDD>){
        renderCityCards(data)
    }

    abstract fun renderCityCards(cityCards: List<BrandMDD>)
}
