/*
 * Confirming the tip dialog opens the provider web screen, titled "详情", with the url taken from
 * the shared address reference.
 */
package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.internal.Ref

class OrderTipConfirmListener(private val addressRef: Ref.ObjectRef<OderAddressInfoBean?>) : ProviderTipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        // The url is read when the user confirms, not when the listener is built, and !! throws if
        // the reference is empty.
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", addressRef.element!!.url).navigation()
    }
}
