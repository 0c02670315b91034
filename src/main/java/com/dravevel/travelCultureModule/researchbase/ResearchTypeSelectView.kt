package com.dravevel.travelCultureModule.researchbase

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The type filter bar of the research base list screen.
 */
class ResearchTypeSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
