/*
 * Opens the detail for an activity card on click, using only the first item of the list it was
 * built with. A non-empty jump URL always wins and opens the web page. Otherwise the item's type,
 * and for reserve activities its method, picks the ARouter route.
 */
package com.dravevel.thetravelcloudwithculture.widget

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ActivityBean

class ActivityItemClickListener(private val datas: List<ActivityBean>) : View.OnClickListener {

    override fun onClick(v: View) {
        // The list must be non-empty, since only index 0 is ever read.
        if (!datas[0].jumpUrl.isNullOrEmpty()) {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", datas[0].jumpName)
                .withString("html", datas[0].jumpUrl)
                .navigation()
        } else {
            // Volunteer activities get their own detail screen; reserve and any other type go to
            // the hot-activities detail.
            when (datas[0].type) {

                "ACTIVITY_TYPE_RESERVE" -> {
                    // Only integral-pay reservations go to the pay-order screen; every other
                    // reserve method opens the detail and also passes region, which the fallback
                    // branch below does not.
                    when (datas[0].method) {
                        "ACTIVITY_MODE_INTEGRAL_PAY" -> {
                            ARouter.getInstance().build("/homeModule/payOrderActivity")
                                .withString("jumpUrl", datas[0].jumpUrl)
                                .navigation()
                        }
                        else -> ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", datas[0].id)
                            .withString("classifyId", datas[0].classifyId)
                            .withString("region",datas[0].region)
                            .navigation()
                    }
                }

                "ACTIVITY_TYPE_VOLUNT" -> ARouter.getInstance()
                    .build("/homeModule/volunteerActivityDetail")
                    .withString("id", datas[0].id)
                    .withString("classifyId", datas[0].classifyId)
                    .navigation()
                else -> ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                    .withString("id", datas[0].id)
                    .withString("classifyId", datas[0].classifyId)
                    .navigation()
            }
        }
    }

}
