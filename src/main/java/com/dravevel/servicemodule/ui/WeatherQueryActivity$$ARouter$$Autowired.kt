package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's autowired fields from its intent extras; ARouter finds this class by its name.
 */
class `WeatherQueryActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if ARouter passes any other target.
        val substitute = target as WeatherQueryActivity
        // Keys match the @Autowired names; getStringExtra returns null when an extra is missing.
        substitute.jumpType = substitute.intent.getStringExtra("jumpType") ?: substitute.jumpType
        substitute.jumpTitle = substitute.intent.getStringExtra("jumpTitle") ?: substitute.jumpTitle
    }
}
