/*
 * Copies the activity's launch intent extras into its fields each time ARouter injects a
 * GuideTourMapActivity, after first fetching the SerializationService.
 */
package com.dravevel.guidemodule.guideTourMap

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter looks this class up by name to fill the activity's intent extras.
 */
class `GuideTourMapActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws a ClassCastException if inject is called with any other type of target.
        target as GuideTourMapActivity
        // A missing string extra sets the field to null.
        target.tourId = target.intent.getStringExtra("tourId")
        target.allAreaTourId = target.intent.getStringExtra("allAreaTourId")
        // The field's current value is the default, so a missing extra leaves whatever the
        // activity set before injection.
        target.isLinePreviewMode = target.intent.getBooleanExtra("isLinePreviewMode", target.isLinePreviewMode)
        target.isLineTourMode = target.intent.getBooleanExtra("isLineTourMode", target.isLineTourMode)
    }

}
