/*
 * Shows quick-navigation entries as icon-and-label cells and reports taps and empty or non-empty
 * changes to optional listeners. Both data-changing paths, add and setNewData, call the base
 * method first and then tell the empty listener whether data is now empty. When there are at most
 * four entries, each cell is resized so they split the screen width; larger lists keep the
 * layout's own cell width.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemQuickNavigationBinding
import com.navigation.menu.bean.NavigationItem

class QuickNavigationAdapter : RecyclerViewAdapter<ItemQuickNavigationBinding, NavigationItem>(R.layout.item_quick_navigation) {

    private var itemClickListener: OnItemClickListener2? = null
    private var emptyChangeListener: OnEmptyChangeListener? = null

    private fun notifyEmptyState() {
        emptyChangeListener?.onEmptyChanged(data.isEmpty())
    }

    override fun add(items: List<NavigationItem>) {
        super.add(items)
        // This runs after super.add so the reported state reflects the updated contents; with no
        // listener set, nothing is reported.
        notifyEmptyState()
    }

    fun getEmptyChangeListener(): OnEmptyChangeListener? {
        return emptyChangeListener
    }

    fun getItemClickListener(): OnItemClickListener2? {
        return itemClickListener
    }

    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    fun hasMultipleItems(): Boolean {
        return data.size > 1
    }

    fun setEmptyChangeListener(listener: OnEmptyChangeListener?) {
        emptyChangeListener = listener
    }

    override fun setVariable(mBinding: ItemQuickNavigationBinding, position: Int, item: NavigationItem) {
        // 不超过4项时平分屏幕宽度
        if (data.size <= 4) {
            val screenWidth = getScreenWidth(mBinding.root.context)
            val layoutParams = mBinding.root.layoutParams
            // Subtracts getDp(40) once and getDp(8) for each of the size minus one gaps, then
            // divides by the item count. For example, with a 1080 px screen, getDp(40) giving 120
            // and getDp(8) giving 24, three items each get (1080 - 120 - 48) / 3 = 304 px.
            val itemWidth = (screenWidth - getDp(40) - getDp(8) * (data.size - 1)) / data.size
            layoutParams.width = itemWidth
            mBinding.root.layoutParams = layoutParams
        }


        mBinding.iconView.setImageResource(item.imageRes)
        mBinding.labelText.text = item.title
        mBinding.root.onNoDoubleClick {
            if (itemClickListener != null) {
                // Reports the position captured when this row was bound. The listener is read at
                // click time, so a listener set after binding is still used.
                itemClickListener!!.onItemClick(position, item)
            }
        }


    }

    override fun setNewData(items: List<NavigationItem>) {
        super.setNewData(items)
        // This runs after super.setNewData so an empty replacement list is reported as empty.
        notifyEmptyState()
    }

    fun setOnItemClickListener(listener: OnItemClickListener2?) {
        itemClickListener = listener
    }

    interface OnEmptyChangeListener {
        fun onEmptyChanged(isEmpty: Boolean)
    }

    interface OnItemClickListener2 {
        fun onItemClick(position: Int, item: NavigationItem)
    }
}
