/*
 * Shows one map result as a card: its title, its position out of the total, the straight-line
 * distance from the cached location, a cover image, and a collapsible detail panel filled with
 * shop info loaded through the view model. initView reads the arguments, fills the header from
 * mapRes, and then asks the view model to load the shop info using the cached coordinates. The
 * observer it registers afterwards passes each result to showBusShop. Tapping the shop layout
 * opens driving route planning to mapRes, and a ContentTypeEvent of one type collapses the panel.
 */
package com.dravevel.travelCultureModule.sidetour.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragSideTourBusBinding
import com.dravevel.provider.bean.BusShopInfoBean
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.event.ContentTypeEvent
import com.dravevel.travelCultureModule.sidetour.adapter.ImageRecyAdapter
import com.jakewharton.rxbinding2.view.RxView
import com.tbruyelle.rxpermissions2.RxPermissions
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SideTourBusFragment : BaseFragment<FragSideTourBusBinding, SideTourBusViewModel>() {

    /**
     * Created on first use, which is in initView when the grid gets its adapter; context!! throws
     * if the fragment is not attached at that moment.
     */
    private val imageAdapter: ImageRecyAdapter by lazy {
        ImageRecyAdapter(context!!).apply {
            emptyViewShow = false
        }
    }

    var mapRes: MapResBean? = null
    /**
     * Zero-based; it is shown as index + 1, and only index 0 shows the tag and narrows the name
     * width.
     */
    var index: Int = 0
    var totalSize: Int = 0  //个数
    /**
     * Start as the argument values, but initView and the route click both overwrite them with the
     * cached SPUtils values before using them.
     */
    var latitude: String = ""
    var longitude: String = ""
    private var rxPermissions: RxPermissions? = null
    var service: Boolean = false

    companion object {
        /**
         * The bundle keys must match the ones readArguments reads back.
         */
        fun newInstance(bean: MapResBean, index: Int, totalSize: Int, lat: String, lng: String, isService: Boolean = false): SideTourBusFragment {
            val fragment = SideTourBusFragment()
            val bundle = Bundle()
            bundle.putParcelable("mapRes", bean)
            bundle.putInt("index", index)
            bundle.putInt("totalSize", totalSize)
            bundle.putString("lat", lat)
            bundle.putString("lng", lng)
            bundle.putBoolean("isService",isService)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.frag_side_tour_bus
    }

    override fun injectVm(): Class<SideTourBusViewModel> {
        return SideTourBusViewModel::class.java
    }

    private fun showBusShop(bean: BusShopInfoBean?) {
        bean?.apply {
            // The expand arrow is hidden when charges, openTime and images are all null or empty.
            if (charges.isNullOrEmpty() && openTime.isNullOrEmpty() && images.isNullOrEmpty()) {
                mBinding.ivBusIcon.visibility = View.GONE
            } else {
                mBinding.ivBusIcon.visibility = View.VISIBLE
            }
            // Every new shop info result resets the panel to collapsed.
            mBinding.layoutBottom.visibility = View.GONE  //展开状态默认为收起
            mBinding.setShopInfo(this)

            if (!images.isNullOrEmpty()) {
                // Splits on commas, so "a.jpg,b.jpg" becomes two grid cells; clearing first makes
                // a repeated result replace the old images instead of appending to them.
                images!!.split(",").run {
                    if (this.isNotEmpty()) {
                        imageAdapter.clear()
                        imageAdapter.add(this as MutableList<String>)
                    }
                }
            }
            // For the first card the name's max width is 210dp without images and 164dp with
            // images.
            if(index == 0){
                if(images.isNullOrEmpty()){
                    mBinding.tvName.maxWidth = resources.getDimension(R.dimen.dp_210).toInt()
                }else{
                    mBinding.tvName.maxWidth = resources.getDimension(R.dimen.dp_164).toInt()
                }
                mBinding.tvTag.visibility = View.VISIBLE
            }else{
                mBinding.tvTag.visibility = View.GONE
            }
        }
    }

    private fun readArguments() {
        arguments?.let {
            mapRes = it.getParcelable("mapRes")
            index = it.getInt("index", 0)
            totalSize = it.getInt("totalSize", 0)
            // A missing string falls back to "0.0".
            latitude = it.getString("lat") ?: "0.0"
            longitude = it.getString("lng") ?: "0.0"
            service = it.getBoolean("isService")
        }
    }

    @SuppressLint("CheckResult")
    private fun setupNavigation() {
        RxView.clicks(mBinding.layoutShop).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (mapRes != null && !mapRes?.latitude.isNullOrEmpty() && !mapRes?.longitude.isNullOrEmpty()) {
                latitude = SPUtils.getInstance().getString("latitude", "0.0")
                longitude = SPUtils.getInstance().getString("longitude", "0.0")
                val latlng = LatLng(latitude.toDouble(), longitude.toDouble())
                val destLatLng = LatLng(mapRes?.latitude!!.toDouble(), mapRes?.longitude!!.toDouble())

                val startPoint = Poi("我的位置", latlng, "")
                val endPoint = Poi(mapRes?.name, destLatLng, "")

                AmapNaviPage.getInstance().showRouteActivity(
                    context,
                    AmapNaviParams(startPoint, null, endPoint, AmapNaviType.DRIVER),
                    null
                )
            } else {
                // Posted through the view model's toast LiveData when the destination has no
                // usable coordinates.
                mModel.toast.postValue(BaseApplication.context.getString(R.string.weiazdt))
            }
        }
    }

    private fun observeViewModel() {
        // Uses the fragment as lifecycle owner, and each emission re-renders the panel.
        mModel.shopInfo.observe(this, Observer {
            showBusShop(it)
        })
    }

    override fun initView() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)

        rxPermissions = RxPermissions(this)
        // Images are laid out in three columns.
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        mBinding.recyclerView.adapter = imageAdapter

        mBinding.ivBusIcon.onNoDoubleClick {
            // isShown is true only while the panel and its ancestors are visible. The arrow shows
            // up when collapsed and down when expanded.
            if (mBinding.layoutBottom.isShown) {
                mBinding.layoutBottom.visibility = View.GONE
                mBinding.ivBusIcon.setImageResource(R.mipmap.map_arrow_up)
            } else {
                mBinding.layoutBottom.visibility = View.VISIBLE
                mBinding.ivBusIcon.setImageResource(R.mipmap.main_arrow_down)
            }
        }

        // Must run before the block below, which reads mapRes, index and totalSize.
        readArguments()

        mapRes?.apply {
            mBinding.setTitle(name)
            mBinding.setAddress(address)

            // For example, index 0 with totalSize 5 shows "1" and "/5".
            mBinding.setIndex((index + 1).toString())
            mBinding.setTotalSize("/$totalSize")

            val refresh = service
            //缓存的定位
            this@SideTourBusFragment.latitude = SPUtils.getInstance().getString("latitude", "0.0")
            this@SideTourBusFragment.longitude = SPUtils.getInstance().getString("longitude", "0.0")
            // Inside apply, the unqualified latitude and this.longitude refer to mapRes, so both
            // the destination and the cached coordinates must be non-empty.
            if (!latitude.isNullOrEmpty() && !this.longitude.isNullOrEmpty() && this@SideTourBusFragment.latitude.isNotEmpty() && this@SideTourBusFragment.longitude.isNotEmpty()) {
                val latlng = LatLng(this@SideTourBusFragment.latitude.toDouble(), this@SideTourBusFragment.longitude.toDouble())
                val distance = AMapUtils.calculateLineDistance(latlng, LatLng(this.latitude!!.toDouble(), this.longitude!!.toDouble()))
                // calculateLineDistance gives metres. 2500 becomes "2.50km | ", 850.7 becomes
                // "850m | " because toInt truncates, and exactly 1000 stays "1000m | ".
                val finalDistance = if (distance > 1000) {
                    val df = DecimalFormat("0.00")
                    df.format(distance / 1000) + "km | "
                } else {
                    "${distance.toInt()}m | "
                }
                mBinding.setDistance(BaseApplication.context.getString(R.string.julgcs) + finalDistance + this.address)
            } else {
                mBinding.setDistance(BaseApplication.context.getString(R.string.julgcs) + "：暂无," + this.address)
            }

            // The first comma-separated entry is the cover image; an empty first entry hides the
            // image view.
            if (!images.isNullOrEmpty()) {
                images!!.split(",").run {
                    var url = ""
                    if (this.isNotEmpty()) {
                        url = this[0]
                    }
                    mBinding?.setImageUrl(url)

                    if (url.isNullOrEmpty()) {
                        mBinding.arcImageView.visibility = View.GONE
                    } else {
                        mBinding.arcImageView.visibility = View.VISIBLE
                    }
                }
            } else {
                mBinding.arcImageView.visibility = View.GONE
            }
            mBinding?.setPlaceholder(context!!.getDrawable(R.mipmap.placeholder_img_fail_240_180))

            // The request carries the result id and the cached coordinates as strings. If the load
            // finishes before observeViewModel runs, LiveData still delivers the latest value once
            // the observer is active.
            val data = HashMap<String, String>()
            data["id"] = this@apply.id.toString()
            data["lat"] = this@SideTourBusFragment.latitude
            data["lng"] = this@SideTourBusFragment.longitude
            mModel.loadShopInfo(data)
        }

        observeViewModel()
        setupNavigation()
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference created in initView.
        rxPermissions = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: ContentTypeEvent) {
        // Only this event type acts here. It collapses the panel and restores the up arrow, as the
        // toggle does.
        if (event.type == "CONTENT_TYPE_GAS_STATION") {
            if (mBinding.layoutBottom.isShown) {
                mBinding.layoutBottom.visibility = View.GONE
                mBinding.ivBusIcon.setImageResource(R.mipmap.map_arrow_up)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here matches the view lifecycle, so if the view is recreated, initView
        // registers the fragment again.
        EventBus.getDefault().unregister(this)
    }

}
