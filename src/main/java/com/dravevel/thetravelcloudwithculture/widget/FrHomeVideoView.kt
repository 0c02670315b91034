/*
 * Hosts a RecyclerView inflated from a data-binding layout and fills it with the children of a
 * SubChannelBean in reverse order. The constructor chain inflates the layout and attaches the
 * adapter and an item decoration that shifts each item's bottom edge. setData then clears the
 * shared datas list and sizes the list's height to the item count. It hands the reversed list and
 * the channel's background image to the adapter.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.extend.getDp
import com.dravevel.provider.bean.SubChanelChildBean
import com.dravevel.provider.bean.SubChannelBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.HomeVideoListFrBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.HomeVideoFrAdapter

class FrHomeVideoView : LinearLayout {
    var mContext: Context? = null
    var mBinding: HomeVideoListFrBinding? = null
    /**
     * Created on first access inside initBinding, with emptyViewShow set to false before the
     * adapter is used.
     */
    private val mAdapter: HomeVideoFrAdapter by lazy { HomeVideoFrAdapter().apply { emptyViewShow = false } }
    /**
     * Holds the items last given to the adapter. setData clears and refills it, and the item
     * decoration compares child positions against its size.
     */
    val datas = mutableListOf<SubChanelChildBean>()

    constructor(context: Context?) : this(context, null) {}
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        initBinding()
    }

    private fun initBinding() {
        // attachToParent is false, so the root is added by hand on the next line.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.home_video_list_fr, this, false)
        addView(mBinding!!.root)
        mBinding?.recyclerView?.let {
            it.adapter = mAdapter
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // A negative bottom offset makes the items overlap
                    if (parent.getChildPosition(view) == datas.size) {
                    } else {
                        outRect.bottom = (-15).getDp()
                    }
                }
            })
        }
    }

    fun setData(its: SubChannelBean) {
        datas.clear()
        val layoutParams = mBinding?.recyclerView?.layoutParams
        val subset = its.subset
        if (subset?.isNotEmpty() == true) {
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height starts at 270, grows by 40 for each item after the first, and adds 1. For
            // three items that is 270 + 80 + 1 = 351, which then goes through getDp().
            layoutParams?.height = (270 + (subset.size - 1) * 40 + 1).getDp()
            mBinding?.recyclerView?.layoutParams = layoutParams
        }
        // For a null or empty subset, datas is only cleared, and neither the height change nor
        // setNewData is applied.
        if (subset?.isNotEmpty() == true) {
            datas.addAll(subset)
            // Reversed so that the last child in subset is shown first.
            datas.reverse()
            mAdapter.setBackgroundImage(its.backgroundImg)
            mAdapter.setNewData(datas)
        }
    }
}
