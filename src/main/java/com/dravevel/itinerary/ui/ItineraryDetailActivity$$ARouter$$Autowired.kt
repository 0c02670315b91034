package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's autowired fields from its intent extras; ARouter finds this class by its name.
 */
class `ItineraryDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ItineraryDetailActivity
        substitute.itineraryId = substitute.intent.getStringExtra("itineraryId") ?: ""
        substitute.tagType = substitute.intent.getStringExtra("tagType") ?: ""
    }
}
