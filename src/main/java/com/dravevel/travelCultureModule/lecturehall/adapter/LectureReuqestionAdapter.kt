/*
 * Binds each lecture request's title and time into its row; rows take no click.
 */
package com.dravevel.travelCultureModule.lecturehall.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemLectureRequestionBinding
import com.dravevel.provider.bean.LectureRequestion

/**
 * 讲座留言列表: a row a message, its text and its time.
 */
class LectureReuqestionAdapter(val context: Context) : RecyclerViewAdapter<ItemLectureRequestionBinding, LectureRequestion>(R.layout.item_lecture_requestion) {

    /**
     * Only the title and the time of the item are shown.
     */
    override fun setVariable(mBinding: ItemLectureRequestionBinding, position: Int, item: LectureRequestion) {
        mBinding.titleText.text = item.title
        mBinding.timeText.text = item.time
    }
}
