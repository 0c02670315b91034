package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The root row of the WS home screen's bottom part.
 */
class HomeButtomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
