/*
 * Binds SubChanelChildBean rows as name tags whose colour cycles by position, and shows an extra
 * image and title block on the last row only. Tapping any row opens the video list with a reversed
 * index. Tapping the title opens the list with no index.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeVideoFrBinding

class HomeVideoFrAdapter :
    RecyclerViewAdapter<ItemHomeVideoFrBinding, SubChanelChildBean>(R.layout.item_home_video_fr) {

    var backgroundImg: String? = null
    var activity: FragmentActivity? = null

    fun setBackgroundImage(backgroundImg: String) {
        this.backgroundImg = backgroundImg
    }

    override fun setVariable(mBinding: ItemHomeVideoFrBinding, position: Int, item: SubChanelChildBean) {
        mBinding.name = item.name
        // The colour repeats every three rows: remainder 0 is green, 1 is yellow and 2 is red. For
        // example, position 4 gives 1, which is yellow.
        val flag = position % 3
        when (flag) {
            0 -> {
                mBinding.tagView.setBackgroundResource(R.drawable.shape_green_r5)
            }
            1 -> {
                mBinding.tagView.setBackgroundResource(R.drawable.shape_yellow_r5)
            }
            2 -> {
                mBinding.tagView.setBackgroundResource(R.drawable.shape_red_r5)
            }
        }

        // Only the final row shows llImage and llTitle. Its background comes from
        // setBackgroundImage and stays null if that was never called.
        if (position == data.size - 1) {
            mBinding.llImage.visibility = View.VISIBLE
            mBinding.llTitle.visibility = View.VISIBLE
            mBinding.backgroundImage = backgroundImg
        } else {
            mBinding.llImage.visibility = View.GONE
            mBinding.llTitle.visibility = View.GONE
        }

        mBinding.root.setOnClickListener {
            // The index is counted from the end of the list. With 5 items, position 0 sends 4 and
            // the last row sends 0.
            ARouter.getInstance().build("/homeModule/VideoListActivity")
                .withInt("position", data.size - 1 - position)
                .navigation()
        }

        // llTitle is visible only on the last row. Its shared listener opens the same screen
        // without a "position" extra.
        mBinding.llTitle.setOnClickListener(VideoListClickListener)
    }

    object VideoListClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/VideoListActivity").navigation()
        }
    }
}
