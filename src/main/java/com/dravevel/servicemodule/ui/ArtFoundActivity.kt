/*
 * Shows the art-find screen: a title and a vertical list that gets a layout manager but no adapter
 * and no data. gotoPrivate routes to /mainModule/PrivateAllowActivity. initData does nothing, so
 * nothing is loaded.
 */
package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity

/**
 * The art finds. No service gives them yet, so the list stays empty.
 */
@Route(path = "/serviceModule/ArtFoundActivity")
class ArtFoundActivity : TitleBarActivity<ActivityArtFoundBinding, BaseViewModel>() {

    override fun setTitle(): String = "艺术发现"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_art_found

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
    }
}
