package com.dravevel.provider.businessview.adapter

import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.utils.dialog.ProviderAppointDialog
import f.a.a.a.e.a_2

class GalleryAppointClickListener(private val bean: ActivityBean): ProviderAppointDialog.OnProviderAppointClickListener {

    /**
     * Runs on confirming the leave dialog; opens jumpUrl in the in-app web page titled with
     * jumpName.
     */
    override fun onProviderAppointClick() {
        val title = bean.jumpName
        val url = bean.jumpUrl
        a_2.i().c("/provider/WebActivity")
            .t0("mTitle", title)
            .t0("html", url)
            .J()
    }
}
