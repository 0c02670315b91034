/*
 * Shows the service ad and four menu grids, each built in initView from a fixed list. All grids
 * share MenuAdapter, whose item taps go to openService. openService switches on the item's type to
 * choose the route. The ad comes from CdServiceViewModel: initData asks for it, and the observer
 * set in notifyData binds its image url.
 */
package com.dravevel.servicemodule.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBinding
import com.dravevel.android.scenic.servicemodule.databinding.ItemServiceMenuBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ServiceSubType
import com.dravevel.servicemodule.model.CdServiceViewModel

/**
 * The service page: the service ad above four menus (traffic, travel, public help, play); each
 * entry opens its screen.
 */
@Route(path = "/serviceModule/ServiceActivity")
class ServiceActivity : TitleBarActivity<ActivityServiceBinding, CdServiceViewModel>() {

    override fun setTitle(): String = "便民服务"

    override fun getLayout(): Int = R.layout.activity_service

    override fun injectVm(): Class<CdServiceViewModel> = CdServiceViewModel::class.java

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        // Every menu is a four-column grid, so the five traffic entries wrap to a second row.
        mBinding.trafficRv.layoutManager = GridLayoutManager(this, 4)
        mBinding.trafficRv.adapter = MenuAdapter().apply {
            // The numbers given here are the ones openService switches on through item.type, so
            // they must stay unique across all four menus.
            add(mutableListOf(
                ServiceSubType(1, "公交查询", R.mipmap.service_icon_bus),
                ServiceSubType(2, "火车票", R.mipmap.service_icon_train),
                ServiceSubType(3, "机票", R.mipmap.service_icon_plane),
                ServiceSubType(4, "地铁", R.mipmap.service_icon_subway),
                ServiceSubType(5, "附近公交", R.mipmap.service_icon_near_bus)
            ))
        }
        mBinding.travelRv.layoutManager = GridLayoutManager(this, 4)
        mBinding.travelRv.adapter = MenuAdapter().apply {
            add(mutableListOf(
                ServiceSubType(6, "旅行社", R.mipmap.service_icon_travel_agency),
                ServiceSubType(7, "导游查询", R.mipmap.service_icon_tour_guide)
            ))
        }
        mBinding.publicRv.layoutManager = GridLayoutManager(this, 4)
        mBinding.publicRv.adapter = MenuAdapter().apply {
            add(mutableListOf(ServiceSubType(8, "一键求助", R.mipmap.service_icon_sos)))
        }
        mBinding.playRv.layoutManager = GridLayoutManager(this, 4)
        mBinding.playRv.adapter = MenuAdapter().apply {
            add(mutableListOf(ServiceSubType(9, "艺术发现", R.mipmap.service_icon_art_found)))
        }
    }

    override fun notifyData() {
        // A null ad clears the image url.
        mModel.adResult.observe(this, Observer { ad ->
            mBinding.imageUrl = ad?.imgUrl
        })
    }

    override fun initData() {
        // Loads the ad shown through adResult.
        mModel.loadAd()
    }

    /**
     * Inner class, so item taps can reach openService.
     */
    inner class MenuAdapter : RecyclerViewAdapter<ItemServiceMenuBinding, ServiceSubType>(R.layout.item_service_menu) {
        override fun setVariable(mBinding: ItemServiceMenuBinding, position: Int, item: ServiceSubType) {
            // The binding gets the whole item, and the icon is set directly from imageId.
            mBinding.subType = item
            mBinding.travelImage.setImageResource(item.imageId)
            mBinding.root.onNoDoubleClick { openService(item.type) }
        }
    }

    /**
     * Types 2 to 4 open the same query screen with different queryTraffic values. A type with no
     * branch does nothing.
     */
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
