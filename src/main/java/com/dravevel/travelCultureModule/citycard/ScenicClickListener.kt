/*
 * Opens the scenic detail route with the bean's id converted to a string. It ignores the incoming
 * click value.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ScenicBean
import io.reactivex.functions.Consumer

/**
 * ClickEvent 点击事件绑定
 */
class ScenicClickListener(val scenic: ScenicBean) : Consumer<Any> {
    override fun accept(t: Any?) {
        ARouter.getInstance()
                    .build("/homeModule/scenicDetail")
                    .withString("id", scenic.id.toString())
                    .navigation()
    }
}
