/*
 * Opens the web screen for a card's jumpUrl with the fixed title "详情". A null or empty jumpUrl
 * makes the click do nothing.
 */
package com.dravevel.provider.uiTemplate.banner

import android.view.View

import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

import com.alibaba.android.arouter.launcher.ARouter

class JumpUrlClickListener(private val bean: CityCardBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!bean.jumpUrl.isNullOrEmpty()) {
            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情").withString("html",bean.jumpUrl!!).navigation()
        }
    }
}
