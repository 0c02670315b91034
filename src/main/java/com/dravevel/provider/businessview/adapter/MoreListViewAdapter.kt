/*
 * A base adapter that can cap how many rows are shown. While limited is true, getItemCount reports
 * at most pageSize, so later items stay in data but are never bound.
 */
package com.dravevel.provider.businessview.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter

/**
 * Description:这是一个有最大显示条数限制的适配器
 */
abstract class MoreListViewAdapter<T : ViewDataBinding, D> @JvmOverloads constructor(
    @LayoutRes resourceId: Int,
    data: MutableList<D> = arrayListOf(),
) : RecyclerViewAdapter<T, D>(resourceId, data) {
    var pageSize = 2

    /**
     * Changing this or pageSize does not refresh the list by itself, so the adapter has to be
     * notified afterwards.
     */
    var limited = false


    /**
     * For example, with pageSize 2 and five items, the count is 2 when limited and 5 when not.
     * With one item, the count is 1 either way.
     */
    override fun getItemCount(): Int {
        return if (limited) {
            if (data.size > pageSize) {
                pageSize
            } else {
                data.size
            }
        } else {
            data.size
        }
    }

}
