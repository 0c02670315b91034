/*
 * Shows the status panel at the top of an electronic order, built from one OrderDetailBean. The
 * order comes in through the constructor or setOrderDetail, and that must happen before initView.
 * initView passes the order id to the view model and links throttled clicks to ARouter screens. It
 * then sets the status text and shows or hides buttons based on orderStatus and, for some
 * statuses, orderType. Cancelling goes through a notice dialog that calls one of the view model's
 * cancel methods. When the view model's cancelSuccess reports true, the panel switches to its
 * closed layout.
 */
package com.dravevel.usermodule.ui.order

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import app.binding2.Command
import app.web.urls.UrlBuilder
import com.dravevel.baselib.base.AppManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.provider.databinding.LayoutDialogNoticeBinding
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ShopOrderTopBinding
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class ElectronicOrderStatusFragment() : BaseFragment<ShopOrderTopBinding, OrderStatusFragmentViewModel>() {



    companion object {

        /**
         * A Consumer used as the subscriber for review-button clicks. accept ignores the click
         * value and always opens the order comment screen.
         */
        class OrderCommentOpener<T> : Consumer<Any> {

            companion object {
                /**
                 * One shared instance is used for every subscription, because the opener holds no
                 * state.
                 */
                val instance = OrderCommentOpener<Any>()
            }

            override fun accept(t: Any?) {
                ARouter.getInstance().build("/userModule/OrderCommentActivity").navigation()
            }
        }

    }

    /**
     * Stays null until the constructor or setOrderDetail supplies it. initView dereferences it
     * with !!, so it must be set before the view is built.
     */
    private var orderDetail: OrderDetailBean? = null


    fun getOrderDetail(): OrderDetailBean? {
        return orderDetail
    }

    /**
     * Lets the caller pass the order directly. The no-argument constructor remains for cases where
     * the order is set afterwards through setOrderDetail.
     */
    constructor(dr: OrderDetailBean) : this() {
        this.orderDetail = dr
    }





    override fun initData() {


    }

    override fun getLayout() = R.layout.shop_order_top

    override fun injectVm(): Class<OrderStatusFragmentViewModel> {
        return OrderStatusFragmentViewModel::class.java
    }


    fun showCancelDialog(context: Activity) {

        // The dialog is built from AppManager's current activity, while its layout is inflated
        // from the passed context.
        val dialog = AlertDialog.Builder(AppManager.getInstance().currentActivity()).create()
        // show() runs before setContentView because AlertDialog installs its own content when
        // first shown. Content set earlier would be replaced.
        dialog.show()
        val window = dialog.window
        val dialogNoticeBinding = DataBindingUtil.inflate<LayoutDialogNoticeBinding>(
            context.layoutInflater,
            com.dravevel.usermodule.R.layout.layout_dialog_notice,
            null,
            false
        )
        window!!.setContentView(dialogNoticeBinding.root)

        dialogNoticeBinding?.message = context.getString(com.dravevel.usermodule.R.string.order_cancel_notice_label)
        dialogNoticeBinding?.positiveText = context.getString(com.dravevel.usermodule.R.string.order_cancel_notice)
        dialogNoticeBinding?.title = context.getString(com.dravevel.usermodule.R.string.order_cancel)

        dialogNoticeBinding?.negativeText = context.getString(R.string.user_str_conform)

        // The positive button only closes the dialog. The cancel request runs from the negative
        // button, which carries the user_str_conform label.
        dialogNoticeBinding?.positiveListener = DialogDismissAction(dialog)

        dialogNoticeBinding?.negativeListener = object : Command {
            override fun run() {
                dialog.dismiss()
                // An order whose orderStatus is "0" is cancelled through cancelOrder no matter its
                // type.
                if (getOrderDetail()!!.orderStatus == "0") {//未支付
                    mModel.cancelOrder()
                    return
                }
                // Paid orders pick the cancel call by type: "1", "2" or "3" use cancelOrder, "5"
                // and "6" use their own methods. Any other type, such as "4", only closes the
                // dialog and sends no request.
                when (getOrderDetail()!!.orderType) {
                    "1","2","3" ->
                        mModel.cancelOrder()
                    "5"->
                        mModel.cancelOrderTypeFive()
                    "6" ->
                        mModel.cancelOrderTypeSix()
                }
            }
        }
    }


    ///** 设置记录数据 **//
    fun setOrderDetail(dr: OrderDetailBean?) {
        // Accepts null, but initView needs a non-null value.
        this.orderDetail = dr
    }


    @SuppressLint("StringFormatInvalid", "CheckResult")
    override fun initView() {

        // If orderDetail is null, the safe call plus toString passes the string "null" as the id.
        mModel.setOrderId(orderDetail?.id.toString())

        // throttleFirst lets the first click through and drops further clicks for one second. This
        // keeps a double tap from opening a screen twice.
        RxView.clicks(mBinding.reviewsText).throttleFirst(1, TimeUnit.SECONDS).subscribe(OrderCommentOpener.instance)
        RxView.clicks(mBinding.cancelText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Assumes the host activity is ElectronicOrderDetailActivity; the cast fails for any
            // other host.
            showCancelDialog(activity as ElectronicOrderDetailActivity)
        }
        RxView.clicks(mBinding.payNowText).throttleFirst(1, TimeUnit.SECONDS).subscribe {

            // The four stored values are read at click time, so they reflect the stored state when
            // the button is tapped.
            val uuid = SPUtils.getInstance().getString("uuid")
            val token = SPUtils.getInstance().getString("userCenterToken")
            val shopUrl = SPUtils.getInstance().getString("shopUrl")
            val encryption = SPUtils.getInstance().getString("ecryption")

            // The URL joins shopUrl with the order detail path and query parameters for id, unid,
            // token and encryption. The key read for encryption is "ecryption".
            val url = "$shopUrl/order/detail?id=${orderDetail?.id}&unid=$uuid&token=$token&encryption=$encryption"

            ARouter.getInstance().build("/provider/WebActivity").withString("mTitle","支付").withString("html",url).navigation()

        }

        // The refund click is wired only when allowRefund is true. Whether the button is visible
        // is decided per status below. A null allowRefund throws here.
        if (orderDetail!!.allowRefund!!) {
            RxView.clicks(mBinding.refundText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                ARouter.getInstance().build("/userModule/ElectronicOrderReBackActivity")
                    .withString("object", orderDetail?.id.toString())
                    .withString("type", orderDetail!!.orderType)
                    .navigation()
            }
        }


        when(orderDetail!!.orderStatus){
            "0"->{//未支付
                mBinding.statusText.text = getString(R.string.order_waite_pay)
                mBinding.cancelText.visibility = View.VISIBLE
                mBinding.payNowText.visibility = View.VISIBLE
            }
            "1"->{
                // With status "1", type "5" shows the waiting-for-consume-confirmation text. Every
                // other type shows the waiting-after-payment text.
                when (orderDetail!!.orderType) {
                    "5" ->
                        mBinding.statusText.text = getString(R.string.order_consume_waite_confirm)
                    else ->
                        mBinding.statusText.text = getString(R.string.order_waite_payed)
                }
                
                
                // Comparing with == true treats a null allowRefund as false, so the cancel button
                // stays hidden.
                if(orderDetail!!.allowRefund==true){
                    mBinding.cancelText.visibility = View.VISIBLE
                }
                
            }
            "2","4"->{
                // For statuses "2" and "4", types "1", "5" and "6" show the server-provided
                // orderStatusName. Only type "1" also reveals the logistics link, and any other
                // type falls back to the finished text.
                when (orderDetail!!.orderType) {
                    "1" -> {
                        mBinding.statusText.text = orderDetail!!.orderStatusName
                        mBinding.logisticsText.visibility = View.VISIBLE
                        // onNoDoubleClick guards this link against repeat taps, in place of the
                        // RxView throttle used elsewhere.
                        onNoDoubleClick (mBinding.logisticsText) {
                            ARouter.getInstance()
                                .build("/provider/WebActivity")
                                .withString(
                                    "mTitle",
                                    "物流信息"
                                )
                                .withString(
                                    "html",
                                    UrlBuilder.logisticsUrl(
                                        orderDetail?.id.toString()
                                    )
                                )
                                .navigation()
                        }
                    }
                    "5" ->{
                        mBinding.statusText.text = orderDetail!!.orderStatusName
                    }
                    "6" -> {
                        mBinding.statusText.text = orderDetail!!.orderStatusName
                        if (orderDetail!!.allowRefund!!) {
                            mBinding.refundText.visibility = View.VISIBLE

                        } else {
                            mBinding.refundText.visibility = View.GONE
                        }
                    }
                    else ->
                        mBinding.statusText.text = getString(R.string.order_finish)
                }

                // The booking click is attached for every type in these statuses, but this branch
                // never changes the button's visibility.
                RxView.clicks(mBinding.bookingText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    ARouter.getInstance().build("/userModule/ElectronicBookingWebActivity").withString("object",orderDetail!!.id.toString()).navigation()
                }
            }
            "3"->{
                mBinding.statusText.text = orderDetail!!.orderStatusName
            }
            "21" -> { //已发货
                mBinding.statusText.text = getString(R.string.order_shipped)
                mBinding.logisticsText.visibility = View.VISIBLE
                //订单——中的物流详情
                onNoDoubleClick (mBinding.logisticsText) {
                    ARouter.getInstance()
                        .build("/provider/WebActivity")
                        .withString(
                            "mTitle",
                            "物流详情"
                        )
                        .withString(
                            "html",
                            UrlBuilder.logisticsUrl(
                                orderDetail?.id.toString()
                            )
                        )
                        .navigation()
                }
            }
            "20" -> {
                mBinding.statusText.text = getString(R.string.order_to_be_delivered)
                // The logistics link is hidden while the order waits to be mailed.
                mBinding.logisticsText.visibility = View.GONE
                //待邮寄—— 中退款按钮
                if (orderDetail!!.allowRefund!!) {
                    mBinding.refundText.visibility = View.VISIBLE
                } else {
                    mBinding.refundText.visibility = View.GONE
                }
            }
            "40"->{
                mBinding.statusText.text = getString(R.string.order_waite_book)
                // Status "40" shows the booking button, with the refund button following
                // allowRefund.
                mBinding.bookingText.visibility = View.VISIBLE
                if(orderDetail!!.allowRefund!!){
                    mBinding.refundText.visibility = View.VISIBLE
                }else {
                    mBinding.refundText.visibility = View.GONE
                }
                RxView.clicks(mBinding.bookingText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    ARouter.getInstance().build("/userModule/ElectronicBookingWebActivity").withString("object",orderDetail!!.id.toString()).navigation()
                }
            }
            "12"->{
                mBinding.statusText.text = getString(R.string.order_no_effect)
            }
            "10"->{
                mBinding.statusText.text = getString(R.string.order_waite_cost)
                mBinding.bookingText.visibility = View.VISIBLE
                // Status "10" reuses the booking button with a different label, and it opens the
                // ticket detail screen instead of booking.
                mBinding.bookingText.text = getString(R.string.order_cost_imitation)
                if(orderDetail!!.allowRefund!!){
                    mBinding.refundText.visibility = View.VISIBLE
                }else {
                    mBinding.refundText.visibility = View.GONE
                }

                RxView.clicks(mBinding.bookingText).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    // When the order has no type, "1" is passed.
                    ARouter.getInstance().build("/userModule/ElectronicTicketDetailActivity").withString("object",orderDetail!!.id.toString()).withString("type", orderDetail!!.type ?: "1").navigation()
                }

            }
            "9"->{
                // This closed-order state must match what the cancelSuccess observer applies. The
                // status text is hidden because closeLayout shows the closed state.
                mBinding.statusText.text = getString(R.string.order_waite_close)
                mBinding.closeLayout.visibility = View.VISIBLE
                mBinding.operationLayout.visibility = View.GONE
                mBinding.statusText.visibility = View.GONE
            }
        }



        when (orderDetail!!.orderStatus) {
            "0" -> {
                //未支付
            }
            else -> {
                //已支付
            }
        }



        // Registered with the fragment as lifecycle owner. Only a true value changes the UI; false
        // is ignored. The resulting state matches what initView sets for status "9".
        mModel.cancelSuccess.observe(this, Observer<Boolean> {
            if (it) {
                mBinding.statusText.text = getString(R.string.order_waite_close)
                mBinding.closeLayout.visibility = View.VISIBLE
                mBinding.operationLayout.visibility = View.GONE
                mBinding.statusText.visibility = View.GONE
            }
        })
    }


    /** 关闭对话框 **/
    class DialogDismissAction(private val dialog: AlertDialog) : Command {
        /**
         * A reusable Command that closes the dialog it was built with.
         */
        override fun run() {
            dialog.dismiss()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
