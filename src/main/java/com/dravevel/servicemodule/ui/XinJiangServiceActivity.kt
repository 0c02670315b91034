package com.dravevel.servicemodule.ui

import android.graphics.Color
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ServiceSubTypeXJ
import com.dravevel.servicemodule.model.CdServiceViewModel

/**
 * The service page in its Xinjiang form: the service ad above four menus whose entries carry a
 * colour and a line of introduction; each entry opens its screen.
 */
@Route(path = "/serviceModule/XinJiangServiceActivity")
class XinJiangServiceActivity : TitleBarActivity<ActivityXinJiangServiceBinding, CdServiceViewModel>() {

    override fun setTitle(): String = "便民服务"

    override fun getLayout(): Int = R.layout.activity_xin_jiang_service

    override fun injectVm(): Class<CdServiceViewModel> = CdServiceViewModel::class.java

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        mBinding.trafficRv.layoutManager = GridLayoutManager(this, 2)
        mBinding.trafficRv.adapter = MenuAdapter().apply {
            add(mutableListOf(
                ServiceSubTypeXJ(1, "#4A90E2", "公交查询", "公交换乘路线", R.mipmap.service_icon_bus),
                ServiceSubTypeXJ(2, "#36CD64", "火车票", "车次与余票", R.mipmap.service_icon_train),
                ServiceSubTypeXJ(3, "#F5A623", "机票", "航班与票价", R.mipmap.service_icon_plane),
                ServiceSubTypeXJ(4, "#9B59B6", "地铁", "地铁线路", R.mipmap.service_icon_subway),
                ServiceSubTypeXJ(5, "#1ABC9C", "附近公交", "身边的公交站", R.mipmap.service_icon_near_bus)
            ))
        }
        mBinding.travelRv.layoutManager = GridLayoutManager(this, 2)
        mBinding.travelRv.adapter = MenuAdapter().apply {
            add(mutableListOf(
                ServiceSubTypeXJ(6, "#E67E22", "旅行社", "", R.mipmap.service_icon_travel_agency),
                ServiceSubTypeXJ(7, "#3498DB", "导游查询", "", R.mipmap.service_icon_tour_guide)
            ))
        }
        mBinding.publicRv.layoutManager = GridLayoutManager(this, 2)
        mBinding.publicRv.adapter = MenuAdapter().apply {
            add(mutableListOf(ServiceSubTypeXJ(8, "#E74C3C", "一键求助", "紧急情况一键呼救", R.mipmap.service_icon_sos)))
        }
        mBinding.playRv.layoutManager = GridLayoutManager(this, 2)
        mBinding.playRv.adapter = MenuAdapter().apply {
            add(mutableListOf(ServiceSubTypeXJ(9, "#8E44AD", "艺术发现", "", R.mipmap.service_icon_art_found)))
        }
    }

    override fun notifyData() {
        mModel.adResult.observe(this, Observer { ad ->
            mBinding.imageUrl = ad?.imgUrl
        })
    }

    override fun initData() {
        mModel.loadAd()
    }

    inner class MenuAdapter : RecyclerViewAdapter<ItemXinjiangServiceMenuBinding, ServiceSubTypeXJ>(R.layout.item_xinjiang_service_menu) {
        override fun setVariable(mBinding: ItemXinjiangServiceMenuBinding, position: Int, item: ServiceSubTypeXJ) {
            mBinding.serviceSubType = item
            mBinding.travelImage.setImageResource(item.imageId)
            mBinding.container.setBackgroundColor(Color.parseColor(item.colorType))
            mBinding.root.onNoDoubleClick { openService(item.type) }
        }
    }

    private fun openService(type: Int) {
        when (type) {
            1 -> ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
            2 -> ARouter.getInstance().build("/serviceModule/QueryTrainActivity")
                .withString("queryTraffic", "service_train").navigation()
            3 -> ARouter.getInstance().build("/serviceModule/QueryTrainActivity")
                .withString("queryTraffic", "service_plane").navigation()
            4 -> ARouter.getInstance().build("/serviceModule/QueryTrainActivity")
                .withString("queryTraffic", "service_subway").navigation()
            5 -> ARouter.getInstance().build("/serviceModule/NearBusActivity").navigation()
            6 -> ARouter.getInstance().build("/serviceModule/TravelAgencyListActivity").navigation()
            7 -> ARouter.getInstance().build("/serviceModule/ServiceTourGuideActivity").navigation()
            8 -> ARouter.getInstance().build("/serviceModule/ServiceSosActivity").navigation()
            9 -> ARouter.getInstance().build("/serviceModule/ArtFoundActivity").navigation()
        }
    }
}
