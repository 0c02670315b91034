/*
 * Shows HomeContentBean rows in a vertical list under a cover image and title, and moves a
 * highlight through the rows. The row at currentPos runs a 5-second progress animator. When it
 * ends, currentPos moves on, wrapping after the last row, and notifyItemChanged with the
 * "updateProgress" payload makes the new row restart its bar and copy its title and image into the
 * cover. setData resets to the first item and reloads the adapter. Tapping a row or the cover
 * opens a content page chosen by contentType, and tvMore opens the channel list.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyKoBinding
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeLineKoBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

class KoHomeLineView : FrameLayout {
    var mContext: Context? = null

    var binding: LayoutHomeLineKoBinding? = null

    /**
     * Index of the highlighted row. It is advanced by the animator's end handler and reset to 0 by
     * setData.
     */
    var currentPos = 0

    /**
     * Item the cover opens; refreshed from currentPos on every cover tap.
     */
    var chooseHomeContentBean: HomeContentBean? = null

    /**
     * While true, the bar stops moving and the end handler does not advance the highlight.
     */
    var isstop = false

    /**
     * Latest progress animator. setVariable starts a bar only while this is null.
     */
    var va: ValueAnimator? = null

    var progressMap = hashMapOf<Int, ProgressBar>()

    var isfirst = true

    var datas: MutableList<String> = mutableListOf()

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        // Assigned before initView, which inflates the layout with mContext.
        this.mContext = context
        initView()
    }

    /**
     * happy adapter
     */
    var happyAdapter: RecyclerViewAdapter<ItemHomeHappyKoBinding, HomeContentBean> =
            object : RecyclerViewAdapter<ItemHomeHappyKoBinding, HomeContentBean>(R.layout.item_home_happy_ko) {
                // Only the first payload is checked. Any other value leaves the row unchanged.
                override fun payloadUpdateUi(mBinding: ItemHomeHappyKoBinding, i: Int, payloads: MutableList<Any>) {
                    when (payloads[0]) {
                        "updateProgress" -> {
                            val item = data[i] ?: return
                            // The new current row gets a fresh bar, updates the cover and replaces
                            // va with a new animator. Any other row hides its bar.
                            if (i == currentPos) {
                                mBinding.barProgress.progress = 0
                                mBinding.barProgress.visibility = View.VISIBLE
                                setBingImage(item)
                                startProgressAnimation(mBinding.barProgress)
                            } else {
                                mBinding.barProgress.progress = 0
                                mBinding.barProgress.visibility = View.GONE
                            }

                        }
                    }
                }

                override fun setVariable(mBinding: ItemHomeHappyKoBinding, i: Int, item: HomeContentBean) {
                    GlideModuleUtil.loadDqImageWaterMark(item.contentCoverImageUrl, BaseApplication.context, mBinding.ivHappy)
                    // Records this position's bar; a recycled holder overwrites the entry for its
                    // new position.
                    progressMap.put(i, mBinding.barProgress)
                    if (i == currentPos) {
                        // After setData with three rows, the first bind of row 0 starts the bar.
                        // Later binds of row 0 find va set and start no second animator.
                        if (va == null) {
                            mBinding.barProgress.visibility = View.VISIBLE
                            startProgressAnimation(mBinding.barProgress)
                        }
                    } else {
                        mBinding.barProgress.visibility = View.GONE
                    }

                    // throttleFirst lets only the first tap in each second navigate.
                    RxView.clicks(mBinding.root)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(HappyContentClickConsumer<Any>(item))
                }
            }

    /**
     * happy 点击事件
     *
     */
    private class HappyContentClickConsumer<T>(private val item: HomeContentBean) : Consumer<Any> {
        override fun accept(o: Any?) {
            // "IMAGE" items open ContentImgActivity with the id only. Every other type opens
            // ContentInfoActivity with the id and the zixxq title.
            if (item.contentType == "IMAGE") {
                ARouter.getInstance().build("/homeModule/ContentImgActivity")
                    .withString("id", item.id.toString()).navigation()
            } else {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                    .withString("id", item.id.toString())
                    .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                    .navigation()
            }
        }
    }

    /**
     * init Happy view
     *
     */
    private fun initView() {
        binding = DataBindingUtil
            .inflate(LayoutInflater.from(mContext), R.layout.layout_home_line_ko, this, false)
        happyAdapter.emptyViewShow = false
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.run {
            rvHappy.layoutManager = layoutManager
            rvHappy.adapter = happyAdapter
        }
        binding?.ivCover?.onNoDoubleClick {
            // getOrNull makes a tap on an empty list do nothing, instead of throwing.
            chooseHomeContentBean = happyAdapter.data.getOrNull(currentPos)
            chooseHomeContentBean?.run {
                if (contentType == "IMAGE") {
                    ARouter.getInstance().build("/homeModule/ContentImgActivity")
                        .withString("id", id.toString()).navigation()
                } else {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id", id.toString())
                        .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                        .navigation()
                }
            }
        }
        //点击进入内容列表页
        binding?.tvMore?.setOnClickListener(ChannelClickListener)
        // Attached after the adapter and listeners are set, because inflation used attachToParent
        // false.
        addView(binding!!.root)
    }

    /**
     * One shared object serves every instance. It always opens the list for channelCode
     * "lineChannel".
     */
    object ChannelClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel")
                .navigation()
        }
    }
    /**
     * 启动进度条动画
     *
     */
    private fun startProgressAnimation(progressBar: ProgressBar?) {
        // Each call replaces va with a new 0-to-100 animator for the given bar.
        va = ValueAnimator.ofInt(0, 100)
        va?.run {
            addUpdateListener { animation: ValueAnimator ->
                if (!isstop) {
                    val progress = animation.animatedValue as Int
                    progressBar?.progress = progress
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // A stopped animator ends without advancing, so no new animator is started
                    // from here.
                    if (isstop) {
                        return
                    }
                    // A single row keeps its highlight, as there is no row to move on to; its next
                    // bind starts the bar again.
                    if (happyAdapter.data.size < 2) {
                        va = null
                        return
                    }
                    // Wraps after the last row, so the highlight rotates through every row.
                    currentPos++
                    if (currentPos >= happyAdapter.data.size) {
                        currentPos = 0
                    }
                    // Hides the bar this animator drove before the next row takes over.
                    progressBar?.visibility = View.GONE
                    // The payload calls payloadUpdateUi, which only resets the bar and the cover
                    // and does not fully rebind the row.
                    happyAdapter.notifyItemChanged(currentPos, "updateProgress")
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                }
            })
            // Over 5000 ms the bar climbs 0 to 100, about 20 per second.
            duration = 5000 // 动画持续时间（5秒）
            start()
        }
    }

    /**
     * 刷新bing图片显示
     *
     */
    private fun setBingImage(homeContentBean: HomeContentBean) {
        // The cover title and image come from binding variables, so setting them here updates the
        // top area.
        binding?.let {
            it.title = homeContentBean.title
        }
        binding?.let {
            it.imageUrl = homeContentBean.contentCoverImageUrl
        }
    }

    /**
     * 恢复播放
     *
     */
    fun resumePlayback() {
        // Only clears the flag. Advancing picks up again when a running animator next ends or a
        // bind starts a new one.
        isstop = false
    }

    /**
     * 设置数据
     *
     * @param datas MutableList<HomeContentBean>?
     */
    fun setData(datas: List<HomeContentBean>?) {
        // Returns early only when isfirst has been set false elsewhere, and then sets it false
        // again. With the default true, every call goes on.
        if (isfirst.not()) {
            isfirst = false
            return
        }
        datas?.let {
            // An empty list leaves the current rows and cover in place.
            if (it.isNotEmpty()) {
                binding?.title = datas[0].title
                binding?.imageUrl = datas[0].contentCoverImageUrl
                chooseHomeContentBean = datas[0]
                // Reset before the adapter reloads, so row 0 binds as the highlighted row.
                currentPos = 0
                // Clearing first makes the new list replace the old rows instead of adding to
                // them.
                happyAdapter.clear()
                happyAdapter.add(it)
            }
        }
    }


}
