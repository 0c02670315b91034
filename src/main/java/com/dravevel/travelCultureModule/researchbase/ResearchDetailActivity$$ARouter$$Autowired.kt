/*
 * Copies the route extras id, isShowButton, source and relationMsgId from a
 * ResearchDetailActivity's intent into its fields. It also looks up the SerializationService.
 */
package com.dravevel.travelCultureModule.researchbase

import com.alibaba.android.arouter.facade.service.SerializationService

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResearchDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ResearchDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
        // The field's current value is passed as the default, so a missing extra leaves
        // isShowButton unchanged.
        substitute.isShowButton = substitute.intent.getBooleanExtra("isShowButton", substitute.isShowButton
        )
        substitute.source = substitute.intent.getStringExtra("source")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
