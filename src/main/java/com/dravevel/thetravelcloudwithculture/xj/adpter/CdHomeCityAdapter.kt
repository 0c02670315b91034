/*
 * Feeds a looping ViewPager with activity cards the same way as the city pager: Int.MAX_VALUE
 * pages are folded onto the citys list by modulo, each page gets a fresh card, and the root view
 * is the page key. Each card shows the activity image, its name and a date range. A tap opens
 * either a web page or a native activity screen, chosen by the activity's fields.
 */
package com.dravevel.thetravelcloudwithculture.xj.adpter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdEnBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class CdHomeCityAdapter : PagerAdapter {

    var citys: List<ActivityBean> = ArrayList<ActivityBean>()

    constructor()
    constructor(citys: ArrayList<ActivityBean>) : this() {
        this.citys = citys
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return Int.MAX_VALUE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object`)
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE forces every page to be rebuilt on notifyDataSetChanged, so replaced data
        // appears on all pages.
        return POSITION_NONE
    }

    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // citys must be non-empty. For example, 4 activities and position 10 give index 2.
        var index = position % citys.size

        var dataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.item_home_city_cd_en, null, false) as ItemHomeCityCdEnBinding

        val city = citys[index]
        if (!city.realImages.isNullOrEmpty()) {
            Glide.with(container.context).load(city.realImages).placeholder(R.mipmap.placeholder_img_fail_240_180)
                    .into(dataBinding.ivActivity)
        }
        dataBinding.setName(city.name)
        // The time line is set only when both bounds exist; otherwise setTime is never called for
        // this card.
        if (!city.useStartTime.isNullOrEmpty() && !city.useEndTime.isNullOrEmpty()) {
            // Keeps the text before the first space and swaps dashes for dots. The range then
            // reads as two dotted values joined by a single dash.
            var useStartTime = city.useStartTime.split(" ")[0].replace("-", ".")
            var useEndTime = city.useEndTime.split(" ")[0].replace("-", ".")
            // An activityStatus of "1" adds the "Ongoing•" prefix; any other value, including
            // null, shows the bare range.
            if (city.activityStatus == "1") {
                dataBinding.setTime("Ongoing•$useStartTime-$useEndTime")
            } else {
                dataBinding.setTime("$useStartTime-$useEndTime")
            }
        }
        RxView.clicks(dataBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        // A non-empty jumpUrl takes priority over the type rules and opens the web
                        // screen titled with jumpName.
                        if (!city.jumpUrl.isNullOrEmpty()) {
                            ARouter.getInstance()
                                    .build("/provider/WebActivity")
                                    .withString("mTitle", city.jumpName).withString("html", city.jumpUrl).navigation()
                        } else {
                            // Routing depends on the type. Reserve-type activities with method
                            // ACTIVITY_MODE_INTEGRAL_PAY go to the order screen, and other reserve
                            // ones go to the hot-activity screen with region. Volunteer ones go to
                            // their detail screen, and any other type goes to the hot-activity
                            // screen without region.
                            when (city.type) {
                                "ACTIVITY_TYPE_RESERVE" -> {
                                    if (city.method == "ACTIVITY_MODE_INTEGRAL_PAY") {
                                        ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", city.jumpUrl).navigation()
                                    } else {
                                        ARouter.getInstance()
                                                .build("/homeModule/hotActivitiesActivity")
                                                .withString("id", city.id)
                                                .withString("classifyId", city.classifyId)
                                                .withString("region", city.region)
                                                .navigation()
                                    }
                                }
                                "ACTIVITY_TYPE_VOLUNT" -> {
                                    ARouter.getInstance().build("/homeModule/volunteerActivityDetail").withString("id", city.id).withString("classifyId", city.classifyId).navigation()
                                }
                                else -> {
                                    ARouter.getInstance()
                                            .build("/homeModule/hotActivitiesActivity")
                                            .withString("id", city.id)
                                            .withString("classifyId", city.classifyId)
                                            .navigation()
                                }
                            }
                        }
                    }
                })
        // The view is added to the container before it is returned, because PagerAdapter expects
        // instantiateItem to add its own page.
        container.addView(dataBinding.root)
        return dataBinding.root
    }

}
