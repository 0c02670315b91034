/*
 * Binds platform rows for a booking list, each showing a rounded logo, the platform name and a
 * booking action on countText. Tapping that action opens the item's url in the provider web
 * screen. It navigates directly when linkTips is null or empty; otherwise it navigates only after
 * the user confirms a tip dialog that shows linkTips. No more than three rows are ever shown.
 */
package com.dravevel.venuesmodule.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.getDp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

class PerformanceReservationAdapter :
    RecyclerViewAdapter<ItemPerformanceReservationBinding, OderAddressInfoBean>(R.layout.item_performance_reservation) {
    override fun setVariable(
        mBinding: ItemPerformanceReservationBinding,
        position: Int,
        item: OderAddressInfoBean
    ) {
        mBinding.apply {
            Glide.with(root.context).load(if (item.logo.isNullOrEmpty()) "" else item.logo)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(getDp(5))))
                .placeholder(R.mipmap.placeholder_img_fail_240_180)
                .into(this.iconImage)
            nameText.text = item.platfromName
            // Both branches open the same route with the same title and url extras; the only
            // difference is whether the tip dialog gates the navigation.
            countText.onNoDoubleClick {
                //下单提示框
                //提示内容，为空则直接跳转
                if (item.linkTips.isNullOrEmpty()) {
                    ARouter.getInstance().build("/provider/WebActivity")
                        .withString("mTitle", "详情")
                        .withString("html", item.url)
                        .navigation()
                } else {
                    var build = ProviderTipDialog.Builder()
                        .setContent(item.linkTips)
                        .setContent(item.linkTips)
                        .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {
                            // Navigation happens only from this confirm callback, since no other
                            // dialog listener is set.
                            override fun onConfirm() {
                                ARouter.getInstance().build("/provider/WebActivity")
                                    .withString("mTitle", "详情")
                                    .withString("html", item.url)
                                    .navigation()
                            }
                        })
                    build.create(root.context).show()
                }


            }

        }
    }

    override fun getItemCount(): Int {
        // Limits the list to three rows: 5 platforms give 3, while 2 platforms give 2 from the
        // base count.
        if (data.size > 3) return 3
        return super.getItemCount()
    }


}
