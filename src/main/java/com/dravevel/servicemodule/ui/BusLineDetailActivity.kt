/*
 * Flattens the passed TransitS into one list of typed rows and hands it to BusLineDetailAdapter
 * together with the two addresses, which the adapter uses for the header and footer rows. The list
 * is built once in initView from the autowired fields. No view model call or network load takes
 * place, and initData is empty.
 */
package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.servicemodule.adapter.BusLineDetailAdapter
import com.dravevel.servicemodule.bean.BusLineDetailBean
import com.dravevel.servicemodule.bean.TransitS
import kotlin.jvm.JvmField

/**
 * The steps of one transfer plan: the start, each walk and each ride in order, the end.
 */
@Route(path = "/serviceModule/BusLineDetailActivity")
class BusLineDetailActivity : TitleBarActivity<ActivityBusLineDetailBinding, BaseViewModel>() {

    @JvmField
    @Autowired(name = "busLineChildDetail")
    var busLineChildDetail: TransitS? = null

    @JvmField
    @Autowired(name = "startAddress")
    var startAddress: String = ""

    @JvmField
    @Autowired(name = "endAddress")
    var endAddress: String = ""

    override fun setTitle(): String = "线路详情"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_bus_line_detail

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // The header row goes in first and has no payload. A null busLineChildDetail or null
        // segments therefore still gives a list of header and footer only.
        val data = mutableListOf(BusLineDetailBean(BusLineDetailBean.BUS_HEADER, null))
        // Each segment adds at most two rows: a walk row when its walking distance is non-empty,
        // then a ride row with only the first of its bus lines. For example, segments [walk "300"
        // with lines A and B, walk "" with line C] give header, walk, A, C, footer.
        busLineChildDetail?.segments?.forEach { segment ->
            if (!segment.walking.distance.isNullOrEmpty()) {
                data.add(BusLineDetailBean(BusLineDetailBean.BUS_WALK, segment.walking))
            }
            if (segment.bus.buslines.size > 0) {
                data.add(BusLineDetailBean(BusLineDetailBean.BUS_BUS, segment.bus.buslines[0]))
            }
        }
        // The footer is added after every segment, so it is always the last row.
        data.add(BusLineDetailBean(BusLineDetailBean.BUS_FOOTER, null))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = BusLineDetailAdapter(data, startAddress, endAddress)
    }

    override fun initData() {
    }
}
