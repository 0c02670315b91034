/*
 * Opens the content-detail screen for one travel guide item each time the observed click stream
 * emits, passing the item's id as text and a localized page title.
 */
package com.dravevel.travelCultureModule.country.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.R
import com.dravevel.travelCultureModule.country.bean.TravelGuideBean
import io.reactivex.functions.Consumer

class ContentOpener(private val bean: TravelGuideBean) : Consumer<Any> {
    override fun accept(o: Any) {

        ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                .withString("id", bean.id.toString())
                .withString("contentTitle", BaseApplication.context.getString(R.string.zixxq))
                .navigation()
    }
}
