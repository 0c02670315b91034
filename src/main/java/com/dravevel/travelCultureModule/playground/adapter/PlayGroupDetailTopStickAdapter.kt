/*
 * Binds a row of quick navigation tabs and tracks one selected position. A tap selects that tab,
 * rebinds all rows and reports the item's id to itemClickListener. scrollToItemById lets outside
 * code select and scroll to a tab by id without calling the listener. With four or fewer tabs,
 * each item view is sized to an equal share of the screen width.
 */
package com.dravevel.travelCultureModule.playground.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemPlayDetailTopStickBinding
import com.dravevel.provider.bean.QuickTopNavigationItem

class PlayGroupDetailTopStickAdapter : RecyclerViewAdapter<ItemPlayDetailTopStickBinding,QuickTopNavigationItem>(
    R.layout.item_play_detail_top_stick) {
    /**
     * Index into data, starting at the first tab. Rebinding every row after a change is what
     * clears the old selection.
     */
    var selectedPosition = 0
    var itemClickListener: OnItemClickListener2?=null
     /**
      * Uses the full display width from the default display, not the RecyclerView's own width.
      */
     fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }
    override fun setVariable(
        mBinding: ItemPlayDetailTopStickBinding,
        position: Int,
        item: QuickTopNavigationItem
    ) {
        // Example: a 1080 px screen with 3 tabs gives 360 px each. With five or more tabs, the
        // layout's own width is kept. data.size cannot be zero here because a row is being bound.
        if(data.size<=4){
            val screenWidth = getScreenWidth(mBinding.root.context)
            val layoutParams = mBinding.root.layoutParams
            layoutParams.width=screenWidth/data.size
            mBinding.root.setLayoutParams(layoutParams)
        }
        if (selectedPosition == position) {
            mBinding.a.isSelected=true
            mBinding.j(0)
        } else {
            mBinding.j(8)
            mBinding.a.isSelected=false
        }
        mBinding.k(item.text)
        mBinding.root.onNoDoubleClick {
            // Tapping the already selected tab skips the rebind but still notifies the listener.
            if (selectedPosition != position) {
                selectedPosition = position
                notifyDataSetChanged()
            }
            itemClickListener?.onItemClick(item.id)
        }
    }
    /**
     * Linear search for the first item with a matching id. It does nothing if no item matches or
     * if that item is already selected.
     */
    fun scrollToItemById(id: Int, recyTopScrollStick: RecyclerView) {
        for (i in  data.indices) {
            if ( data.get(i).id== id) {
                if (selectedPosition != i) {
                    selectedPosition = i
                    recyTopScrollStick.scrollToPosition(i)
                    // Rebinds every row so both the old and the new selection redraw.
                    notifyItemRangeChanged(0, data.size)
                }
                break
            }
        }
    }


    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        itemClickListener = listener
    }

    interface OnItemClickListener2 {
        /**
         * Called with the tapped item's id from item.id, not its position.
         */
        fun onItemClick(pos: Int)
    }

}
