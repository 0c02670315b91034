package com.dravevel.usermodule.ui.order

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityElectronicOrderDetailBinding

/**
 * 电子订单详情: the screens of each order kind ask for their order in initData; each detail that
 * arrives shows its status and actions (ElectronicOrderStatusFragment) on top, and is handed to
 * addOrderInformationView, which builds the kind's information view and puts it into
 * flCommodityInformation through addInformationView.
 */
abstract class ElectronicOrderDetailActivity : TitleBarActivity<ActivityElectronicOrderDetailBinding, ElectronicOrderDetailViewModel>() {

    override fun getLayout(): Int = R.layout.activity_electronic_order_detail

    override fun setTitle(): String {
        return "订单详情"
    }

    override fun injectVm(): Class<ElectronicOrderDetailViewModel> = ElectronicOrderDetailViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
        mModel.orderDetail.observe(this, Observer {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_order_status, ElectronicOrderStatusFragment(it))
                .commitAllowingStateLoss()
            addOrderInformationView(it)
        })
    }

    abstract fun addOrderInformationView(bean: OrderDetailBean?)

    /** Shows view in container in place of what an earlier load put there. */
    fun addInformationView(view: View, container: ViewGroup) {
        container.removeAllViews()
        container.addView(view)
    }

    /** The web site's address, without the closing "/". */
    fun getBaseUrl(): String = BaseApplication.webSiteUrl.trimEnd('/')
}
