package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of routes to book on the hotel, scenic, country and research base detail screens; the screen fills it.
 */
class RouteOrderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
