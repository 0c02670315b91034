/*
 * Shows a list of BrandMDD items as an auto-playing zhpan banner inflated from
 * layout_home_whfw_ja. The constructor builds the binding, adapter, lifecycle link, click handling
 * and interval once. Later, setData sends the list through setSameSizeBannerData into
 * setBannerData, which applies spacing, scroll speed and reveal sizes before create builds the
 * pages.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.cd.adapter.CdHomeWhfwAdapterJa
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeWhfwJaBinding
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa
import com.zhpan.bannerview.BaseBannerAdapter

import timber.log.Timber

class JaHomeWhfwView : FrameLayout {
    var mAdapter: CdHomeWhfwAdapterJa? = null

    var citys: MutableList<BrandMDD> = mutableListOf()

    var mContext: Context? = null

    var mBinding: LayoutHomeWhfwJaBinding? = null

    var index = 0

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        // Stored before setupBanner runs, because setupBanner reads mContext for inflation and for
        // the lifecycle cast.
        this.mContext = context
        setupBanner()
    }

    private fun setupBanner() {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.layout_home_whfw_ja,
            this,
            false
        )
        // Inflated with attachToParent false, so the root is added here by hand, exactly once per
        // view.
        addView(mBinding!!.root)

        mAdapter = CdHomeWhfwAdapterJa()
        // The context must be a MainActivityJa, or the cast throws while the view is being built.
        mBinding?.bannerView?.apply {
            // 设置轮播的生命周期对象
            setLifecycleRegistry((mContext as MainActivityJa).lifecycle)
            // 设置适配器
            setAdapter(this@JaHomeWhfwView.mAdapter as BaseBannerAdapter<Any>)
            setPageStyle(4)

            setOnPageClickListener { _, position ->
                selectPosition(position)
            }
            setInterval(5000)
        }

    }

    /**
     * 选择指定位置
     */
    private fun selectPosition(position: Int) {
        // Tapping the page that is already current does not scroll.
        if (position != mBinding?.bannerView!!.currentItem) {
            mBinding?.bannerView!!.setCurrentItem(position, true)
        }
        Timber.i("position:$position")
    }

    private fun setBannerData(
        type: Int,
        width: Int,
        height: Int,
        list: List<BrandMDD>
    ) {
        // create(list) comes last, so the page margin, scroll and reveal settings are already in
        // place when the pages are built.
        mBinding?.bannerView!!
            .setPageMargin(IMDensityUtil.dip2px(mContext, 15.0f))
            .setScrollDuration(800)
            .setRevealWidth(width, height)
            .setIndicatorVisibility(type)
            .create(list)
    }

    private fun setSameSizeBannerData(type: Int, size: Int, list: List<BrandMDD>) {
        setBannerData(type, size, size, list)
    }

    fun setData(datas: MutableList<BrandMDD>?) {
        // A null list leaves the banner as it is. An empty list is still passed to create.
        datas ?: return
        val size = IMDensityUtil.dip2px(mContext, 60.0f)
        // Width and height are both 60 dp in pixels. Indicator type 8 is the value of View.GONE.
        setSameSizeBannerData(
            8,
            size,
            datas
        )
    }
}
