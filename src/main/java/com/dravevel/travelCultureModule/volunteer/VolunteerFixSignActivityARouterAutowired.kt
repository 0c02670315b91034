/*
 * Copies the "signId" launch extra of a VolunteerFixSignActivity into its signId field. Before
 * that, ARouter's serialization service is looked up and kept on this object.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerFixSignActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails this cast with ClassCastException, so signId is left
        // untouched.
        var substitute = target as VolunteerFixSignActivity
        // A missing "signId" extra keeps the default empty string.
        substitute.signId = substitute.intent.getStringExtra("signId") ?: substitute.signId
    }
}
