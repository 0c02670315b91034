package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of a country's scenic spots on the country detail screen; the screen fills it.
 */
class ScenicSpotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
