package com.dravevel.provider.utils

import android.graphics.drawable.Drawable
import android.widget.TextView

object DrawableUtils {

    /** Puts this drawable, at its own size, at the left of [view]'s text (a route's start dot, a line's bus or metro icon). */
    fun Drawable.setViewBackGround(view: TextView) {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        view.setCompoundDrawables(this, null, null, null)
    }
}
