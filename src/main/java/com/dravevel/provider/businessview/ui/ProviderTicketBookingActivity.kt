/*
 * Shows one ticket product for booking. The price from the route extras is shown at once, and the
 * product name appears once the view model has loaded the reservation for productSn. A tap on the
 * booking row opens a bottom popup with that reservation's details. initData starts the load,
 * while notifyData's observers fill the title and toast any error message. The popup is built on
 * the first tap and reused after that.
 */
package com.dravevel.provider.businessview.ui

import android.view.Gravity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.view.ProviderAppointentPopWindow
import com.dravevel.provider.businessview.viewmodel.ProviderTicketBookingViewModel
import com.dravevel.provider.databinding.ItemProviderTicketBookingBinding

/**
 * 门票预订：产品（productSn）的名称、价格，点预订须知弹出产品预约详情（ProviderAppointentPopWindow）；
 * 查询失败时提示服务端的消息
 */
@Route(path = "/provider/providerTicketBooking")
class ProviderTicketBookingActivity : TitleBarActivity<ItemProviderTicketBookingBinding, ProviderTicketBookingViewModel>() {

    @Autowired
    @JvmField
    var productSn: String? = ""

    @Autowired
    @JvmField
    var price: String? = ""

    private var popWindow: ProviderAppointentPopWindow? = null

    override fun setTitle(): String {
        return "门票预订"
    }

    override fun getLayout(): Int {
        return R.layout.item_provider_ticket_booking
    }

    override fun injectVm(): Class<ProviderTicketBookingViewModel> {
        return ProviderTicketBookingViewModel::class.java
    }

    override fun initView() {
        // A missing price extra arrives as null, and null or empty leaves the price text as the
        // layout sets it; "88" would show as ¥88.
        if (!price.isNullOrEmpty()) {
            mBinding.bookingPrice.text = "¥$price"
        }
        mBinding.bookingRoot.onNoDoubleClick {
            // Taps before the reservation has loaded do nothing.
            val reservation = mModel.reservationInfo.value ?: return@onNoDoubleClick
            if (popWindow == null) {
                popWindow = ProviderAppointentPopWindow(this)
            }
            // The data is bound again on every tap, so a reused popup always shows the latest
            // loaded reservation.
            popWindow!!.bindData(reservation)
            popWindow!!.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
    }

    override fun notifyData() {
        mModel.reservationInfo.observe(this, Observer {
            mBinding.bookingTitle.text = it.productName
        })
        mModel.mError.observe(this, Observer { ToastUtils.showMessage(it.message) })
    }

    override fun initData() {
        // A missing productSn extra is sent to the view model as an empty string.
        mModel.loadScenicReservation(productSn ?: "")
    }
}
