/*
 * Draws the tabs from selectedPosition and moves it when a tab is tapped.
 */
package com.dravevel.travelCultureModule.lecturehall.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemLectureHallTabBinding
import com.dravevel.provider.bean.LectureType

/**
 * 大讲堂分类标签: the chosen tab shows its indicator in the primary colour; a tap chooses it and
 * reports it to the listener.
 */
class LectureHallTypeAdapter(val context: Context) : RecyclerViewAdapter<ItemLectureHallTabBinding, LectureType>(R.layout.item_lecture_hall_tab) {

    /**
     * Starts at 0, so the first tab shows as chosen before any tap.
     */
    private var selectedPosition = 0
    private var listener: OnLectureHallItemClickListener? = null

    interface OnLectureHallItemClickListener {
        fun onItemClick(position: Int, data: LectureType)
    }

    fun setOnLectureHallItemClickListener(listener: OnLectureHallItemClickListener) {
        this.listener = listener
    }

    override fun setVariable(mBinding: ItemLectureHallTabBinding, position: Int, item: LectureType) {
        mBinding.label.text = item.name
        val selected = position == selectedPosition
        mBinding.label.setTextColor(ContextCompat.getColor(context, if (selected) R.color.colorPrimary else R.color.color_666))
        // INVISIBLE keeps the indicator's space, so a tab keeps its height when it is not chosen.
        mBinding.indicator.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        // A tap stores the position the row was bound with, rebinds all rows so the old tab loses
        // its colour, then tells the listener. A tap on the chosen tab reports it again.
        mBinding.root.onNoDoubleClick {
            selectedPosition = position
            notifyDataSetChanged()
            listener?.onItemClick(position, item)
        }
    }
}
