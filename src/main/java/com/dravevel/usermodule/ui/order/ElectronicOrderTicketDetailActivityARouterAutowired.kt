/*
 * Fills the routed field of ElectronicOrderTicketDetailActivity from its launching intent when
 * ARouter injects it.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ElectronicOrderTicketDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicOrderTicketDetailActivity
        // The current value, -1 by default, is the fallback, so a launch without an "id" extra
        // leaves id at -1.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
