package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of tickets on the scenic, country and research base detail screens; the screen fills it.
 */
class ScenicTiketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
