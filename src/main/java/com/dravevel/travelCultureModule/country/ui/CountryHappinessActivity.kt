/*
 * Lists the agritainments from CountryHapVideoViewModel in a single-column list with a count and
 * an empty notice. initView sets the section head, which also turns off load-more, and wires
 * pull-to-refresh back to initData. The observer in notifyData hands each loaded list to the
 * adapter and calls showCount, which ends the refresh.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding
import com.dravevel.travelCultureModule.country.adapter.CountryHappinessMoreAdapter
import com.dravevel.travelCultureModule.country.model.CountryHapVideoViewModel

/** 农家乐 of the country tour ("more"): the agritainments with their place, price and labels; a row can be collected. */
@Route(path = "/country/CountryHappinessActivity")
class CountryHappinessActivity : TitleBarActivity<ActivityCountryHappinessMoreBinding, CountryHapVideoViewModel>() {

    /**
     * Built on first use, so the adapter receives mModel at that point rather than when the
     * activity object is constructed.
     */
    private val adapter by lazy { CountryHappinessMoreAdapter(mModel) }

    override fun setTitle(): String = getString(R.string.country_happiness)

    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<CountryHapVideoViewModel> = CountryHapVideoViewModel::class.java

    override fun initView() {
        showCountryList(mBinding, getString(R.string.country_happiness))
        mBinding.primaryRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.primaryRecyclerView.adapter = adapter
        // A refresh reloads the whole list; load-more stays off, so there is no second page.
        mBinding.refreshLayout.setOnRefreshListener { initData() }
    }

    override fun notifyData() {
        mModel.agritainments.observe(this, Observer {
            adapter.setNewData(it)
            showCount(mBinding, it.size)
        })
    }

    override fun initData() {
        mModel.loadAgritainments()
    }
}
