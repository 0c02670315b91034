/*
 * Handles the confirm action of the leave-platform dialog by opening the in-app web page route,
 * passing the bean's jump name as title and its jump URL as the page to load.
 */
package com.dravevel.provider.businessview.adapter

import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.utils.dialog.ProviderAppointDialog
import com.alibaba.android.arouter.launcher.ARouter

class GalleryAppointClickListener(private val bean: ActivityBean): ProviderAppointDialog.OnProviderAppointClickListener {

    override fun onAppointClick() {
        val title = bean.jumpName
        val url = bean.jumpUrl
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", title)
            .withString("html", url)
            .navigation()
    }
}
