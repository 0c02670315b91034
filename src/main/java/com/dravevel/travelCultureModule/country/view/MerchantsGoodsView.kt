package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of a merchant's goods on the happy-country detail header; the screen fills it.
 */
class MerchantsGoodsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
