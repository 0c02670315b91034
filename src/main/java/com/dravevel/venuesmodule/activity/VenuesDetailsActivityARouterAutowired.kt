/*
 * Fills VenuesDetailsActivity's route fields from its launching intent when ARouter calls inject.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into VenuesDetailsActivity; looked up by its class name.
class `VenuesDetailsActivity$$ARouter$$Autowired` : ISyringe{
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
         // The cast throws ClassCastException for any other target.
         target as VenuesDetailsActivity
            target.source = target.intent.getStringExtra("source")
            // A missing isShowButton extra keeps the field's current value, while missing string
            // extras become null.
            target.isShowButton = target.intent.getBooleanExtra("isShowButton", target.isShowButton)
            target.id = target.intent.getStringExtra("id")
            target.type = target.intent.getStringExtra("type")
            target.relationMsgId = target.intent.getStringExtra("relationMsgId")
    }
}
