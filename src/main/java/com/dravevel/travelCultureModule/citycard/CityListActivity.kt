/*
 * Shows two lists of destination brand cards for a region. The view model's getCitybind data fills
 * rlOtherCityBrand, and its getDqxbind data fills rlCityBrand. initData picks the path: when
 * logged in it calls getCurrentCity, and the list requests are then issued from the reloadData
 * observer using the value it emits. Otherwise it requests at once with regionId. The "country"
 * and "dqx" launch extras limit requests to the "county" level and hide the city heading; without
 * either, both the "city" and "county" levels are requested. Pull-to-refresh re-runs initData.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ResourceUtils
import com.dravevel.baselib.widgets.DividerItemDecoration
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCityListBinding
import com.dravevel.travelCultureModule.citycard.vm.CityCardViewModel

@Route(path = "/homeModule/CityListActivity")
class CityListActivity : TitleBarActivity<ActivityCityListBinding, CityCardViewModel>() {

    /**
     * Autowired marks this for ARouter to fill from the launch extra of the same name, and
     * JvmField exposes a plain field for that injection; it stays empty when no region is given.
     */
    @Autowired
    @JvmField
    var regionId: String = ""

    @Autowired
    @JvmField
    var topTitle: String = ""
    
    /**
     * Two separate instances so each list keeps its own items; cityAdapter feeds rlOtherCityBrand
     * and dqxAdapter feeds rlCityBrand.
     */
    private val cityAdapter by lazy { DestinCityAdapter() }
    private val dqxAdapter by lazy { DestinCityAdapter() }

    override fun getLayout() = R.layout.activity_city_list

    override fun gotoPrivate() {
        ARouter.getInstance()
                .build("/mainModule/PrivateAllowActivity")
                .navigation()
    }
    
    override fun initView() {

        mBinding.rlCityBrand.run {
            adapter = dqxAdapter
            addItemDecoration(DividerItemDecoration(0, ResourceUtils.getDimension(this, R.dimen.dp_10)))
        }

        mBinding.rlOtherCityBrand.run {
            adapter = cityAdapter
            addItemDecoration(DividerItemDecoration(0, ResourceUtils.getDimension(this, R.dimen.dp_10)))
        }

        // A null emission is skipped. An empty list hides the section and its heading, while a
        // non-empty one replaces the adapter contents rather than appending to them.
        mModel.getCitybind().observe(this, Observer {
            it?.run {
                if (0 < size) {
                    mBinding.llMddCity.visibility = View.VISIBLE
                    cityAdapter.clear()
                    cityAdapter.add(it)
                } else {
                    mBinding.llMddCity.visibility = View.GONE
                    mBinding.tvMddCity.visibility = View.GONE
                }
            }

        })

        mModel.getDqxbind().observe(this, Observer {
            it?.run {
                if (0 < size) {
                    mBinding.llMddDqx.visibility = View.VISIBLE
                    dqxAdapter.clear()
                    dqxAdapter.add(it)
                } else {
                    mBinding.llMddDqx.visibility = View.GONE
                    mBinding.tvMddDqx.visibility = View.GONE
                }
            }
        })


        mModel.reloadData.observe(this, Observer {
         // Stops the pull-to-refresh indicator once the region value arrives, before the new
         // requests are sent.
         mBinding.refresh.finishRefresh()
            // A non-empty regionId from the launch wins over the emitted value; for example,
            // regionId "" and emission "R1" gives "R1".
            val regionIdTem = if (!regionId.isNullOrEmpty()) regionId else it

            if(intent.hasExtra("country")){
                mBinding.tvMddCity.visibility = View.GONE
                mModel.getCityBrandNoAddress(regionIdTem, "50", "county", regionId)
            }else if(intent.hasExtra("dqx")){
                mBinding.tvMddCity.visibility = View.GONE
                // Here the emitted value is passed as the region, not regionIdTem.
                mModel.getCityBrandNoAddress(it, "50","county", regionId)
            }else{
                mModel.getCityBrandNoAddress(regionIdTem,"50","city", regionId)
                mModel.getCityBrandNoAddress(it, "50","county", regionId)
            }
        })

        mBinding.refresh.setOnRefreshListener {
            reloadData()
        }

    }

    private fun reloadData() = initData()

    override fun initData() {
        if (AppUtils.isLogin()) {
            mModel.getCurrentCity()
        }else {
            val regionIdTem = if (!regionId.isNullOrEmpty()) regionId else ""
            if(intent.hasExtra("country")){
                mBinding.tvMddCity.visibility = View.GONE
                mModel.getCityBrandNoAddress(regionIdTem, "50","county", regionId)
            }else if(intent.hasExtra("dqx")){
                mBinding.tvMddCity.visibility = View.GONE
                mModel.getCityBrandNoAddress(regionIdTem, "50","county", regionId)
            }else{
                mModel.getCityBrandNoAddress(regionIdTem, "50","city", regionId)
                mModel.getCityBrandNoAddress(regionIdTem, "50","county", regionId)
            }
        }
    }


    override fun injectVm() = CityCardViewModel::class.java

    /**
     * 设置标题名
     */
    override fun setTitle(): String {
        // Falls back to the chensmp string and stores it in topTitle, so later calls return the
        // same title.
        if (topTitle.isNullOrEmpty()) {
            topTitle = getString(R.string.chensmp)
        }
        return topTitle
    }
}
