package com.dravevel.travelCultureModule.food.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemFoodProductBinding
import com.dravevel.provider.bean.FoodProductBean
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide

/**
 * 特产商品: the products of a food shop, the first three while collapsed and all of them once
 * shown in full; a tap opens the product's page in the shop set by setShopUrl and setShopName.
 */
class FoodProductAdapter(private val context: Context) :
    RecyclerViewAdapter<ItemFoodProductBinding, FoodProductBean>(R.layout.item_food_product) {
    private var showAll = false
    private var shopUrl = ""
    private var shopName = ""

    fun setShopUrl(shopUrl: String) {
        this.shopUrl = shopUrl
    }

    fun setShopName(shopName: String) {
        this.shopName = shopName
    }

    fun setShowAll(showAll: Boolean) {
        this.showAll = showAll
    }

    fun isShowAll(): Boolean = showAll

    override fun getItemCount(): Int {
        return if (showAll || data.size <= 3) super.getItemCount() else 3
    }

    override fun setVariable(mBinding: ItemFoodProductBinding, position: Int, item: FoodProductBean) {
        Glide.with(context)
            .load(item.image)
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(mBinding.imageView)
        mBinding.titleView.text = item.productName.toString()
        mBinding.priceView.text = StringUtil.companreBigDecimal(item.salePrice).toString()
        // Exactly one label is shown, chosen by allowRefund.
        val labels = listOf(if (item.allowRefund) "可退" else "不可退")
        mBinding.labelsView.setLabels(labels) { _, _, label -> label }
        mBinding.root.onNoDoubleClick {
            // Logged-in users open the goods page with their stored uuid, token and encryption;
            // others are told to log in and sent to the login screen.
            if (AppUtils.isLogin()) {
                val uuid = SPUtils.getInstance().getString("uuid")
                val userCenterToken = SPUtils.getInstance().getString("userCenterToken")
                val ecryption = SPUtils.getInstance().getString("ecryption")
                val dataUrl = shopUrl + "/goods/detail?&id=" + item.productId + "&unid=" + uuid + "&token=" + userCenterToken + "&encryption=" + ecryption
                ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", shopName)
                    .withString("html", dataUrl).navigation()
            } else {
                ToastUtils.showMessage(BaseApplication.context.getString(dravevel.com.baselib.R.string.unlogin_tip))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }
}
