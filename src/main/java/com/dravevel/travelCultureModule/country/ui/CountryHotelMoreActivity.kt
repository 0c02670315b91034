/*
 * Shows the country tour's homestays in a two-column grid, with the same head, count and empty
 * notice as the other "more" lists. Each load, the first one and every pull-to-refresh, sets the
 * model's page size to MORE_PAGE and asks CountryTourViewModel for the hotel list. The hotelList
 * observer passes the list to the adapter, then showCount ends the refresh and shows the size.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding
import com.dravevel.travelCultureModule.country.adapter.CountryHotelAdapter
import com.dravevel.travelCultureModule.country.model.CountryTourViewModel

/** 住民宿 of the country tour ("more"): the homestays with their price; a homestay opens its hotel detail. */
@Route(path = "/country/CountryHotelMoreActivity")
class CountryHotelMoreActivity : TitleBarActivity<ActivityCountryHappinessMoreBinding, CountryTourViewModel>() {

    /**
     * This adapter takes no model, so it can be created when the activity is constructed.
     */
    private val adapter = CountryHotelAdapter()

    override fun setTitle(): String = getString(R.string.country_live_stay)

    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<CountryTourViewModel> = CountryTourViewModel::class.java

    override fun initView() {
        showCountryList(mBinding, getString(R.string.country_live_stay))
        mBinding.primaryRecyclerView.layoutManager = GridLayoutManager(this, 2)
        mBinding.primaryRecyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { initData() }
    }

    override fun notifyData() {
        mModel.hotelList.observe(this, Observer {
            adapter.setNewData(it)
            showCount(mBinding, it.size)
        })
    }

    override fun initData() {
        // Set before every load, so a refresh also asks for 20.
        mModel.pageSize = MORE_PAGE
        mModel.loadHotelList()
    }
}

/** How many a "more" list of the country tour shows. */
const val MORE_PAGE = 20
