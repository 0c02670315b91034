/*
 * Opens the venue detail route on each click, passing venue.id directly as the id extra, without
 * the toString call the other listeners use.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import io.reactivex.functions.Consumer

/**
 * ClickEvent 点击事件绑定
 */
class VenuesClickListener(val venue: VenuesListBean) : Consumer<Any> {
    override fun accept(t: Any?) {
        ARouter.getInstance()
                    .build("/venuesModule/VenuesDetailsActivity")
                    .withString("id", venue.id)
                    .navigation()
    }
}
