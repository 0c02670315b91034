/*
 * Shows one shopping mall as a card. The name, address and first image come from the MapResBean
 * argument, and shopMailInfo fills in the rest after loadShopMailInfo is called with the mall's
 * id.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBinding
import com.dravevel.provider.bean.MapResBean

/** 商场的卡片：名称、地址、头图，及商场的规模、电话、营业时间（按商场 id） */
class SideTourShopMailFragment : BaseFragment<FragSideTourShopMailBinding, SideTourShopMailViewModel>() {

    companion object {
        fun newInstance(bean: MapResBean) = SideTourShopMailFragment().apply {
            arguments = Bundle().apply { putParcelable("mapRes", bean) }
        }
    }

    override fun getLayout(): Int = R.layout.frag_side_tour_shop_mail

    override fun injectVm(): Class<SideTourShopMailViewModel> = SideTourShopMailViewModel::class.java

    override fun initView() {
        val mapRes = arguments?.getParcelable<MapResBean>("mapRes") ?: return
        mBinding.setTitle(mapRes.name)
        mBinding.setShopAddress(mapRes.address)
        // images is a comma list, and split always yields at least one item: "a.jpg,b.jpg" gives
        // a.jpg, a string without commas is used whole, and null images give null.
        mBinding.setImageUrl(mapRes.images?.split(",")?.first())
        // context!! throws if the fragment is not attached.
        mBinding.setPlaceholder(context!!.getDrawable(R.mipmap.placeholder_img_fail_240_180))
        mModel.shopMailInfo.observe(this, Observer { mBinding.setShopInfo(it) })
        mModel.loadShopMailInfo(hashMapOf("id" to mapRes.id.orEmpty()))
    }

    override fun initData() {
    }
}
