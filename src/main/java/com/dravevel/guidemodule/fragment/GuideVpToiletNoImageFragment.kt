/*
 * Shows one place entry of a paged guide as an image-free card with name, "position/total" counter
 * and a distance label prefixed by a string resource. The entry, its index, page count, the user's
 * coordinates and a tag arrive through the six-argument constructor or are restored from arguments
 * in onCreate. initView and bindClicks work only from these fields. The two arrow icons post an
 * IndexChangeEvent on the default EventBus with the tag and the neighbouring index, within bounds.
 * The route row hands the entry's coordinates and name to MapNavigator.
 */
package com.dravevel.guidemodule.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletNoImgBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import app.utils.event.IndexChangeEvent
import app.utils.time.MapNavigator
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

class GuideVpToiletNoImageFragment() :
    BaseFragment<GuideFragmentGuideVpToiletNoImgBinding, GuideVpToiletViewModel>() {

    lateinit var rxPermissions: RxPermissions
    var latitude = "" // 纬度
    var longitude = "" // 经度
    private var tag = ""
    var bean: GuideScenicListBean? = null
    var total: Int = 0
    var index: Int = 0

    /**
     * Fields are set through this constructor and kept in arguments, from which onCreate sets
     * them again when the system recreates the page with the no-argument constructor.
     */
    constructor(
        tag: String,
        bean: GuideScenicListBean,
        index: Int,
        total: Int,
        lat: String,
        lng: String
    ) : this() {
        this.tag = tag
        this.bean = bean
        this.total = total
        this.index = index
        this.latitude = lat
        this.longitude = lng
        arguments = guidePageArguments(tag, bean, index, total, lat, lng)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the constructor-set fields stay as they are.
        val args = arguments ?: return
        tag = args.getString("tag", "")
        // A missing "bean" key leaves bean null, so initView shows nothing and the route tap does
        // nothing.
        bean = args.getSerializable("bean") as GuideScenicListBean?
        index = args.getInt("index")
        // Absent ints read as 0.
        total = args.getInt("total")
        latitude = args.getString("lat", "")
        longitude = args.getString("lng", "")
    }

    override fun getLayout(): Int {
        return R.layout.guide_fragment_guide_vp_toilet_no_img
    }

    override fun injectVm(): Class<GuideVpToiletViewModel> {
        return GuideVpToiletViewModel::class.java
    }

    override fun initView() {
        val data = bean
        data?.apply {
            // The index is zero-based: index 0 is displayed as "1".
            mBinding.indicatorState = (index + 1).toString()
            mBinding.subtitle = total.toString()

            mBinding.tvToiletName.isSelected = true
            mBinding.tvToiletName.text = name
            // Index 2 with total 5 gives "3/5", the current number darker than the total.
            mBinding.tvIndicator.text = Html.fromHtml("<font color='#333333'>${index + 1}</font>/<font color='#999999'>${total}</font>")
            // Inside apply the bare names are the bean's own coordinates; without coordinates on
            // either side the bean's distance is shown
            if (latitude.isNullOrEmpty() || longitude.isNullOrEmpty() ||
                    this@GuideVpToiletNoImageFragment.latitude.isNullOrEmpty() || this@GuideVpToiletNoImageFragment.longitude.isNullOrEmpty()) {
                // A null distance is treated as 0, giving "0m".
                val distances = data.distance?.toDouble() ?: 0.0
                // Strictly above 1000 becomes kilometres with two decimals (2450 → "2.45km").
                // Otherwise metres are truncated (999.9 → "999m").
                var distance = if (distances > 1000) {
                    val df = DecimalFormat("0.00")
                    "${df.format((distances) / 1000.0)}km"
                } else {
                    "${distances.toInt()}m"
                }
                // The label is the resource string, a colon, then the formatted distance.
                mBinding.tvDis.text = BaseApplication.context.getString(R.string.juning)+":"+ distance

            } else {
                // AMap straight-line metres from the user's coordinates to the entry's. The
                // strings were checked only for emptiness before parsing.
                val distances = AMapUtils.calculateLineDistance(
                    LatLng(
                        this@GuideVpToiletNoImageFragment.latitude.toDouble(),
                        this@GuideVpToiletNoImageFragment.longitude.toDouble()
                    ), LatLng(data.latitude.toDouble(), data.longitude.toDouble())
                )
                var distance = if (distances > 1000) {
                    val df = DecimalFormat("0.00")
                    "${df.format((distances) / 1000)}km"
                } else "${distances.toInt()}m"
                mBinding.tvDis.text = BaseApplication.context.getString(R.string.juning)+":"+ distance


            }

        }
        // Runs whether or not bean was set.
        bindClicks()
    }

    @SuppressLint("CheckResult")
    private fun bindClicks() {
        // Only the first tap per second gets through. From index 0 the target would be -1, so no
        // event is posted.
        RxView.clicks(mBinding.ivIcon).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                var pos = index
                pos -= 1

                if (pos >= 0) {
                    EventBus.getDefault().post(IndexChangeEvent(tag, pos))
                }

            }

        // From the last page the target equals total and is not posted.
        RxView.clicks(mBinding.ivArrowRight).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                var pos = index
                pos += 1

                if (pos < total) {
                    EventBus.getDefault().post(IndexChangeEvent(tag, pos))
                }

            }

        RxView.clicks(mBinding.llRoute).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // bean is read when tapped, so a null entry ignores the tap.
                bean?.let {
                    MapNavigator.navigate(
                        it.latitude.toString(),
                        it.longitude.toString(),
                        it.name
                    )
                }
            }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Built before the base class creates the view, tied to this fragment.
        rxPermissions = RxPermissions(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
