/*
 * On each click it receives, opens the SpecialDetailActivity route with the bean's id as a string
 * extra.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.SpeaiclBean
import io.reactivex.functions.Consumer

/**
 * ClickEvent 点击事件绑定
 */
class SpecialClickListener(val special: SpeaiclBean) : Consumer<Any> {
    override fun accept(t: Any?) {
        ARouter.getInstance()
                    .build("/homeModule/SpecialDetailActivity")
                    .withString("id", special.id.toString())
                    .navigation()
    }
}
