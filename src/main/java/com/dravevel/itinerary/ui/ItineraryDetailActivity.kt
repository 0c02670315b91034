/*
 * Shows one itinerary. initView observes detailLiveData and redraws the title, the tag row and the
 * count line on each value. initData asks the view model for the itinerary by itineraryId and
 * tagType, and the reply comes back through that same LiveData. The two route fields are set from
 * the intent extras of the same names, and gotoPrivate opens the privacy screen by its route.
 */
package com.dravevel.itinerary.ui

import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityCustomDetailBinding
import com.dravevel.itinerary.vm.ItineraryViewModel

/**
 * 行程详情: an itinerary (itineraryId, of tagType SYSTEM or CLIENT) as the recommended and the
 * user's lists open it: its name, its crowd and personality tags and the places it takes in.
 */
@Route(path = "/ItineraryModule/ItineraryDetailActivity")
class ItineraryDetailActivity : TitleBarActivity<ActivityCustomDetailBinding, ItineraryViewModel>() {

    @JvmField
    @Autowired(name = "itineraryId")
    var itineraryId: String = ""

    @JvmField
    @Autowired(name = "tagType")
    var tagType: String = ""

    override fun setTitle(): String = "行程详情"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_custom_detail

    override fun injectVm(): Class<ItineraryViewModel> = ItineraryViewModel::class.java

    override fun initView() {
        mModel.detailLiveData.observe(this, Observer { item ->
            mBinding.titleView.text = item.name
            // Cleared first so that a second detail value replaces the tags instead of adding to
            // them.
            mBinding.tagLayout.removeAllViews()
            "${item.fitTagsNames},${item.personalTagsNames}".split(",").filter { it.isNotEmpty() }.forEach {
                mBinding.tagLayout.addView(TextView(ContextThemeWrapper(this, R.style.ItineraryLabel)).apply { text = it })
            }
            // Counts of zero are dropped. For example, region 2, scenic 0, venue 1 and hotel 0
            // give "2" followed by the gecs string, then " · ", then "1" followed by the wenhcg
            // string.
            mBinding.whereView.text = listOf(item.regionCount to R.string.gecs, item.scenicCount to R.string.gejingq,
                item.venueCount to R.string.wenhcg, item.hotelCount to R.string.jiudian)
                .filter { it.first > 0 }.joinToString(" · ") { "${it.first}${getString(it.second)}" }
        })
    }

    override fun initData() {
        mModel.getItineraryDetail(itineraryId, tagType)
    }
}
