/*
 * Shows one parking place as a card. The name and address come from the MapResBean argument, and
 * the details arrive through the view model's parking LiveData after loadParking is called with
 * the place's id.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBinding
import com.dravevel.provider.bean.MapResBean
import com.dravevel.travelCultureModule.sidetour.viewmodel.SideTourPakingViewModel

/** 停车场的卡片：名称、地址，及车位、收费、电话、开放时间（按停车场 id） */
class SideTourParkingFragment : BaseFragment<ItemSideTourParkingBinding, SideTourPakingViewModel>() {

    companion object {
        fun newInstance(bean: MapResBean) = SideTourParkingFragment().apply {
            arguments = Bundle().apply { putParcelable("mapRes", bean) }
        }
    }

    override fun getLayout(): Int = R.layout.item_side_tour_parking

    override fun injectVm(): Class<SideTourPakingViewModel> = SideTourPakingViewModel::class.java

    override fun initView() {
        // Without the mapRes argument the card stays blank and nothing is loaded.
        val mapRes = arguments?.getParcelable<MapResBean>("mapRes") ?: return
        mBinding.includedBinding.setName(mapRes.name)
        mBinding.includedBinding.setIntro(mapRes.address)
        mModel.parking.observe(this, Observer { mBinding.includedBinding.setParkingBean(it) })
        // A null id is sent as an empty string; the observer above is registered first so the
        // answer gets bound.
        mModel.params["id"] = mapRes.id.orEmpty()
        mModel.loadParking(mModel.params)
    }

    override fun initData() {
    }
}
