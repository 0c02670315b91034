/*
 * Fills one rural-tourism list row from an AgritainmentBean each time the base adapter calls
 * setVariable. A single info line is built by joining region, distance, average spend and business
 * hours with " | ", and the rest of the row shows or hides the price, collect, label, video and
 * panorama views depending on whether their fields are empty. The caller-set latLng feeds the
 * distance text. Collect taps go to the view model passed in at construction, along with this
 * adapter. Tapping the row opens the detail route with the item id.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryHapinessListBinding
import app.core.common.utils.LocationFormatter
import com.dravevel.travelCultureModule.country.bean.AgritainmentBean
import com.dravevel.travelCultureModule.country.model.CountryHapVideoViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 乡村旅游
 */
class CountryHappinessMoreAdapter(mModel: CountryHapVideoViewModel) :
        RecyclerViewAdapter<ItemCountryHapinessListBinding, AgritainmentBean>(R.layout.item_country_hapiness_list) {

    /**
     * Reference point for the distance text; while it is null no distance segment is added, so it
     * must be set before rows bind for a distance to appear.
     */
    var latLng: LatLng? = null
    var viewModel: CountryHapVideoViewModel = mModel

    @SuppressLint("CheckResult")
    override fun setVariable(mBinding: ItemCountryHapinessListBinding, position: Int, item: AgritainmentBean) {
        item.apply {
            mBinding.txtCountryHapName.text = name.toString()
            val builder = StringBuilder("")
            if (!region.isNullOrEmpty()) {
                builder.append(region)
            }
            if (null != latLng) {
                // A coordinate of exactly 0.0 on either axis counts as missing, e.g. lat 0.0 with
                // lon 120.1 skips the distance segment entirely.
                if (item.lat != 0.0 && item.lon != 0.0) {
                    val disance = LocationFormatter.format(latLng!!, LatLng(item.lat, item.lon))
                    // An empty string from the formatter means there is no distance to show, so
                    // the segment and its separator are left out.
                    if (disance != "") {
                        val juning = BaseApplication.context!!.getString(com.dravevel.provider.R.string.juning)
                        builder.append(" | $juning$disance")
                    }
                }
            }

            if (null != consumeAvg && !consumeAvg.isEmpty()) {
                builder.append(" | ${String.format(BaseApplication.context!!.getString(R.string.food_ls_price), consumeAvg)}")
            }
            if (null != businessTime && !businessTime.isEmpty()) {
                builder.append(" | ${String.format(BaseApplication.context!!.getString(R.string.yinysj1, businessTime))}")
            }
            // Each segment after the region carries its own leading " | ", e.g. region X plus an
            // average spend gives X | followed by the formatted spend text.
            mBinding.txtCountryHapInfo.text = "$builder"
            // The currency sign, the 起 suffix and the price view are shown or hidden together, so
            // all three follow whether shopOrderPrice has text.
            if (!shopOrderPrice.isNullOrEmpty()) {
                mBinding.txtHotelRoomPrice.text = "$shopOrderPrice"//门票价格
                mBinding.txtHotelRoomRmb.visibility = View.VISIBLE//¥
                mBinding.txtHotelRoomQi.visibility = View.VISIBLE//起
                mBinding.txtHotelRoomPrice.visibility = View.VISIBLE//价格
            } else {
                mBinding.txtHotelRoomRmb.visibility = View.GONE//¥
                mBinding.txtHotelRoomQi.visibility = View.GONE//起
                mBinding.txtHotelRoomPrice.visibility = View.GONE//价格
            }

            // Only the first comma-separated entry is loaded, e.g. "a.jpg,b.jpg" loads a.jpg,
            // passed through getImageUrlFill with 210 and 252.
            val arrayImg = item.images.split(",")

            if (arrayImg.isNotEmpty()) {
                BaseApplication.context!!.let {
                    it.let { context ->
                        Glide.with(context).load(StringUtil.getImageUrlFill(arrayImg[0], 210, 252))
                                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                                .into(mBinding.imgCountryHapCover)
                    }
                }
            } else {
                BaseApplication.context!!.let {
                    it.let { context ->
                        Glide.with(context).load(R.mipmap.placeholder_img_fail_240_180)
                                .into(mBinding.imgCountryHapCover)
                    }
                }
            }

            // An empty collectionStatus hides the collect icon; "1" shows the selected image and
            // any other value shows the normal one.
            if (item.collectionStatus.isNotEmpty()) {
                if (item.collectionStatus == "1") {
                    mBinding.imgCountryHapCollect.setImageResource(R.mipmap.activity_collect_selected)
                } else {
                    mBinding.imgCountryHapCollect.setImageResource(R.mipmap.activity_collect_normal)
                }
                mBinding.imgCountryHapCollect.visibility = View.VISIBLE
            } else {
                mBinding.imgCountryHapCollect.visibility = View.GONE
            }

            //            收藏
            RxView.clicks(mBinding.imgCountryHapCollect).throttleFirst(1, TimeUnit.SECONDS).subscribe(object : Consumer<Any> {
                // Taps within one second of an accepted tap are dropped by throttleFirst.
                // collectionStatus is read when the tap arrives: "1" sends cancelCollect, anything
                // else sends collect, each with the id, the icon view, the item and this adapter.
                override fun accept(o1: Any) {
                    if (null != collectionStatus) {
                        if (collectionStatus == "1") {
                            viewModel.cancelCollect(id, mBinding.imgCountryHapCollect, item, this@CountryHappinessMoreAdapter)
                        } else {
                            viewModel.collect(id, mBinding.imgCountryHapCollect, item, this@CountryHappinessMoreAdapter)
                        }
                    }
                }

            })

            //星级、评级
            if (type.isNullOrEmpty() && startStatus.isNullOrEmpty()) {
                // The label row is hidden only when both type and startStatus are empty; if either
                // has text the labels are rebuilt.
                mBinding.recyCountryHapLabels.visibility = View.GONE
            } else {
                // Labels are the level first when startStatus is "1", then each non-empty piece of
                // type split on commas; e.g. level 4A with type "farm,,fishing" gives 4A, farm,
                // fishing.
                val list = mutableListOf<CharSequence>()
                if (startStatus == "1") {
                    list.add(level)
                }
                if (type.split(",").isNotEmpty()) {
                    for (s in type.split(",")) {
                        if (!s.isNullOrEmpty()) {
                            list.add(s)
                        }
                    }
                }
                mBinding.recyCountryHapLabels.setLabels(list)
                mBinding.recyCountryHapLabels.setLabelStyle(BaseApplication.context!!.resources.getDrawable(R.drawable.country_ff9e05_stroke_1_round_2), Color.parseColor("#ff9e05"))
                mBinding.recyCountryHapLabels.visibility = View.VISIBLE
            }

            //是否有视频
            if (video.isNullOrEmpty()) {
                mBinding.imgCountryHapVideo.visibility = View.GONE
            } else {
                mBinding.imgCountryHapVideo.visibility = View.VISIBLE
            }

            //是否有全景
            if (panoramaUrl.isNullOrEmpty()) {
                mBinding.imgCountryHap720.visibility = View.GONE
            } else {
                mBinding.imgCountryHap720.visibility = View.VISIBLE
            }

            // Row taps open the detail screen with only the item id as an extra.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/country/CountryHapDetailActivity").withString("id", id)
                        .navigation()
            }
        }
    }
}
