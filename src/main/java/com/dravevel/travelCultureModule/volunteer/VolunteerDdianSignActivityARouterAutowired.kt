/*
 * Copies the launch extras of a VolunteerDdianSignActivity into its fields. inject looks up
 * ARouter's serialization service and keeps it on this object, then reads "id" into activityId and
 * "signType" into signType.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerDdianSignActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here, before any field of the
        // target is written.
        var substitute = target as VolunteerDdianSignActivity
        // The activity id comes under "id"; a missing extra keeps the default empty string.
        substitute.activityId = substitute.intent.getStringExtra("id") ?: substitute.activityId
        // signType takes the extra as it is, so it is null when "signType" is absent.
        substitute.signType = substitute.intent.getStringExtra("signType")
    }
}
