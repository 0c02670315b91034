package com.dravevel.provider.uiTemplate.banner

import android.view.View

import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean

import f.a.a.a.e.a_2

class CityInfoClickListener(private val bean: CityCardBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every branch opens the same city info page with siteId as "id". A region ending in
        // "0000" gets no different target.
        when {
            bean.region.isNullOrEmpty() ->
                a_2.i().c("/homeModule/CurrentCityInfoActivity")
                    .t0("id", "${bean.siteId}").J()
            bean.region?.endsWith("0000")!! -> {
                a_2.i().c("/homeModule/CurrentCityInfoActivity")
                    .t0("id", "${bean.siteId}").J()
            }
            else -> {
                a_2.i().c("/homeModule/CurrentCityInfoActivity")
                    .t0("id", "${bean.siteId}").J()
            }
        }
    }
}
