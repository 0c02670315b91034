package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The room choice block of the hotel detail screen; the screen fills it.
 */
class HotelSelectRoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
