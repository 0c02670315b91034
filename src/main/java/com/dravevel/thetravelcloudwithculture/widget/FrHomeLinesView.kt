/*
 * Shows one featured line item above a row of up to three thumbnails that choose which item is
 * featured. setData fills the thumbnails from the first three HomeContentBean entries, shows entry
 * 0 as the featured title and cover, and marks the first indicator. Tapping a thumbnail sets the
 * shared index, moves the visible indicator and swaps the featured title and cover. The featured
 * area reads index when tapped, so it opens whichever entry is shown at that moment. A more link
 * opens the line channel list, and showItem can advance index on a timer.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeLineFrBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

class FrHomeLinesView : LinearLayout {

    var mContext: Context? = null
    var mBinding: LayoutHomeLineFrBinding? = null
    /**
     * Position of the featured entry in the list given to setData; the thumbnail clicks, the
     * featured click and showItem all read or write it.
     */
    var index = 0

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Context must not be null because of the !!; mContext is set before initView inflates with
     * it.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        mContext = context
        initView()
    }

    private fun initView() {
        // The layout is inflated without attaching, then added once by addView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_home_line_fr, this, false)
        mBinding?.vMore?.setOnClickListener(ChannelClickListener.instance)
        addView(mBinding!!.root)
    }

    fun setData(list: List<HomeContentBean>?) {
        // Null or empty lists return early and keep any earlier content.
        if (list.isNullOrEmpty()) return
        if (list.size >= 1) {
            // Reset so that a repeated setData call starts on the first entry and not on a
            // position left over from an earlier list.
            index = 0
            mBinding?.title = list!![0].title
            mBinding?.cover = list!![0].contentCoverImageUrl
            // The lambda reads index at tap time and wraps that one entry in a list, so
            // FirstContentClickListener finds it at position 0; after a tap on the third
            // thumbnail, index is 2 and list[2] opens.
            mBinding?.rlContent?.setOnClickListener { FirstContentClickListener(listOf(list!![index])).onClick(it) }
            mBinding?.cover1 = list!![0].contentCoverImageUrl
            // Exactly one of the three indicators is visible, marking the featured entry.
            mBinding?.vIndicator1?.visibility = View.VISIBLE
            mBinding?.vIndicator2?.visibility = View.GONE
            mBinding?.vIndicator3?.visibility = View.GONE
            mBinding?.rlItem1?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    index = 0
                    mBinding?.vIndicator1?.visibility = View.VISIBLE
                    mBinding?.vIndicator2?.visibility = View.GONE
                    mBinding?.vIndicator3?.visibility = View.GONE
                    mBinding?.title = list!![index].title
                    mBinding?.cover = list!![index].contentCoverImageUrl
                }
            })
        }
        if (list.size >= 2) {
            // Thumbnail 2 and its click are set only for lists of two or more; a shorter list
            // leaves its earlier image and listener in place.
            mBinding?.cover2 = list!![1].contentCoverImageUrl
            mBinding?.rlItem2?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    index = 1
                    mBinding?.vIndicator1?.visibility = View.GONE
                    mBinding?.vIndicator2?.visibility = View.VISIBLE
                    mBinding?.vIndicator3?.visibility = View.GONE
                    mBinding?.title = list!![index].title
                    mBinding?.cover = list!![index].contentCoverImageUrl
                }
            })
        }
        if (list.size >= 3) {
            mBinding?.cover3 = list!![2].contentCoverImageUrl
            mBinding?.rlItem3?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    index = 2
                    mBinding?.vIndicator1?.visibility = View.GONE
                    mBinding?.vIndicator2?.visibility = View.GONE
                    mBinding?.vIndicator3?.visibility = View.VISIBLE
                    mBinding?.title = list!![index].title
                    mBinding?.cover = list!![index].contentCoverImageUrl
                }
            })
        }
    }

    class ChannelClickListener : View.OnClickListener {
        companion object {
            val instance = ChannelClickListener()
        }
        override fun onClick(v: View?) {
            // Opens the content list with the fixed channel code lineChannel.
            ARouter.getInstance().build("/homeModule/ContentActivity").withString("channelCode", "lineChannel").navigation()
        }
    }

    class FirstContentClickListener : View.OnClickListener {
        var datas: List<HomeContentBean>

        constructor(datas: List<HomeContentBean>) {
            this.datas = datas
        }

        override fun onClick(v: View?) {
            // Sends the entry id as a string and a title read from the app's zixxq string resource
            // through the application context.
            ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", datas[0].id.toString()).withString("contentTitle", BaseApplication.context.getString(R.string.zixxq)).navigation()

        }
    }

    // Shows the item at the current index, then moves on to the next one every 5 seconds
    private fun showItem(list: MutableList<HomeContentBean>) {
        mBinding?.title = list[index].title
        mBinding?.cover = list[index].contentCoverImageUrl
        // Advancing index also changes which entry the featured click in setData opens.
        index++
        Handler().postDelayed(object : Runnable {
            override fun run() {
                showItem(list)
            }
        }, 5000)
    }
}
