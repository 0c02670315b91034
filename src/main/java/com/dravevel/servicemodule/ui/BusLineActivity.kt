/*
 * Searches bus transfer plans and lists them. initView sets the header text and builds the adapter
 * with both address texts. initData gives the view model an origin and a destination and calls
 * search. Each lineResult then refills the adapter and the shown plan count.
 */
package com.dravevel.servicemodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBinding
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.servicemodule.adapter.BusLineAdapter
import com.dravevel.servicemodule.bean.ViaStops
import com.dravevel.servicemodule.model.BusLineViewModel
import kotlin.jvm.JvmField

/**
 * The transfer plans from startAddress to endAddress; a plan opens its steps
 * (BusLineDetailActivity). Where the caller gives the places as beans, their locations are sent.
 */
@Route(path = "/serviceModule/BusLineActivity")
class BusLineActivity : TitleBarActivity<ActivityBusLineBinding, BusLineViewModel>() {

    @JvmField
    @Autowired(name = "startAddress")
    var startAddress: String = ""

    @JvmField
    @Autowired(name = "endAddress")
    var endAddress: String = ""

    @JvmField
    @Autowired(name = "startAddressBean")
    var startAddressBean: ViaStops? = null

    @JvmField
    @Autowired(name = "endAddressBean")
    var endAddressBean: ViaStops? = null

    /**
     * Built in initView. The observer's adapter!! assumes initView has already run.
     */
    private var adapter: BusLineAdapter? = null

    override fun setTitle(): String = "公交线路"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_bus_line

    override fun injectVm(): Class<BusLineViewModel> = BusLineViewModel::class.java

    override fun initView() {
        // For example, start "A" and end "B" give the header "A — B".
        mBinding.busLineName = "$startAddress — $endAddress"
        adapter = BusLineAdapter(startAddress, endAddress)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun notifyData() {
        // Each result clears the list first, so it replaces the previous plans instead of adding
        // to them.
        mModel.lineResult.observe(this, Observer { result ->
            adapter!!.clear()
            val transits = result?.transits
            // A null result or a null transits counts as 0 plans; three transits show "3".
            mBinding.busLineNumber = (transits?.size ?: 0).toString()
            if (!transits.isNullOrEmpty()) {
                adapter!!.add(transits)
            }
        })
    }

    override fun initData() {
        // A bean with a non-null location sends that location. A missing bean or a null location
        // falls back to the address text.
        mModel.origin = startAddressBean?.location ?: startAddress
        mModel.destination = endAddressBean?.location ?: endAddress
        mModel.search()
    }
}
