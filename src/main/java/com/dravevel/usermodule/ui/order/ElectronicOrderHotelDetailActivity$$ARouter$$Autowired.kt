/*
 * Injects launch arguments into an ElectronicOrderHotelDetailActivity: inject looks up the
 * serialization service, then sets orderId from the target's Intent.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ElectronicOrderHotelDetailActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed any other kind of object.
        val substitute: ElectronicOrderHotelDetailActivity = target as ElectronicOrderHotelDetailActivity
        // With no "id" extra, getIntExtra returns the current orderId, so the field keeps its
        // default of -1.
        substitute.orderId = substitute.intent.getIntExtra("id", substitute.orderId)
    }
}
