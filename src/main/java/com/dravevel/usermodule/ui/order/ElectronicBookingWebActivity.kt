package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityElectronicBookingWebBinding

/**
 * Books the visit of an electronic order that needs one: the site's booking page of the order
 * ("object", its id) in a web view.
 */
@Route(path = "/userModule/ElectronicBookingWebActivity")
class ElectronicBookingWebActivity : TitleBarActivity<ActivityElectronicBookingWebBinding, BaseViewModel>() {

    @Autowired(name = "object")
    @JvmField
    var orderId: String? = null

    override fun setTitle(): String = "预约"

    override fun getLayout(): Int = R.layout.activity_electronic_booking_web

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.title = setTitle()
        mBinding.pageUrl = "${BaseApplication.webSiteUrl}order-booking/$orderId"
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.loadUrl(mBinding.pageUrl!!)
    }

    override fun initData() {
    }
}
