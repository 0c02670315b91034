/*
 * Shows the partial write-off success layout under a fixed title, with the plain BaseViewModel, at
 * its route path. initView and initData are empty, so orderId is only held.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityPartWritterOffSuccessBinding
import kotlin.jvm.JvmField

/**
 * 部分核销成功: the layout shown once part of the order orderId is written off.
 */
@Route(path = "/userModel/PartWritterSuccessActivity")
class PartWritterOffSuccessActivity : TitleBarActivity<ActivityPartWritterOffSuccessBinding, BaseViewModel>() {

    /**
     * Filled by the injector from the "orderId" string extra, and null when that extra is missing.
     */
    @Autowired
    @JvmField
    var orderId: String? = null

    override fun getLayout(): Int = R.layout.activity_part_writter_off_success

    override fun setTitle(): String {
        return "核销成功"
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
