/*
 * Adapter for the sticky tab strip on the venue detail page. It highlights the row at
 * selectedPosition. Tapping a row stores that row's position and passes the tab's id to the
 * listener. selectByItemId lets outside code move the highlight by id and redraws the strip.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import com.app.venuesmodule.bean.VenueTab
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemVenueDetailTopStickBinding

//场馆详情，吸顶tab适配器
class VenueDetailTopStickAdapter :
    RecyclerViewAdapter<ItemVenueDetailTopStickBinding, VenueTab>(R.layout.item_venue_detail_top_stick) {

    /**
     * Index into data of the highlighted tab; the first tab is highlighted at start.
     */
    var selectedPosition = 0
    var itemClickListener: OnItemClickListener2? = null
        private set

    override fun setVariable(mBinding: ItemVenueDetailTopStickBinding, position: Int, item: VenueTab) {
        // Both branches set the selected state and the indicator, so a reused row view never keeps
        // the highlight of the row it showed before.
        if (selectedPosition == position) {
            mBinding.tvVenueTab.isSelected = true
            mBinding.setIndicatorVisibility(View.VISIBLE)
        } else {
            mBinding.setIndicatorVisibility(View.GONE)
            mBinding.tvVenueTab.isSelected = false
        }
        mBinding.setName(item.name)
        // position and item are captured when the row is bound, so the click reports that
        // binding's tab.
        mBinding.root.onNoDoubleClick {
            selectedPosition = position
            itemClickListener?.onItemClick(item.id)
        }
    }

    fun getScreenWidth(mContext: Context): Int {
        val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm!!.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    /**
     * 按id选中选项卡
     *
     * @param id 选项卡的id
     */
    fun selectByItemId(id: Int) {
        // Linear scan for the first tab with a matching id. For ids [3, 7, 9] and id 7, select
        // becomes 1. An unknown id, or the id of the tab already selected, changes nothing and
        // skips the refresh.
        var select = -1
        for (i in 0 until data.size) {
            if (data[i].id == id) {
                select = i
                break
            }
        }
        if (select != -1) {
            if (selectedPosition != select) {
                selectedPosition = select
                // Rebinds every row so the old tab loses its highlight and the new one gains it.
                notifyItemRangeChanged(0, data.size)
            }
        }

    }

    /**
     * item点击监听事件
     */
    interface OnItemClickListener2 {
        fun onItemClick(id: Int)
    }


    fun setOnItemClickListener(itemClickListener: OnItemClickListener2?) {
        this.itemClickListener = itemClickListener
    }

}
