/*
 * Binds food products into rows that show the image, the name, the formatted sale price and a
 * single refund label. The adapter shows at most three rows until `expanded` is set. Tapping a row
 * when logged in opens the web page route with a detail address. That address is built from `url`,
 * the product id and values read from SPUtils, and the page title comes from `title`. When not
 * logged in, the tap shows a toast and routes to the login screen.
 */
package com.dravevel.travelCultureModule.playground.adapter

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
 * 美食商品
 */
class PlayGroundProductAdapter (private val context: Context) :
    RecyclerViewAdapter<ItemFoodProductBinding,FoodProductBean>(R.layout.item_food_product) {
    /**
     * When false, getItemCount caps rows at three. Callers must call notifyDataSetChanged after
     * flipping it.
     */
    var expanded = false
    /**
     * Base address that "/goods/detail" and the query are appended to. It stays empty until the
     * host sets it.
     */
    var url=""
    var title=""
    /**
     * Example: with five items, collapsed gives 3 and expanded gives 5. With two items, both modes
     * give 2.
     */
    override fun getItemCount(): Int {
        return if (expanded) {
            super.getItemCount()
        } else {
            if (data.size > 3) {
                3
            } else {
                data.size
            }
        }
    }

    override fun setVariable(mBinding: ItemFoodProductBinding, position: Int, item: FoodProductBean) {
        Glide.with(context)
            .load(item.image)
            .placeholder(R.mipmap.placeholder_img_fail_240_180)
            .into(mBinding.imageView)
        mBinding.titleView.text=item.productName.toString()
        mBinding.priceView.text=StringUtil.companreBigDecimal(item.salePrice).toString()

        // Exactly one label is shown: "可退" when refunds are allowed, "不可退" otherwise.
        val arrayList = ArrayList<String>()
        if (item.allowRefund) {
            arrayList.add("可退")
        } else {
            arrayList.add("不可退")
        }
        mBinding.labelsView.setLabels(arrayList)
        // The handler reads url and title from the adapter at click time, so values set after
        // binding still apply.
        mBinding.root.onNoDoubleClick {
            if (AppUtils.isLogin()) {
                // uuid, userCenterToken and ecryption are read fresh from SPUtils on each click
                // rather than cached.
                var uuid = SPUtils.getInstance().getString("uuid")
                var userCenterToken = SPUtils.getInstance().getString("userCenterToken")
                var ecryption = SPUtils.getInstance().getString("ecryption")
                var dataUrl = this.url + "/goods/detail?&id=" + item.productId + "&unid=" + uuid + "&token=" + userCenterToken + "&encryption=" + ecryption
                ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", this.title)
                    .withString("html", dataUrl).navigation()
            } else {
                // Shows the message first, then opens the login route. Nothing is resumed after
                // login from this code.
                ToastUtils.showMessage(BaseApplication.context.getString(dravevel.com.baselib.R.string.unlogin_tip))
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }
}
