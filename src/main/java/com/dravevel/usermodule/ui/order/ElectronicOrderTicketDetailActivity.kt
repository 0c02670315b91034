/*
 * Shows the detail of a ticket or hotel order by inflating an information layout from an
 * OrderDetailBean and adding it to the parent activity's page. addOrderInformationView fills the
 * product, price, stay, order, contact and provider or scenic-spot sections, and hotel stay values
 * replace the plain quantity values. Tap handlers copy the order number, call or navigate to the
 * scenic spot, and open a confirmation web page for order type 3. The order id comes through the
 * router, and the detail is requested again on every resume.
 */
package com.dravevel.usermodule.ui.order

import android.annotation.SuppressLint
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
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBinding

@Route(path = "/userModule/ElectronicOrderTicketDetailActivity")
class ElectronicOrderTicketDetailActivity : ElectronicOrderDetailActivity() {


    /**
     * Order id read from the intent extra "id". It stays -1 when the extra is missing, and that
     * value is still passed to getOrderDetail.
     */
    @Autowired
    @JvmField
    var id: Int = -1

    @SuppressLint("StringFormatMatches")
    override fun addOrderInformationView(bean: OrderDetailBean?) {
        val bd = DataBindingUtil.inflate<LayoutElectronicHotelInformationBinding>(layoutInflater, R.layout.layout_electronic_hotel_information, null, false)
        bd.imageUrl = bean?.thumbImageUrl
        bd.shopNameText.text = bean?.productName
        // standardName may be null, and then no value is shown. "|" separators are shown as "·", so "A|B" becomes "A·B".
        bd.standardNameText.text = "票型:${bean?.standardName?.replace("|", "·") ?: ""}"// 产品规格
        bd.realPayValue.text = "¥${bean?.orderPayAmount}"// 订单总价
        bd.totalPriceValue.text = "¥${bean?.productAmount}"// 产品总价

        // 退款数
        if (bean?.refundNum?.toInt() ?: 0 > 0) {
            // 产品退款数
            bd.tagText.text = getString(R.string.order_has_refund, bean?.refundNum)
        }
        // The assertion makes bean non-null for the rest of the method, so later reads drop the
        // safe calls. With a hotel stay, the header shows yyyy.MM.dd dates, nights and product
        // count.
        if (bean!!.orderHotel != null) {
            bd.enterTimeText.text = getString(R.string.order_hotel_time_number,
                    TimeUtils.formatSeconds("${bean.orderHotel!!.inDate}", "yyyy.MM.dd"),
                    TimeUtils.formatSeconds("${bean.orderHotel!!.outDate}", "yyyy.MM.dd"),
                    "${bean.orderHotel!!.days}",
                    bean.productNum
            )
        }

        // 订单信息
        with(bd.orderInformation!!) {
            mOrderValueTv.text = bean.orderSn
            // gmtCreate is converted to a Long and formatted to seconds, and a null time leaves
            // the field empty.
            mOrderTimeValueTv.text = bean.gmtCreate?.let { Utils.transferLongToDate("yyyy-MM-dd HH:mm:ss", it.toLong()) }
            mRealMarkValueTv.text = if (bean.orderRemarks.isNullOrEmpty()) "无" else {
                bean.orderRemarks
            }
            // 复制
            bd.orderInformation!!.mCopyTv.setOnClickListener {
                val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                manager.primaryClip = ClipData.newPlainText(null, bd.orderInformation!!.mOrderValueTv.text.toString())
                Toast.makeText(this@ElectronicOrderTicketDetailActivity, getString(R.string.order_copy_complete), Toast.LENGTH_SHORT).show()
            }

            // These are default labels and counts, and the hotel branch below overwrites all three
            // fields.
            mHaveSendTv.text = getString(R.string.order_cost_number)
            mBuyNumberValueTv.text = bean.productNum
            mHaveSendValueTv.text = bean.bookingProductNum
            // 酒店时间
            if (bean.orderHotel != null) {
                // For a hotel stay, the buy-number field shows the check-in to check-out range
                // instead of a count. The second field then shows nights together with the product
                // count.
                mBuyNumberValueTv.text = getString(R.string.order_activity_room_time_stamp,
                        TimeUtils.formatSeconds("${bean.orderHotel!!.inDate}", "yyyy-MM-dd"),
                        TimeUtils.formatSeconds("${bean.orderHotel!!.outDate}", "yyyy-MM-dd")
                )
                // 商品数量
                mHaveSendTv.text = getString(R.string.order_goods_number_2)
                // 售卖数量
                mHaveSendValueTv.text = getString(R.string.order_hotel_number, "${bean.orderHotel!!.days}", bean.productNum)
            }
        }

        // 产品资源/酒店资源
        if (bean.hotel != null) {
            with(bd.serviceProviderInformation) {
                // Each line is hidden only when its own source value is null, so an empty string
                // is still shown.
                titleText.visibility = if (bean.hotel!!.hotelName == null) View.GONE else View.VISIBLE
                valueText.visibility = if (bean.hotel!!.address == null) View.GONE else View.VISIBLE
                firstText = bean.hotel!!.hotelName
                secondText = "${bean.hotel!!.areaCodeAddress},${bean.hotel!!.address}"
            }
        } else {
            // Without hotel data, the section is relabelled for the scenic spot. A missing name or
            // address falls back to "无".
            bd.contactLabel.text = getString(R.string.order_consume_tourist_info)
            with(bd.serviceProviderInformation) {
                secondText = bean.scenicResourcesDto?.scenicAddress ?: "无"
                firstText = bean.scenicResourcesDto?.scenicName ?: "无"
                titleText.onNoDoubleClick {
                    // Dials only when a scenic phone number is present; otherwise the tap does
                    // nothing.
                    bean.scenicResourcesDto?.scenicPhone?.let {  SystemHelper.callPhone(this@ElectronicOrderTicketDetailActivity, it) }
                }
                //跳转地图
                valueText.onNoDoubleClick {
                    val lat = bean.scenicResourcesDto?.scenicLatitude
                    val lon = bean.scenicResourcesDto?.scenicLongitude
                    // Navigation starts only when both coordinates are non-empty and
                    // isAmapInstalled returns true. Every other case shows a toast instead.
                    if ((!lat.isNullOrEmpty()) && (!lon.isNullOrEmpty())) {
                        if (MapNavigator.isAmapInstalled()) {
                            MapNavigator.navigate(BaseApplication.context, 0.0, 0.0, null, lat?.toDouble()!!, lon?.toDouble()!!, bean.scenicResourcesDto?.scenicAddress)

                        } else {
                            Toast.makeText(this@ElectronicOrderTicketDetailActivity, BaseApplication.context.getString(R.string.weiazdt), Toast.LENGTH_SHORT).show()

                        }
                    } else {
                        Toast.makeText(this@ElectronicOrderTicketDetailActivity, BaseApplication.context.getString(R.string.zanwwzxx), Toast.LENGTH_SHORT).show()
                    }

                }
            }
        }


        // 联系人信息
        bd.contactNameText.text = bean.contactsName
        bd.phoneItem.setContent(bean.contactsTel)
        if (!bean.contactsCredentials.isNullOrEmpty()) {
            bd.idNumberItem.setContent(bean.contactsCredentials)
            bd.idNumberItem.visibility = View.VISIBLE
        } else {
            bd.idNumberItem.visibility = View.GONE
        }
        // The status label is made visible only when a status name exists. Otherwise its
        // visibility from the layout is left as it is.
        if (!bean.orderStatusName.isNullOrEmpty()){
            with(bd.labelText){
                visibility = View.VISIBLE
                text = bean.orderStatusName
            }
        }
        // 点击封面打开门票确认页
        bd.hotelImage.onNoDoubleClick {
            // Only orderType "3" opens the ticket page, and any other or empty type ignores the
            // tap.
            if (!bean.orderType.isNullOrEmpty() && bean.orderType!!.toInt() == 3) {
                launchTicketWebPage(bean)
            }
        }

        addInformationView(bd.root, mBinding.flCommodityInformation)
        mModel
    }

    private fun launchTicketWebPage(bean: OrderDetailBean) {
        // The uuid, token and ecryption strings saved in SPUtils are appended, with productId as
        // goodsSn, to getBaseUrl() plus "/tickets/confirm".
        val uuid = SPUtils.getInstance().getString("uuid")
        val token = SPUtils.getInstance().getString("userCenterToken")
        val ecryption = SPUtils.getInstance().getString("ecryption")
        val url = "${getBaseUrl()}/tickets/confirm?" + "goodsSn=${bean?.productId}&unid=$uuid&token=$token&encryption=$ecryption"
        ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", bean.productName).withString("html", url).navigation()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, so the detail is reloaded whenever the user
        // comes back to this screen.
        mModel.getOrderDetail(id)
    }

    override fun initData() {
        super.initData()
        mModel.requestData()
    }

}
