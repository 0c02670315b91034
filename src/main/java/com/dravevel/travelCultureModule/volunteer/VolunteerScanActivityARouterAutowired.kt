/*
 * Copies launch extras into VolunteerScanActivity. inject casts the target to that activity and
 * sets type from the "type" string extra, which stays null when the intent lacks it.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerScanActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as VolunteerScanActivity
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
