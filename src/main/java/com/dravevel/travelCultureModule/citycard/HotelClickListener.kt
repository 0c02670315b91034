/*
 * Navigates to the hotel detail route, passing the held bean's id as the id string extra. The
 * click event value is not read.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HotelBean
import io.reactivex.functions.Consumer

/**
 * ClickEvent 点击事件绑定
 */
class HotelClickListener(val hotel: HotelBean) : Consumer<Any> {
    override fun accept(t: Any?) {
        ARouter.getInstance()
                    .build("/homeZModule/resource/hotel/detail")
                    .withString("id", hotel.id.toString())
                    .navigation()
    }
}
