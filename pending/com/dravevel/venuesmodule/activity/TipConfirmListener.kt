package com.dravevel.venuesmodule.activity

import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import f.a.a.a.e.a_2

/**
 * Used once the link tip is confirmed; passes the bean's url as "html".
 */
class TipConfirmListener(private val bean: OderAddressInfoBean) :
    ProviderTipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        a_2.i().c("/provider/WebActivity")
            .t0("mTitle", "详情")
            .t0("html", bean.url)
            .J()
    }

}
