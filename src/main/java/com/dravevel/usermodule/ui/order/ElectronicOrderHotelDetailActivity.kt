/*
 * Shows the detail screen for a hotel order, built on the shared electronic-order detail screen it
 * extends. The routing injector fills orderId from the launch Intent, and initData asks the model
 * for that order's detail. addOrderInformationView overrides the parent's hook: it fills a hotel
 * information layout from an OrderDetailBean and passes its root to addInformationView. The layout
 * shows the product, prices, stay dates, the order number with a copy action, hotel contacts with
 * call and map actions, and the guest contact.
 */
package com.dravevel.usermodule.ui.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import app.utils.time.MapNavigator
import app.utils.time.TimeUtils

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBinding

@Route(path = "/userModule/ElectronicOrderHotelDetailActivity")
class ElectronicOrderHotelDetailActivity : ElectronicOrderDetailActivity() {

    @JvmField
    @Autowired
    var orderId: Int = -1

    override fun initData() {
        super.initData()
        // The request goes out even when orderId is still -1.
        mModel.getOrderDetail(orderId)
    }

    override fun addOrderInformationView(detail: OrderDetailBean?) {
        // The layout is inflated with no parent and is not attached yet. addInformationView
        // attaches it at the end of this method.
        val includeWhoItemBinding: LayoutElectronicHotelInformationBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_electronic_hotel_information, null, false)
        includeWhoItemBinding.setImageUrl(detail?.thumbImageUrl)
        includeWhoItemBinding.shopNameText.text = detail?.productName

        // The !! throws if detail or standardName is null. Every "|" becomes "·", so "Deluxe|King"
        // shows as "Deluxe·King".
        includeWhoItemBinding.standardNameText.text = detail?.standardName!!.replace("|", "·")
        // The amounts go in unchanged after the ￥ sign, so a null amount shows as "null".
        includeWhoItemBinding.realPayValue.text = "￥${detail?.orderPayAmount}"
        includeWhoItemBinding.totalPriceValue.text = "￥${detail?.productAmount}"

        // Elvis binds tighter than the comparison, so a missing refund count counts as 0. The tag
        // is set only when the count is above 0.
        if (detail?.refundNum?.toInt() ?: 0 > 0) {
            includeWhoItemBinding.tagText.text = getString(R.string.order_has_refund, detail?.refundNum)
        }
        // Inside run, the bean's fields are read without a prefix. detail!! throws if the bean is
        // null.
        detail!!.run {
            if (orderHotel != null) {
                // The stay line shows the check-in and check-out dates as yyyy.MM.dd, followed by
                // days.
                includeWhoItemBinding.enterTimeText.text = getString(R.string.order_hotel_time_number, TimeUtils.formatSeconds(orderHotel!!.inDate.toString(), "yyyy.MM.dd"), TimeUtils.formatSeconds(orderHotel!!.outDate.toString(), "yyyy.MM.dd"), orderHotel!!.days.toString())
            }

            includeWhoItemBinding.orderInformation!!.mOrderValueTv.text = orderSn
            // A null gmtCreate leaves the creation time text null.
            includeWhoItemBinding.orderInformation!!.mOrderTimeValueTv.text = gmtCreate?.toLong()?.let { Utils.transferLongToDate("yyyy-MM-dd HH:mm:ss", it) }
            // Null or empty remarks show "无".
            includeWhoItemBinding.orderInformation!!.mRealMarkValueTv.text = if (!orderRemarks.isNullOrEmpty()) orderRemarks else "无"

            includeWhoItemBinding.orderInformation!!.mCopyTv.setOnClickListener {
                val clipboardManager: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the text currently shown in the order-number view, which is orderSn.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, includeWhoItemBinding.orderInformation!!.mOrderValueTv.text.toString()))
                Toast.makeText(this@ElectronicOrderHotelDetailActivity, getString(R.string.order_copy_complete), Toast.LENGTH_SHORT).show()
            }

            includeWhoItemBinding.orderInformation.mBuyNumberTv.text = getString(R.string.ruzsj)


            if (orderHotel != null) {
                // These three rows are only rewritten when orderHotel exists. Otherwise the
                // stay-time label has no value set here.
                includeWhoItemBinding.orderInformation.mBuyNumberValueTv.text = getString(R.string.order_activity_room_time_stamp, TimeUtils.formatSeconds(orderHotel!!.inDate.toString(), "yyyy-MM-dd"), TimeUtils.formatSeconds(orderHotel!!.outDate.toString(), "yyyy-MM-dd"))
                includeWhoItemBinding.orderInformation.mHaveSendTv.text = getString(R.string.order_goods_number_2)
                includeWhoItemBinding.orderInformation.mHaveSendValueTv.text = getString(R.string.order_hotel_number, orderHotel!!.days.toString(), productNum)
            }

            // Phone and address are written first. When hotel is null, both views are hidden
            // below.
            includeWhoItemBinding.serviceProviderInformation.titleText.text = businessTel
            includeWhoItemBinding.serviceProviderInformation.valueText.text = businessAddress

            if (hotel == null) {
                includeWhoItemBinding.serviceProviderInformation.titleText.visibility = View.GONE
                includeWhoItemBinding.serviceProviderInformation.titleText.visibility = View.GONE
                includeWhoItemBinding.serviceProviderInformation.valueText.visibility = View.GONE
            } else {
                includeWhoItemBinding.serviceProviderInformation.setFirstText(hotel!!.hotelName)
                includeWhoItemBinding.serviceProviderInformation.setSecondText("${hotel!!.areaCodeAddress},${hotel!!.address}")

                // No call is started when hotelPhone is null.
                includeWhoItemBinding.serviceProviderInformation.titleText.onNoDoubleClick {
                    hotel!!.hotelPhone?.let {
                        SystemHelper.callPhone(this@ElectronicOrderHotelDetailActivity, it)
                    }
                }
                includeWhoItemBinding.serviceProviderInformation.valueText.onNoDoubleClick {
                    // If either coordinate is null or empty, a toast is shown and nothing else
                    // happens.
                    if (hotel!!.latitude.isNullOrEmpty() || hotel!!.longitude.isNullOrEmpty()) {
                        Toast.makeText(this@ElectronicOrderHotelDetailActivity, BaseApplication.context.getString(R.string.zanwwzxx), Toast.LENGTH_SHORT).show()
                        return@onNoDoubleClick
                    }
                    // Navigate to the hotel with an installed map app
                    if (MapNavigator.isAmapInstalled()) {
                        MapNavigator.navigate(BaseApplication.context, 0.0, 0.0, null,
                                hotel!!.latitude!!.toDouble(),
                                hotel!!.longitude!!.toDouble(),
                                "${hotel!!.areaCodeAddress},${hotel!!.address}")
                    } else {
                        Toast.makeText(this@ElectronicOrderHotelDetailActivity, BaseApplication.context.getString(R.string.weiazdt), Toast.LENGTH_SHORT).show()
                    }

                }
            }
            includeWhoItemBinding.contactNameText.text = contactsName
            includeWhoItemBinding.phoneItem.setContent(contactsTel)
        }


        // The finished layout is added into flCommodityInformation.
        addInformationView(includeWhoItemBinding.root, mBinding.flCommodityInformation)
    }
}
