/*
 * Shows the write-off detail layout under a fixed title, with the plain BaseViewModel, at its
 * route path. initView and initData are empty, so orderId is only held.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityWriteoffDetailBinding
import kotlin.jvm.JvmField

/**
 * 核销详情: the write-off layout of the order orderId, which the code scanner opens.
 */
@Route(path = "/userModel/WriteOffDetailActivity")
class WriteOffDetailActivity : TitleBarActivity<ActivityWriteoffDetailBinding, BaseViewModel>() {

    /**
     * Set by the injector from the "orderId" string extra, and null if that extra is missing.
     */
    @Autowired
    @JvmField
    var orderId: String? = null

    override fun getLayout(): Int = R.layout.activity_writeoff_detail

    override fun setTitle(): String {
        return "核销详情"
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
