/*
 * Copies the "id" and "relationMsgId" string extras from a HotelDetailsActivity's launching intent
 * into its fields when ARouter injects it.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector through its class name.
class `HotelDetailsActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HotelDetailsActivity
        // getStringExtra returns null when the extra is absent, so either field may end up null.
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
