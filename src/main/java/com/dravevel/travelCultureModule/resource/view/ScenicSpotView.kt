package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The block of spots on the scenic, research base and country detail screens; the screen fills it.
 */
class ScenicSpotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
