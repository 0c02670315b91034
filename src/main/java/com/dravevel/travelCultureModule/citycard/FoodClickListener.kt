/*
 * On each click it receives, opens the food detail route with the held bean's id as a string
 * extra. The click value itself is ignored.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.FoodBean
import io.reactivex.functions.Consumer

/**
 * ClickEvent 点击事件绑定
 */
class FoodClickListener(val food: FoodBean) : Consumer<Any> {
    override fun accept(t: Any?) {
        ARouter.getInstance()
                    .build("/homeModule/foodsDetailActivity")
                    .withString("id", food.id.toString())
                    .navigation()
    }
}
