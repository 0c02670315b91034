/*
 * Consumer that, when accepted, subscribes a click listener on the item's root view. Each click
 * opens the content info screen with the item's id and a title string taken from resources.
 */
package com.dravevel.travelCultureModule.onLineClick.adapter

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.databinding.ItemOnLineClickBinding
import com.dravevel.provider.R
import com.dravevel.travelCultureModule.onLineClick.bean.OnLineClickBean

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

class ItemClickConsumer(private val binding: ItemOnLineClickBinding,private val bean: OnLineClickBean) : Consumer<Any> {

    override fun accept(o: Any) {
        // throttleFirst passes only the first click in each one-second window, so rapid taps open
        // the screen once.
        RxView.clicks(binding.root).throttleFirst(1,TimeUnit.SECONDS).subscribe(object: Consumer<Any>{
            override fun accept(o: Any?) {
                BaseApplication.context.let {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("id", bean.id)
                        .withString("contentTitle", it.getString(R.string.zixxq))
                        .navigation()
                }
            }
        })
    }
}
