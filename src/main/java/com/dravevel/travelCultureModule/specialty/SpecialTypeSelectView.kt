package com.dravevel.travelCultureModule.specialty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The type filter bar of the specialty list screen.
 */
class SpecialTypeSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
