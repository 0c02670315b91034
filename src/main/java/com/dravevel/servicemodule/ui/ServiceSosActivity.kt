package com.dravevel.servicemodule.ui

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosActBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick

/**
 * One-touch help: the pulsing button, or the call line under it, dials the emergency number.
 */
@Route(path = "/serviceModule/ServiceSosActivity")
class ServiceSosActivity : TitleBarActivity<ServiceSosActBinding, BaseViewModel>() {

    override fun setTitle(): String = "一键求助"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.service_sos_act

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.titleText.text = "一键求助"
        mBinding.tipText.text = "遇到紧急情况，点击按钮拨打求助电话"
        mBinding.callText.text = "拨打 $SOS_NUMBER"
        mBinding.sosLayout.onNoDoubleClick { call() }
        mBinding.sosImage.onNoDoubleClick { call() }
        mBinding.callText.onNoDoubleClick { call() }
    }

    override fun initData() {
    }

    private fun call() {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$SOS_NUMBER")))
    }

    companion object {
        const val SOS_NUMBER = "110"
    }
}
