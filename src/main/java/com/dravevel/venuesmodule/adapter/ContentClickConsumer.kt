/*
 * Routes a tap on a content item to its detail screen through ARouter. Items whose contentType is
 * exactly "IMAGE" open the image screen, and every other type opens the info screen with a title
 * string from the provider resources. Both routes pass the item id as a string.
 */
package com.dravevel.venuesmodule.adapter

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.ContentBean
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.functions.Consumer

class ContentClickConsumer(val content: ContentBean) : Consumer<Any> {
    override fun accept(t: Any) {
        if ("IMAGE" == content.contentType) {
            ARouter.getInstance().build("/homeModule/ContentImgActivity")
                .withString("id", content.id.toString())
                .navigation()

        } else {
            ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                .withString("id", content.id.toString())
                .withString("contentTitle", BaseApplication.getContext().getString(
                    com.dravevel.provider.R.string.zixxq
                ))
                .navigation()
        }
    }
}
