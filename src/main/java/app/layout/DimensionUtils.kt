package app.layout

import android.content.res.Resources
import app.model.LayoutItem

object DimensionUtils {

  @JvmStatic
  fun dpToPx(dpValue: Float): Int {
    // Uses system density; adding 0.5 rounds positive values: 10dp at density 2.75 gives 28.
    return (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
  }

  // Half of the given size plus the combined extent of all items before the index
  fun computeOffset(item: LayoutItem, per: Float, index: Int): Float {
    return per / 2 + (item.itemWidth + item.itemSpacing) * index
  }

  fun half(value: Float): Float {
    return value / 2
  }
}
