package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import kotlin.jvm.JvmField

/**
 * The subway routes from startCityName to endCityName. No service gives them yet, so the list
 * stays empty.
 */
@Route(path = "/serviceModule/SubwayListActivity")
class SubwayListActivity : TitleBarActivity<ActivitySubwayListBinding, BaseViewModel>() {

    @JvmField
    @Autowired(name = "startCityName")
    var startCityName: String = ""

    @JvmField
    @Autowired(name = "endCityName")
    var endCityName: String = ""

    override fun setTitle(): String = "$startCityName — $endCityName"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_subway_list

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
    }
}
