/*
 * Shows one toilet as a card, with the name and address taken from the MapResBean argument. The
 * toilet LiveData, filled by loadToilet with the toilet's id, feeds the main binding, its open
 * time and the included binding.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBinding
import com.dravevel.provider.bean.MapResBean
import com.dravevel.travelCultureModule.sidetour.viewmodel.SideTourToilentViewModel

/** 厕所的卡片：名称、地址，及开放时间、类型、厕位数、收费、电话（按厕所 id） */
class SideTourToiletFragment : BaseFragment<ItemSideTourToilentBinding, SideTourToilentViewModel>() {

    companion object {
        fun newInstance(bean: MapResBean) = SideTourToiletFragment().apply {
            arguments = Bundle().apply { putParcelable("mapRes", bean) }
        }
    }

    override fun getLayout(): Int = R.layout.item_side_tour_toilent

    override fun injectVm(): Class<SideTourToilentViewModel> = SideTourToilentViewModel::class.java

    override fun initView() {
        val mapRes = arguments?.getParcelable<MapResBean>("mapRes") ?: return
        mBinding.setTag(mapRes.name)
        mBinding.setAddress(mapRes.address)
        // The value may be null; openTime is read null-safely, so a null toilet sets the open time
        // to null instead of throwing.
        mModel.toilet.observe(this, Observer {
            mBinding.setToilet(it)
            mBinding.setOpenTime(it?.openTime)
            mBinding.includedOthre.setToilentBean(it)
        })
        mModel.params["id"] = mapRes.id.orEmpty()
        mModel.loadToilet(mModel.params)
    }

    override fun initData() {
    }
}
