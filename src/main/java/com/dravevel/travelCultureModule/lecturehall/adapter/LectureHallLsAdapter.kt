/*
 * Binds each lecture row and makes it open the detail screen.
 */
package com.dravevel.travelCultureModule.lecturehall.adapter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemLectureHallLsBinding
import com.dravevel.provider.bean.LectureHall

/**
 * 大讲堂列表: each lecture's name, time and speaker; a row opens its lecture.
 */
class LectureHallLsAdapter(val context: Context) : RecyclerViewAdapter<ItemLectureHallLsBinding, LectureHall>(R.layout.item_lecture_hall_ls) {

    override fun setVariable(mBinding: ItemLectureHallLsBinding, position: Int, item: LectureHall) {
        mBinding.nameText.text = item.name
        mBinding.timeText.text = item.time
        // The speaker goes into the addressText view.
        mBinding.addressText.text = item.speaker
        mBinding.root.onNoDoubleClick {
            // The "id" extra is the one LectureDetailActivity reads and gives to both of its
            // pages.
            ARouter.getInstance().build("/homeModule/LectureDetailActivity").withString("id", item.id).navigation()
        }
    }
}
