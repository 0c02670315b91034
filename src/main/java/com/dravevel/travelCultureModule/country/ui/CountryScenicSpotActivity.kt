/*
 * Shows one rural scenic spot loaded by id: header picture, name, summary, open hours, ticket
 * policy, shooting time and an HTML introduction. initData asks CountryScenicSpotViewModel for the
 * spot. Each value of spot sets the binding's variables, writes the texts straight onto the views,
 * and renames the title bar to the spot's name.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryScenicSpotBinding
import com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel

/**
 * 乡村景点 (CONTENT_TYPE_RURAL_SPOTS): the spot's first picture, name and summary, open hours, ticket policy,
 * shooting time, and its introduction.
 */
@Route(path = "/homeModule/CountryScenicSpotActivity")
class CountryScenicSpotActivity : TitleBarActivity<ActivityCountryScenicSpotBinding, CountryScenicSpotViewModel>() {

    @JvmField
    @Autowired
    var id: String = ""

    override fun setTitle(): String = getString(R.string.jingdian)

    override fun getLayout(): Int = R.layout.activity_country_scenic_spot

    override fun injectVm(): Class<CountryScenicSpotViewModel> = CountryScenicSpotViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun notifyData() {
        mModel.spot.observe(this, Observer { spot ->
            mBinding.setSpots(spot)
            mBinding.setTitleText(spot.name)
            mBinding.setDescriptionText(spot.summary)
            setTitle(spot.name)
            // images holds comma-separated URLs and only the first is shown; for "a.jpg,b.jpg" the
            // header loads "a.jpg", with the given drawable as its placeholder.
            mBinding.headerImage.setImageUrlqwx(spot.images.split(",")[0],
                AppCompatResources.getDrawable(this, R.drawable.placeholder_img_fail_h300), 0)
            mBinding.nameText.text = spot.name
            mBinding.introText.text = spot.summary
            // Start and end are joined with a dash, so "08:30" and "17:30" give "08:30-17:30".
            mBinding.openHoursText.text = "${spot.openTimeStart}-${spot.openTimeEnd}"
            mBinding.ticketText.text = spot.ticketPolicy
            mBinding.timeText.text = spot.shootTime
            // The introduction passes through StringUtil.getHtml and is loaded with no base URL.
            mBinding.webView.loadDataWithBaseURL(null, StringUtil.getHtml(spot.introduce), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.loadSpot(id)
    }
}
