/*
 * Shows one place entry of a paged guide as a card with its image, name, "position/total" counter
 * and a distance label, and turns taps into page changes or map navigation. The entry, its index,
 * the page count, the user's coordinates and a tag come in through the six-argument constructor or
 * are restored from arguments in onCreate. initView and the click handlers read only those fields.
 * The arrow buttons post an IndexChangeEvent carrying the tag and the neighbouring index on the
 * default EventBus. Tapping the card hands the entry's coordinates and name to MapNavigator.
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
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import com.bumptech.glide.Glide
import app.utils.event.IndexChangeEvent
import app.utils.time.MapNavigator
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

class GuideVpToiletFragment() : BaseFragment<GuideFragmentGuideVpToiletBinding, GuideVpToiletViewModel>() {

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
    constructor(tag: String, bean: GuideScenicListBean, index: Int, total: Int, lat: String, lng: String) : this() {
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
        // Without arguments the fields keep whatever the constructor set.
        val args = arguments ?: return
        tag = args.getString("tag", "")
        // A missing "bean" entry leaves bean null, so initView fills nothing and the navigation
        // tap is ignored.
        bean = args.getSerializable("bean") as GuideScenicListBean?
        index = args.getInt("index")
        // getInt gives 0 for a missing key.
        total = args.getInt("total")
        latitude = args.getString("lat", "")
        longitude = args.getString("lng", "")
    }

    override fun getLayout(): Int {
        return R.layout.guide_fragment_guide_vp_toilet
    }

    override fun injectVm(): Class<GuideVpToiletViewModel> {
        return GuideVpToiletViewModel::class.java
    }

    override fun initView() {
        val data = bean
        data?.apply {
            // The index is zero-based, so index 0 shows as "1".
            mBinding.title = (index + 1).toString()
            mBinding.subtitle = total.toString()
            Glide.with(this@GuideVpToiletFragment)
                    .load(images)
                    .placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(mBinding.image)
            mBinding.subtitleText.isSelected = true
            mBinding.subtitleText.text = name
            // For index 2 and total 5 this renders "3/5", with the current number darker than the
            // total.
            mBinding.titleText.text = Html.fromHtml("<font color='#333333'>${index + 1}</font>/<font color='#999999'>${total}</font>")
            // Inside apply the bare names are the bean's own coordinates; without coordinates on
            // either side the bean's distance is shown
            if (latitude.isNullOrEmpty() || longitude.isNullOrEmpty() ||
                    this@GuideVpToiletFragment.latitude.isNullOrEmpty() || this@GuideVpToiletFragment.longitude.isNullOrEmpty()) {
                // A null distance counts as 0 and shows "0m".
                val distances = data.distance?.toDouble() ?: 0.0
                // Only values strictly over 1000 switch to kilometres: 1534 gives "1.53km", 1000
                // stays "1000m". Metre values are truncated, so 850.7 gives "850m".
                var distance = if (distances > 1000) {
                    val df = DecimalFormat("0.00")
                    "${df.format((distances) / 1000.0)}km"
                } else {
                    "${distances.toInt()}m"
                }
                mBinding.actionText.text = distance

            } else {
                // Straight-line distance in metres between the user's position and the entry. The
                // strings were only checked for emptiness here, so they are parsed directly.
                val distances = AMapUtils.calculateLineDistance(
                        LatLng(
                                this@GuideVpToiletFragment.latitude.toDouble(),
                                this@GuideVpToiletFragment.longitude.toDouble()
                        ), LatLng(data.latitude.toDouble(), data.longitude.toDouble())
                )
                var distance = if (distances > 1000) {
                    val df = DecimalFormat("0.00")
                    "${df.format((distances) / 1000)}km"
                } else "${distances.toInt()}m"
                mBinding.actionText.text = distance


            }

        }
        // Clicks are bound even when bean is null.
        bindClicks()
    }

    @SuppressLint("CheckResult")
    private fun bindClicks() {
        // throttleFirst passes the first tap in each one-second window and drops the rest. At
        // index 0 the previous position is -1, so nothing is posted.
        RxView.clicks(mBinding.iconLeft).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    var pos = index
                    pos -= 1

                    if (pos >= 0) {
                        EventBus.getDefault().post(IndexChangeEvent(tag, pos))
                    }

                }

        // At index total - 1 the next position equals total, so nothing is posted.
        RxView.clicks(mBinding.iconRight).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    var pos = index
                    pos += 1

                    if (pos < total) {
                        EventBus.getDefault().post(IndexChangeEvent(tag, pos))
                    }

                }

        RxView.clicks(mBinding.layout).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Reads the field at tap time, so a null bean just skips navigation.
                    val b = bean ?: return@subscribe
                    MapNavigator.navigate(
                            b.latitude.toString(),
                            b.longitude.toString(),
                            b.name
                    )
                }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Created before the base class builds the view, bound to this fragment.
        rxPermissions = RxPermissions(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
