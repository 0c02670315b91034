/*
 * Checks the two typed addresses and opens BusLineActivity with them; nothing is loaded here.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryBusBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick

/**
 * The bus search form: where from and where to; the search opens the transfer plans between
 * them (BusLineActivity).
 */
@Route(path = "/serviceModule/QueryBusActivity")
class QueryBusActivity : TitleBarActivity<ActivityQueryBusBinding, BaseViewModel>() {

    override fun setTitle(): String = "公交查询"

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun getLayout(): Int = R.layout.activity_query_bus

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        // The icon and the card both run the same search.
        mBinding.searchIcon.onNoDoubleClick { search() }
        mBinding.cardView.onNoDoubleClick { search() }
    }

    override fun initData() {
    }

    private fun search() {
        val start = mBinding.fromInput.text.toString().trim()
        val end = mBinding.toInput.text.toString().trim()
        // Both fields are trimmed, and a search needs both to be non-empty. Otherwise a toast is
        // shown and nothing opens.
        if (start.isEmpty() || end.isEmpty()) {
            ToastUtils.showMessage("请输入起点和终点")
            return
        }
        // The addresses go on as startAddress and endAddress.
        ARouter.getInstance().build("/serviceModule/BusLineActivity")
            .withString("startAddress", start)
            .withString("endAddress", end)
            .navigation()
    }
}
