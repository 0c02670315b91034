package app.ar.util

import android.app.Activity
import android.content.Context
import android.util.TypedValue

/**
 * Sizes for the AR screens. adapt scales the activity's density so that the screen is
 * DESIGN_WIDTH_DP wide, the width the AR layouts were drawn for.
 */
object DensityUtil {
    private const val DESIGN_WIDTH_DP = 360f

    fun adapt(activity: Activity) {
        val appMetrics = activity.application.resources.displayMetrics
        val targetDensity = appMetrics.widthPixels / DESIGN_WIDTH_DP
        val targetScaledDensity = targetDensity * (appMetrics.scaledDensity / appMetrics.density)
        val activityMetrics = activity.resources.displayMetrics
        activityMetrics.density = targetDensity
        activityMetrics.scaledDensity = targetScaledDensity
        activityMetrics.densityDpi = (160 * targetDensity).toInt()
    }

    fun dp2px(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }

    fun dpToPx(context: Context, dp: Float): Int {
        return dp2px(context, dp)
    }

    fun screenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
