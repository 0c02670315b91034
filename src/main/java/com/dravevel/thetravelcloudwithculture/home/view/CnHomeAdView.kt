/*
 * Hosts an auto-playing ViewPager of home content cards inside a data-bound layout. setData fills
 * the pager, or hides it when there is nothing to show, and starts one five-second Handler loop
 * that advances currentPosition. The page-change listener writes swipes back to the same counter,
 * so manual and automatic paging share one position. markEnded stops the loop, and a tap on the
 * root view opens the content screen.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeAdCnBinding
import com.dravevel.thetravelcloudwithculture.home.adapters.HomeBrandAdapterJa
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean
import com.alibaba.android.arouter.launcher.ARouter

class CnHomeAdView : FrameLayout  {

    var binding: LayoutHomeAdCnBinding? = null

    var datas = mutableListOf<HomeContentBean>()
    /**
     * Uses the looper of the thread that constructs the view, so the auto-play runnables run on
     * that thread.
     */
    var mhandler: Handler = Handler()
    var mContext: Context? = null

    var currentPosition: Int = 0
    var isstart = false
    var isend = false

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        this.mContext = context
        initBinding()
    }

    private fun initBinding() {
        // Inflated without attaching to this view; the root is then added explicitly with addView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_home_ad_cn, this, false)
        this@CnHomeAdView.addView(binding!!.root)
        binding?.root?.setOnClickListener(ContentClickListener)
        binding?.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Keeps the counter on the page the user swiped to, so the next tick moves on from
            // there.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
    }

    fun setData(it: List<HomeContentBean>?) {

        if (!it.isNullOrEmpty()){
            binding?.pager?.visibility = View.VISIBLE
            binding?.pager?.offscreenPageLimit = 3
            binding?.pager?.setPageTransformer(false, HorizontalStackTransformerWithRotation(binding?.pager!!))//应用变幻
            binding?.pager?.adapter = HomeBrandAdapterJa(getContext(), it as ArrayList<HomeContentBean>?)
            // isstart allows only one loop per view; without it, each later setData call would
            // start another chain and pages would advance more often.
            if (!isstart && binding?.pager != null) {
                startAutoPlay(it)
                isstart = true
            }
        }else{
            // A null or empty list hides the pager and does not start auto-play.
            binding?.pager?.visibility = View.GONE
        }


    }

    // 每 5 秒翻到下一页，直到 isend 为 true
    fun startAutoPlay(b: List<HomeContentBean>?) {
        // Each run re-posts itself; for example, starting from page 0 it shows page 1 after 5 s
        // and page 2 after 10 s. After markEnded, a run that is already queued still advances once
        // before the loop stops.
        mhandler.postDelayed(object : Runnable {

            override fun run() {
                currentPosition++
                binding?.pager?.setCurrentItem(currentPosition, true)
                if (!isend) {
                    startAutoPlay(b)
                }
            }
        }, 5000)
    }

    fun markEnded() {
        this.isend = true
    }

    /**
     * A single shared listener; every tap opens the same route with channelCode systemChannel,
     * whichever page is showing.
     */
    object ContentClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                    .withString("channelCode", "systemChannel")
                    .navigation()
        }
    }
}
