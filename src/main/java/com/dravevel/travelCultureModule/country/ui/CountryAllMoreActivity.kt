/*
 * Reuses CountryTourViewModel to show the site's full country list with the larger MORE_PAGE size,
 * and lets a logged-in user toggle a country's collection from its row. initData sets the page
 * size and loads with the saved site_id. notifyData feeds the list into the adapter and the count
 * header, and passes each collection result back to the adapter for that row. Pull-to-refresh
 * reruns initData.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding
import com.dravevel.travelCultureModule.country.adapter.CountryAllMoreAdapter
import com.dravevel.travelCultureModule.country.model.CountryTourViewModel

/** 全部乡村 of the country tour ("more"): the site's countries with their place and opening; a country can be collected. */
@Route(path = "/country/CountryAllMoreActivity")
class CountryAllMoreActivity : TitleBarActivity<ActivityCountryHappinessMoreBinding, CountryTourViewModel>() {

    /**
     * Lazy, so it is built on first use in initView, once the activity exists as a context.
     */
    private val adapter by lazy { CountryAllMoreAdapter(this) }

    override fun setTitle(): String = getString(R.string.country_all)

    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<CountryTourViewModel> = CountryTourViewModel::class.java

    override fun initView() {
        showCountryList(mBinding, getString(R.string.country_all))
        mBinding.primaryRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.primaryRecyclerView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { initData() }
        adapter.setOnScenicLsItemClickListener(object : CountryAllMoreAdapter.CollectListener {
            override fun onCollectClick(id: String, position: Int, isCollect: Boolean) {
                // Guests get the not-logged-in message and the login screen instead of a request.
                if (AppUtils.isLogin()) {
                    // isCollect is the row's current state; the model sends a cancel when it is
                    // true.
                    mModel.collectCountry(id, position, isCollect)
                } else {
                    ToastUtils.showUnLoginMsg()
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        })
    }

    override fun notifyData() {
        mModel.countryList.observe(this, Observer {
            // Each load replaces the whole list, so a refresh does not append.
            adapter.setNewData(it)
            showCount(mBinding, it.size)
        })
        mModel.countryCollected.observe(this, Observer { adapter.updateCollectStatus(it.first, it.second) })
    }

    override fun initData() {
        // Must come before the load, since loadCountryList reads pageSize when it builds the
        // request.
        mModel.pageSize = MORE_PAGE
        // If the saved site id is null, the model falls back to its own siteId.
        mModel.loadCountryList(SPUtils.getInstance().getString("site_id"))
    }
}
