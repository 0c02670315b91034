/*
 * Shows a list of BrandMDD items in a banner pager whose neighbouring pages stay partly visible at
 * both edges. initBanner runs from the constructor and inflates the layout. It also wires the
 * more-link and page clicks, ties the banner to the hosting activity's lifecycle and sets a
 * 5-second interval. setData then goes through configureBannerSimple and configureBanner to apply
 * margins, scroll speed and reveal widths and to build the pages. The hosting context must be a
 * MainActivityJa, since initBanner casts it to reach that activity's lifecycle.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCitycardJaBinding
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa
import com.zhpan.bannerview.BaseBannerAdapter
import timber.log.Timber

class JaHomeCityCardView : FrameLayout {
    var mContext: Context? = null
    var mBinding: LayoutHomeCitycardJaBinding? = null
    var index = 0
    var mAdapter: JaHomeCityCardAdapter? = null
    var citys = mutableListOf<BrandMDD>()
    constructor(context: Context?) : this(context, null) {}

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}

    /**
     * The context must be non-null; attrs may be null when the view is created in code.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        this.mContext = context
        initBanner()
    }

    private fun initBanner() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_home_citycard_ja, this, false)
        addView(mBinding!!.root)
        // Tapping the more-link opens the city list screen through CityListClickListener.
        mBinding?.tvMore?.setOnClickListener(CityListClickListener)
        mAdapter = JaHomeCityCardAdapter()
        mBinding?.bannerView?.let {
            // The cast throws if the view is placed in any other kind of context. Passing the
            // lifecycle lets the banner follow the activity's lifecycle.
            it.setLifecycleRegistry((mContext as MainActivityJa).lifecycle)
            // The unchecked cast lets the typed adapter fit the banner's Any-typed setter.
            it.setAdapter(mAdapter as BaseBannerAdapter<Any>)
            // Tapping a page that is not current pages to it with animation. Tapping the current
            // page only logs its position.
            it.setOnPageClickListener { _, position ->
                scrollToPosition(position)
            }
            it.setInterval(5000)
        }
    }

    /**
     * Singleton listener that opens /homeModule/CityListActivity, passing the chensmp string
     * resource as toptitle.
     */
    object CityListClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance()
                .build("/homeModule/CityListActivity")
                .withString(
                    "toptitle",
                    BaseApplication.context.getString(R.string.chensmp)
                )
                .navigation()
        }

    }

    private fun scrollToPosition(i: Int) {
        var bannerViewPager = mBinding?.bannerView!!
        if (i != bannerViewPager.currentItem) {
            mBinding?.bannerView!!.setCurrentItem(i, true)
        }
        Timber.i("position:$i")
    }

    private fun configureBanner(
        realSize: Int,
        marginEnd: Int,
        pageMargin: Int,
        data: List<BrandMDD>
    ) {
        // The gap between pages always comes from the dp_15 dimension. marginEnd and pageMargin go
        // to setRevealWidth as the two reveal widths, and realSize is applied as a View visibility
        // value for the indicator. create(data) then builds the pages with these settings.
        mBinding?.bannerView!!
            .setPageMargin(BaseApplication.context.getResources().getDimension(R.dimen.dp_15).toInt())
            .setScrollDuration(800)
            .setRevealWidth(marginEnd, pageMargin)
            .setIndicatorVisibility(realSize)
            .create(data)
    }

    private fun configureBannerSimple(
        realSize: Int,
        marginFull: Int,
        data: List<BrandMDD>
    ) {
        // Passes the same width for both reveal sides, so both neighbouring pages show by the same
        // amount.
        configureBanner(
            realSize,
            marginFull,
            marginFull,
            data
        )
    }

    fun setData(datas: List<BrandMDD>?) {
        // A null list is ignored and leaves any earlier pages in place. Otherwise the indicator is
        // hidden with View.GONE, and each side reveals 60 dp, converted to pixels through
        // IMDensityUtil.dip2px.
        if (datas != null) {
            configureBannerSimple(
                View.GONE,
                IMDensityUtil.dip2px(mContext, 60f),
                datas
            )
        }
    }
}
