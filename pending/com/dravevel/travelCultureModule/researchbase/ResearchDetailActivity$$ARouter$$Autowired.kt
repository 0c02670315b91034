package com.dravevel.travelCultureModule.researchbase

import com.alibaba.android.arouter.facade.service.SerializationService

import f.a.a.a.d.e.h_2
import f.a.a.a.e.a_2

/**
 * Copies intent extras onto a ResearchDetailActivity; any other target throws ClassCastException.
 */
class `ResearchDetailActivity$$ARouter$$Autowired` : h_2 {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = a_2.i().o(SerializationService::class.java)
        val substitute = target as ResearchDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
        // A missing flag keeps the field's current value, but missing string extras set null.
        substitute.isShowButton = substitute.intent.getBooleanExtra("isShowButton", substitute.isShowButton
        )
        substitute.source = substitute.intent.getStringExtra("source")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
