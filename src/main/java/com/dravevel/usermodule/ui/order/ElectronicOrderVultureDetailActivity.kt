/*
 * Shows the details of one electronic order. initData asks the inherited model for the order using
 * the routed id. The base class then hands the result to addOrderInformationView. That method
 * inflates a detail layout, fills product, price, contact, order and merchant views from the bean,
 * wires the copy, call and navigation taps, and attaches the layout to the commodity container.
 */
package com.dravevel.usermodule.ui.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SystemHelper
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.databinding.LayoutElectronicVultureInformationBinding

import app.utils.time.MapNavigator

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import kotlin.jvm.JvmField

@Route(path = "/userModule/ElectronicOrderDetailActivity")
class ElectronicOrderVultureDetailActivity : ElectronicOrderDetailActivity() {

    @JvmField
    @Autowired
    var id: Int = -1
    override fun initData() {
        // The base setup runs first so the model exists before the request.
        super.initData()
        mModel.getOrderDetail(id)
    }

    override fun addOrderInformationView(bean: OrderDetailBean?) {
        // Inflated detached from any parent; addInformationView at the end attaches it.
        val binding = DataBindingUtil.inflate<LayoutElectronicVultureInformationBinding>(
                layoutInflater,
                com.dravevel.usermodule.R.layout.layout_electronic_vulture_information,
                null,
                false
        )
        // Overwritten at the end by businessName, since the last setFirstText call wins.
        binding.providerInfo.setFirstText(bean?.businessAddress ?: "")
        binding.setImageUrl(bean?.thumbImageUrl)
        binding.shopNameText.text = bean?.productName
        // A null or empty standard name hides the whole standard row; otherwise only the name text
        // is set.
        if (bean?.standardName.isNullOrEmpty()) {
            binding.standardText.visibility = View.GONE
        } else {
            binding.standardNameText.text = bean?.standardName
        }
        binding.numberValueText.text = "${bean?.productNum}"
        binding.realPayValueText.text = "\uffe5${bean?.orderPayAmount}"
        binding.priceText.text = "\uffe5${bean?.productPrice}"
        binding.totalPriceValueText.text = "\uffe5${bean?.productAmount}"
        // The tag shows only when refundNum converts to an Int above zero; a refundNum of 2 shows
        // the tag with 2 formatted into the string.
        if (bean?.refundNum != null && (bean.refundNum?.toInt() ?: 0) > 0) {
            binding.tagText.apply {
                visibility = View.VISIBLE
                text = getString(com.dravevel.usermodule.R.string.order_has_refund, bean.refundNum)
            }
        }
        binding.nameText.text = bean?.contactsName
        binding.setFirstValue(bean?.contactsTel)
        binding.setSecondValue(bean?.contactsCredentials)
        // The credentials row shows only for a non-empty value.
        binding.secondItem.visibility = if (bean?.contactsCredentials?.isNotEmpty() == true) View.VISIBLE else View.GONE
        binding.orderInfo.mOrderValueTv.text = bean?.orderSn
        // gmtCreate is read as a millisecond Long and formatted. A missing bean or time leaves the
        // text null.
        binding.orderInfo.mOrderTimeValueTv.text = if (bean != null && bean.gmtCreate != null)
            Utils.transferLongToDate("yyyy-MM-dd HH:mm:ss", bean.gmtCreate!!.toLong())
        else null
        // A null or empty remark shows a fixed placeholder.
        binding.orderInfo.mRealMarkValueTv.text = if (bean?.orderRemarks.isNullOrEmpty()) "无" else bean?.orderRemarks
        // Copies whatever order number is currently displayed, not the bean field.
        binding.orderInfo.mCopyTv.setOnClickListener {
            //获得剪贴板管理器
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText(null, binding.orderInfo.mOrderValueTv.text.toString())
            // 将ClipData内容放到系统剪贴板里。
            cmb.primaryClip = mClipData
            Toast.makeText(this, getString(com.dravevel.usermodule.R.string.order_copy_complete), Toast.LENGTH_SHORT).show()
        }
        binding.orderInfo.mHaveSendTv.text = getString(com.dravevel.usermodule.R.string.order_cost_number)
        binding.orderInfo.mHaveSendValueTv.text = "${bean?.consumeProductNum}"
        binding.orderInfo.mBuyNumberValueTv.text = "${bean?.productNum}"

        // From here bean must be non-null. The !! throws otherwise and smart-casts bean for the
        // rest of the method.
        binding.providerInfo.titleText.text = bean!!.businessTel
        binding.providerInfo.valueText.text = bean.businessAddress
        binding.providerInfo.titleText.apply {
            // The phone text's visibility follows businessName, not businessTel.
            visibility = if (bean.businessName != null) View.VISIBLE else View.GONE
            onNoDoubleClick {
                if (bean.businessTel != null) {
                    SystemHelper.callPhone(this@ElectronicOrderVultureDetailActivity, bean.businessTel!!)
                } else {
                    Toast.makeText(this@ElectronicOrderVultureDetailActivity, "电话号码不存在!", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.providerInfo.valueText.apply {
            onNoDoubleClick {
                if (bean.businessAddress != null && !bean.businessLatitude.isNullOrEmpty() && !bean.businessLongitude.isNullOrEmpty()) {
                    if (MapNavigator.isAmapInstalled()) {
                        MapNavigator.navigate(BaseApplication.context, 0.0, 0.0, null, bean.businessLatitude!!.toDouble(), bean.businessLongitude!!.toDouble(), bean.businessAddress)
                    } else {
                        Toast.makeText(this@ElectronicOrderVultureDetailActivity, BaseApplication.context.getString(com.dravevel.usermodule.R.string.weiazdt), Toast.LENGTH_SHORT).show()
                    }

                } else {
                    Toast.makeText(this@ElectronicOrderVultureDetailActivity, BaseApplication.context.getString(com.dravevel.usermodule.R.string.zanwwzxx), Toast.LENGTH_SHORT).show()
                }

            }
            visibility = if (bean.businessAddress != null) View.VISIBLE else View.GONE
        }
        binding.providerInfo.setFirstText(bean.businessName)
        binding.providerInfo.setSecondText(bean.businessAddress)
        // A null flag also counts as "not 0", so the booking time shows.
        binding.orderInfo.setShowBookingTime(bean.needBookingTime != "0")
        binding.orderInfo.setOrder(bean)
        // Adds the filled layout into flCommodityInformation through the base class.
        addInformationView(binding.root, mBinding.flCommodityInformation)

    }
}
