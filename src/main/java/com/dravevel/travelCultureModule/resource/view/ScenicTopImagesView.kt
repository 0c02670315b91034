package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The images at the top of the scenic spot screens; the screen fills it.
 */
class ScenicTopImagesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
