package com.dravevel.provider.uiTemplate.banner

import android.view.View

import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

import f.a.a.a.e.a_2

class JumpUrlClickListener(private val bean: CityCardBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing happens when jumpUrl is null or empty. Otherwise it opens in the web page with a
        // fixed title.
        if (!bean.jumpUrl.isNullOrEmpty()) {
            a_2.i().c("/provider/WebActivity").t0("mTitle", "详情").t0("html",bean.jumpUrl!!).J()
        }
    }
}
