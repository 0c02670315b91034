/*
 * Opens a screen titled 拍摄身份证 with the activity_id_card_camera layout and a plain BaseViewModel.
 * Its initView and initData add no views, listeners or loads of their own.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityIdCardCameraBinding

/**
 * 拍摄身份证
 */
@Route(path = "/provider/photoIdCardActivity")
class ProviderIdCardActivity : TitleBarActivity<ActivityIdCardCameraBinding, BaseViewModel>() {

    override fun setTitle(): String {
        return "拍摄身份证"
    }

    override fun getLayout(): Int {
        return R.layout.activity_id_card_camera
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
