/*
 * Opens the current-city info screen through ARouter and passes the card's siteId as the string
 * extra "id". Whatever region holds, all three branches build the same route with the same extra.
 * The endsWith check only runs on a region that is neither null nor empty.
 */
package com.dravevel.provider.uiTemplate.banner

import android.view.View

import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

import com.alibaba.android.arouter.launcher.ARouter

class CityInfoClickListener(private val bean: CityCardBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        when {
            bean.region.isNullOrEmpty() ->
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", "${bean.siteId}").navigation()
            bean.region?.endsWith("0000")!! -> {
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", "${bean.siteId}").navigation()
            }
            else -> {
                ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", "${bean.siteId}").navigation()
            }
        }
    }
}
