/*
 * Shows the detail screen for an order paid with a physical item, reusing the screen and model of
 * ElectronicOrderDetailActivity. An order id taken from the launch intent drives the detail
 * request in initData. addOrderInformationView overrides a parent hook that receives an
 * OrderDetailBean. It inflates the in-kind layout, fills the goods, price, receiver and order
 * fields, and attaches the layout inside the parent binding's flCommodityInformation.
 */
package com.dravevel.usermodule.ui.order

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.provider.bean.OrderDetailBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.LayoutElectronicInKindInformationBinding

import kotlin.jvm.JvmField

/**
 * description : 实物支付订单详情
 */

@Route(path = "/userModule/ElectronicOrderInKindDetailActivity")
class ElectronicOrderInKindDetailActivity : ElectronicOrderDetailActivity() {

    /**
     * Set from the intent extra "id" by the injector class, and stays -1 when the intent has no
     * such extra.
     */
    @Autowired
    @JvmField
    var id = -1

    override fun initData() {
        super.initData()
        // Requests the detail for whatever id holds at this point, which may still be -1.
        mModel.getOrderDetail(id)
    }

    // 展示实物订单详情
    @SuppressLint("SetTextI18n", "SetTextI18n")
    override fun addOrderInformationView(bean: OrderDetailBean?) {
        // 显示实物信息
        val inKindBinding =
            DataBindingUtil.inflate<LayoutElectronicInKindInformationBinding>(
                layoutInflater, R.layout.layout_electronic_in_kind_information, null, false
            )

        // Every field is read through a nullable bean, so with a null bean or null fields the
        // templates show "￥null" and toString() shows "null".
        inKindBinding.run {
            // 商品图片
            setImageUrl(bean?.thumbImageUrl)
            // 运费
            mFreightValueTv.text = "￥${bean?.freightAmount}"
            // 商品名字
            titleText.text = bean?.productName
            // 产品规格
            subtitleText.text = bean?.standardName
            // 产品数量
            quantityValueText.text = bean?.productNum.toString()
            // 总计实付
            payValueText.text = "￥${bean?.orderPayAmount}"
            // 产品单价
            priceValueText.text = "￥${bean?.productPrice}"
            // 产品总额
            totalValueText.text = "￥${bean?.productAmount}"
            // 收货人姓名
            tvCustomerName.text = bean?.contactsName
            // 收货人电话
            tvPhone.text = bean?.contactsTel
            // 收货人地址
            tvAddress.text = bean?.contactsAddress

            // The null check comes before the `!!` conversion, and the tag text is set only for a
            // count above zero; otherwise mTagTv keeps its layout text.
            if (bean?.refundNum != null && bean?.refundNum!!.toInt() > 0) {
                mTagTv.text = getString(R.string.order_has_refund, bean?.refundNum)
            }

            /** 订单信息 */
            // 下单流水号
            orderInformation.mOrderValueTv.text = bean?.orderSn
            // 下单时间
            orderInformation.mOrderTimeValueTv.text = bean?.gmtCreateStr
            // 订单备注
            orderInformation.mRealMarkValueTv.text = if (bean?.orderRemarks.isNullOrEmpty()) "无" else bean?.orderRemarks
            // 复制订单编号
            orderInformation.mCopyTv.setOnClickListener {
                // Copies the text shown in mOrderValueTv at click time, which is the orderSn set
                // above.
                val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText(null, orderInformation.mOrderValueTv.text.toString()))
                val toast =
                    Toast.makeText(this@ElectronicOrderInKindDetailActivity, getString(R.string.order_copy_complete), Toast.LENGTH_SHORT)
                toast.show()
            }

            // Shows the shipped count next to the count still to be delivered, taken from
            // needDeliveryProductNum.
            orderInformation.mHaveSendTv.text = getString(R.string.order_shipped_number)
            orderInformation.mHaveSendValueTv.text = bean?.deliveryProductNum.toString()
            orderInformation.mBuyNumberValueTv.text =
                bean?.needDeliveryProductNum.toString()

        }
        // The layout was inflated with no parent and attachToRoot false, so it is attached here
        // into flCommodityInformation.
        addInformationView(
            inKindBinding.root,
            mBinding.flCommodityInformation
        )
    }
}
