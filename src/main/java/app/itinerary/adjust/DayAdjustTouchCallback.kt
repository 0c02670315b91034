/*
 * Drives drag-to-reorder for the day adjustment list, where rows move only up or down and are
 * never swiped. canDrag refuses rows whose day label is visible, and the styling code skips those
 * rows too. When a drag starts, onSelectedChanged gives the row a dotted green border and
 * theme-coloured text, and clearView restores the grey look when the drag ends. Each step of the
 * move in between is passed to the ItemMoveListener as adapter positions.
 */
package app.itinerary.adjust

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.BindingViewHolder
import com.dravevel.baselib.utils.ResourceUtils
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ItineraryItemAdjustDayBinding
import com.dravevel.itinerary.util.ItemCustomTouchHelper.ItemTouchCallback
import app.itinerary.ui.listener.ItemMoveListener

class DayAdjustTouchCallback(val moveListener: ItemMoveListener) : ItemTouchCallback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // The first argument holds the drag flags and the second the swipe flags, so 0 turns
        // swiping off.
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    // Rows that show the day label cannot be dragged
    override fun canDrag(holder: RecyclerView.ViewHolder?): Boolean {
        // Holders of any other type skip this check and stay draggable.
        if (holder is BindingViewHolder<*>) {
            if ((holder.mBinding as ItineraryItemAdjustDayBinding).dayView.visibility == View.VISIBLE) {
                return false
            }
        }
        return true
    }


    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // The listener's result becomes onMove's result, which tells ItemTouchHelper whether the
        // swap took place; for example, dragging row 4 over row 3 calls move(4, 3).
        return moveListener.move(viewHolder.adapterPosition, target.adapterPosition)
    }

    override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(holder, actionState)
        // 2: drag state
        if (actionState == 2) {
            holder?.itemView!!.let {
                val dayView = it.findViewById<TextView>(R.id.day_view)
                // This is the same day-label test as canDrag, so label rows keep their normal
                // look.
                if (dayView.visibility != View.VISIBLE) {
                    it.setBackgroundResource(R.drawable.itinerary_shape_stroke_dotted_green)
                    it.findViewById<TextView>(R.id.time_view).setTextColor(ResourceUtils.getColor(it, R.color.itinerary_theme))
                    it.findViewById<TextView>(R.id.name_view).apply { setTextColor(ResourceUtils.getColor(this, R.color.itinerary_theme)) }
                }
            }
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // This undoes exactly what onSelectedChanged changed; without it a dropped row would stay
        // highlighted green.
        viewHolder.itemView.let {
            val dayView = it.findViewById<TextView>(R.id.day_view)
            if (dayView.visibility != View.VISIBLE) {
                it.setBackgroundResource(R.drawable.itinerary_shape_stroke_dotted_grey)
                it.findViewById<TextView>(R.id.time_view).setTextColor(ResourceUtils.getColor(it, R.color.color_999999))
                it.findViewById<TextView>(R.id.name_view).setTextColor(ResourceUtils.getColor(it, R.color.color_333333))
            }
        }
    }
}
