/*
 * Confirming the tip dialog opens the routed web page screen with a fixed title and the address
 * bean's url as its html extra.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.alibaba.android.arouter.launcher.ARouter

class TipConfirmListener(private val bean: OderAddressInfoBean) :
    ProviderTipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", bean.url)
            .navigation()
    }

}
