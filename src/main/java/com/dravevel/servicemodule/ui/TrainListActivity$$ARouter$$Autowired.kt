package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's autowired fields from its intent extras; ARouter finds this class by its name.
 */
class `TrainListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrainListActivity
        substitute.endCityName = substitute.intent.getStringExtra("endCityName") ?: ""
        substitute.start = substitute.intent.getStringExtra("start") ?: ""
        substitute.end = substitute.intent.getStringExtra("end") ?: ""
        substitute.time = substitute.intent.getStringExtra("time") ?: ""
        substitute.startCityName = substitute.intent.getStringExtra("startCityName") ?: ""
    }
}
