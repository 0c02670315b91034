package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.LayoutHotelSelectRoomBinding

/**
 * The room choice block of the hotel detail screen: its list holds the rooms; the screen fills it.
 */
class HotelSelectRoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val binding: LayoutHotelSelectRoomBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_hotel_select_room, this, true)
}
