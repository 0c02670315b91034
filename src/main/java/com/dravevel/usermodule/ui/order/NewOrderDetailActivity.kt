/*
 * Shows the new-order detail layout under a fixed title, as the screen at its route path, with the
 * plain BaseViewModel. Its initView and initData are empty, so nothing here reads orderId.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityNewOrderDetailBinding
import kotlin.jvm.JvmField

/**
 * 订单详情: the detail layout of the order orderId.
 */
@Route(path = "/userModel/NewOrderDetailActivity")
class NewOrderDetailActivity : TitleBarActivity<ActivityNewOrderDetailBinding, BaseViewModel>() {

    /**
     * Set by the injector from the "orderId" string extra, and stays null when that extra is
     * absent.
     */
    @Autowired
    @JvmField
    var orderId: String? = null

    override fun getLayout(): Int = R.layout.activity_new_order_detail

    override fun setTitle(): String {
        return "订单详情"
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
