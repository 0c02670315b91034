/*
 * Fills a SpecialtyDetailActivity from its route extras. inject looks up ARouter's
 * SerializationService, casts the target to SpecialtyDetailActivity, and copies the "id" and
 * "relationMsgId" string extras from its intent onto the activity.
 */
package com.dravevel.travelCultureModule.specialty

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SpecialtyDetailActivity$$ARouter$$Autowired`:ISyringe {
    @JvmField
    var serializationService: SerializationService?=null
    override fun inject(target: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        (target as SpecialtyDetailActivity).apply {
            id=target.getIntent().getStringExtra("id")
            relationMsgId=target.getIntent().getStringExtra("relationMsgId")
        }
    }
}
