/*
 * Copies the activity's launch extras into GuideTourModeActivity fields for ARouter's ISyringe
 * injection: tourId as a string and isLineTourMode as a boolean.
 */
package com.dravevel.guidemodule.guideTourMode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideTourModeActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    /**
     * tourId becomes null when its extra is absent, while isLineTourMode falls back to its current
     * value.
     */
    override fun inject(target: Any) {
        // 获取序列化服务
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other target type throws ClassCastException.
        val activity = target as GuideTourModeActivity
        
        // 注入 tourId 参数
        activity.tourId = activity.intent.getStringExtra("tourId")
        
        // 注入 isLineTourMode 参数  
        activity.isLineTourMode = activity.intent.getBooleanExtra("isLineTourMode", activity.isLineTourMode)
    }
}
