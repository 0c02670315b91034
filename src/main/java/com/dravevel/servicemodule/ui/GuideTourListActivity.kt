package com.dravevel.servicemodule.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBinding
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.servicemodule.model.GuideTourListViewModel
import kotlin.jvm.JvmField

/**
 * The tour guides for a name (and gender), as the guide search passes them. Its view model
 * loads nothing yet, so the list stays empty.
 */
@Route(path = "/serviceModule/GuideTourListActivity")
class GuideTourListActivity : TitleBarActivity<ActivityGuideTourListBinding, GuideTourListViewModel>() {

    @JvmField
    @Autowired(name = "name")
    var name: String = ""

    @JvmField
    @Autowired(name = "gender")
    var gender: String = ""

    override fun setTitle(): String = "导游列表"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_guide_tour_list

    override fun injectVm(): Class<GuideTourListViewModel> = GuideTourListViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
        mBinding.searchEdit.setText(name)
        mBinding.tourListRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.refreshLayout.setOnRefreshListener { mBinding.refreshLayout.finishRefresh() }
    }

    override fun initData() {
    }
}
