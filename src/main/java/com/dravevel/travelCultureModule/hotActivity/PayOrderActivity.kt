package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBinding

/**
 * 积分兑换/预约支付: the order's pay page (jumpUrl) of an integral-pay reservation activity, in a
 * web view; the page itself takes the payment.
 */
@Route(path = "/homeModule/payOrderActivity")
class PayOrderActivity : TitleBarActivity<ActivityPayOrderWebBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var jumpUrl: String? = null

    override fun setTitle(): String = "支付订单"

    override fun getLayout(): Int = R.layout.activity_pay_order_web

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.payUrl = jumpUrl
        mBinding.webView.settings.javaScriptEnabled = true
        jumpUrl?.let { mBinding.webView.loadUrl(it) }
    }

    override fun initData() {
    }
}
