/*
 * Fills ElectronicOrderInKindDetailActivity.id from the launch intent's int extra "id" when inject
 * is called with that activity.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ElectronicOrderInKindDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicOrderInKindDetailActivity
        // Passes the current id as the default, so a missing extra leaves -1.
        substitute.id = target.intent.getIntExtra("id", substitute.id)
    }
}
