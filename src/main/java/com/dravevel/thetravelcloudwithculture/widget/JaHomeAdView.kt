/*
 * Shows HomeContentBean items in a ViewPager with a stacked, rotating page transformer and
 * advances the pager on a timer. setData installs the adapter and transformer and starts the
 * auto-scroll loop only once, guarded by isstart. startAutoScroll reposts itself on mhandler every
 * 5 seconds until markEnd sets isend. The page listener keeps currentPosition matched to swipes,
 * so each timed step moves one page past the page now showing. A click anywhere on the root opens
 * the content route.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeAdJaBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.HomeBrandAdapterJa
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.dravevel.thetravelcloudwithculture.home.view.HorizontalStackTransformerWithRotation

class JaHomeAdView : FrameLayout {
    var mContext: Context? = null
    var binding: LayoutHomeAdJaBinding? = null
    var isstart = false
    var isend = false
    var currentPosition = 0
    var datas = mutableListOf<HomeContentBean>()
    /**
     * Handler() with no Looper argument binds to the looper of the thread that constructs the
     * view, so the timed steps run on that thread.
     */
    var mhandler = Handler()
    constructor(context: Context?) : this(context, null) {}
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        initBinding()
    }

    private fun initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_home_ad_ja, this, false)
        addView(binding!!.root)
        binding?.root?.setOnClickListener(ContentClickListener)
        binding?.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps manual swipes and timed steps in line, so the next tick goes to position +
                // 1.
                currentPosition = position
            }

        })
    }

    // Moves to the next page every 5 seconds until markEnd() is called
    fun startAutoScroll(list: List<HomeContentBean>?) {
        mhandler.postDelayed({
            currentPosition++
            binding?.pager?.setCurrentItem(currentPosition, true)
            // isend is read only after the page has moved. A markEnd call therefore stops the loop
            // only after the already posted step has advanced the page once more.
            if (!isend)
                startAutoScroll(list)
        }, 5000)
    }

    fun markEnd() {
        isend = true
    }

    /**
     * Singleton listener shared by every instance; each click opens /homeModule/ContentActivity
     * with channelCode set to systemChannel.
     */
    object ContentClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "systemChannel")
                .navigation()
        }

    }

fun setData(items: List<HomeContentBean>?) {

    if (items?.isNotEmpty() == true) {
        binding?.pager?.visibility = View.VISIBLE
        // Keeps three pages on each side of the current page built and attached.
        binding?.pager?.offscreenPageLimit = 3
        binding?.pager?.setPageTransformer(false, HorizontalStackTransformerWithRotation(binding?.pager!!))
        binding?.pager?.adapter = HomeBrandAdapterJa(context, items as ArrayList<HomeContentBean>?)
        // Later setData calls replace the adapter but never start a second timer loop, because
        // isstart stays true.
        if (!isstart) {
            binding?.pager?.let {
                startAutoScroll(items)
                isstart=true
            }
        }
    } else {
        // Null or empty input hides the pager, but a loop that has already started keeps posting
        // steps.
        binding?.pager?.visibility = View.GONE
    }
}
}
