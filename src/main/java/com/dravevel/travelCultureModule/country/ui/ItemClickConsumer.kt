/*
 * Opens the detail screen for one list item when a click stream emits. The emitted value is
 * ignored, and only the bound bean chooses the route.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import io.reactivex.functions.Consumer

/**
 * item 跳转
 */
class ItemClickConsumer(private val bean: ClubZixunBean) : Consumer<Any> {

    override fun accept(t: Any) {
        // Only contentType "IMAGE" opens the image route; every other type goes to the info route
        // with a fixed title.
        if (bean.contentType == "IMAGE") {
            ARouter.getInstance().build("/homeModule/ContentImgActivity")
                .withString("id", "${bean.id}")
                .navigation()
        } else {
            ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                .withString("id", "${bean.id}")
                .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                .navigation()
        }
    }
}
