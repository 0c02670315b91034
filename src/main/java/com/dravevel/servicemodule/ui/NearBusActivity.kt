/*
 * Shows the user's position for a nearby-bus list. Coordinates come from the caller's currentLat
 * and currentLon extras, or else from one location request in initData. That request also sets the
 * address through the stationAddress binding variable. The recycler gets a layout manager but no
 * adapter.
 */
package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import location.LocationManager2
import kotlin.jvm.JvmField

/**
 * The bus stops near the user: where the caller gives no position (currentLat, currentLon), it
 * is located once and the address shown. No service gives the stops yet, so the list stays empty.
 */
@Route(path = "/serviceModule/NearBusActivity")
class NearBusActivity : TitleBarActivity<ActivityNearBusBinding, BaseViewModel>() {

    @JvmField
    @Autowired(name = "currentLat")
    var currentLat: String = ""

    @JvmField
    @Autowired(name = "currentLon")
    var currentLon: String = ""

    override fun setTitle(): String = "附近公交"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_near_bus

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * No adapter is set, so the list has nothing to show.
     */
    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        // The location is requested only when either coordinate is empty. When both are passed in,
        // nothing loads and no address is shown.
        if (currentLat.isEmpty() || currentLon.isEmpty()) {
            LocationManager2.getInstance().startOnceLocation(this, object : LocationManager2.AddressCallback {
                override fun onResult(msg: String?, msg2: String?, lat: Double, lng: Double, cityCode: String?) {
                    // Coordinates are stored as Double.toString text, for example 30.67 becomes
                    // "30.67".
                    currentLat = lat.toString()
                    currentLon = lng.toString()
                    // Only msg2 is shown as the address.
                    mBinding.stationAddress = msg2
                }

                override fun onError(msg: String?) {
                }
            })
        }
    }

    /**
     * stopLocation is called even when no request was started.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocationManager2.getInstance().stopLocation()
    }
}
