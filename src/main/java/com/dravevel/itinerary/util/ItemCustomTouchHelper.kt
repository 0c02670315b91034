/*
 * Starts row drags from its own long-press detection so that a callback can refuse a drag for each
 * row. attachToRecyclerView feeds every touch to a GestureDetector. On a long press over a row, it
 * calls startDrag only if canDrag agrees.
 */
package com.dravevel.itinerary.util

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * An ItemTouchHelper whose callback decides per row whether a long press starts a drag
 * (ItemTouchCallback.canDrag).
 */
class ItemCustomTouchHelper(private val callback: ItemTouchCallback) : ItemTouchHelper(callback) {

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        recyclerView ?: return
        val detector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onLongPress(e: MotionEvent) {
                val child = recyclerView.findChildViewUnder(e.x, e.y) ?: return
                val holder = recyclerView.getChildViewHolder(child)
                if (callback.canDrag(holder)) {
                    startDrag(holder)
                }
            }
        })
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                detector.onTouchEvent(e)
                // Returning false lets the RecyclerView and its children keep handling the event;
                // this listener only watches.
                return false
            }
        })
    }

    /**
     * The long press is handled by the helper, which asks canDrag first.
     */
    abstract class ItemTouchCallback : ItemTouchHelper.Callback() {

        open fun canDrag(holder: RecyclerView.ViewHolder?): Boolean = true

        /**
         * With the built-in long-press drag turned off, the detector in attachToRecyclerView is
         * the only way a long press starts a drag.
         */
        override fun isLongPressDragEnabled(): Boolean = false
    }
}
