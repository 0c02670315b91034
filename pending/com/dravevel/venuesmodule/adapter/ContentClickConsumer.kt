package com.dravevel.venuesmodule.adapter

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.bean.ContentBean
import f.a.a.a.e.a_2
import h.a.v0.g_2

/**
 * IMAGE content opens the image page. Every other type, including CONTENT, AUDIO and VIDEO, opens
 * the info page with a fixed title string.
 */
class ContentClickConsumer(val content: ContentBean) : g_2<Any> {
    override fun accept(t: Any) {
        if ("IMAGE" == content.contentType) {
            a_2.i().c("/homeModule/ContentImgActivity")
                .t0("id", content.id.toString())
                .J()

        } else {
            a_2.i().c("/homeModule/ContentInfoActivity")
                .t0("id", content.id.toString())
                .t0("contentTitle", BaseApplication.getContext().getString(
                    com.dravevel.provider.R.string.zixxq
                ))
                .J()
        }
    }
}
