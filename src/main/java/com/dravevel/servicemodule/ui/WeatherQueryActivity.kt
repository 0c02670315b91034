/*
 * Hosts a web view configured from the jumpType extra, titled with the jumpTitle extra. The
 * companion syringe copies both strings from intent extras into the fields, keeping the empty
 * default when an extra is absent.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWeatherQueryBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.view.web.WebUtils
import kotlin.jvm.JvmField

@Route(path = "/serviceModule/WeatherQueryActivity")
class WeatherQueryActivity : TitleBarActivity<ActivityWeatherQueryBinding, BaseViewModel>(){

    /**
     * Replaced only when the intent carries a jumpType string extra.
     */
    @JvmField
    @Autowired(name = "jumpType")
    var jumpType: String = ""
    @JvmField
    @Autowired(name = "jumpTitle")
    var jumpTitle: String = ""

    /**
     * Empty when the activity was launched without a jumpTitle extra.
     */
    override fun setTitle(): String = jumpTitle

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_weather_query

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // Setup of the bound web view is left to WebUtils.setWebInfo3, keyed by jumpType.
        WebUtils.setWebInfo3(mBinding.web, jumpType ?: "")
    }

    override fun initData() {
    }

}
