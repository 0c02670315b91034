package com.dravevel.travelCultureModule.researchbase

import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog

import f.a.a.a.e.a_2

import kotlin.jvm.internal.Ref

/**
 * The Ref is read on confirm, not at construction, so it sees the latest address; a null element
 * throws.
 */
class OrderTipConfirmListener(private val addressRef: Ref.ObjectRef<OderAddressInfoBean?>) : ProviderTipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        a_2.i().c("/provider/WebActivity")
            .t0("mTitle", "详情")
            .t0("html", addressRef.element!!.url).J()
    }
}
