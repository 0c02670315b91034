/*
 * An empty View subclass; @JvmOverloads gives it the constructors layout inflation calls.
 */
package com.dravevel.usermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
