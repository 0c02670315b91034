/*
 * Fills the route parameters of PlayGroundDetailActivity from its launch intent, copying the
 * extras "id" and "relationMsgId" into playGroundId and sourceTag.
 */
package com.dravevel.travelCultureModule.playground

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlayGroundDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException if the object passed in is not a PlayGroundDetailActivity.
        val target = `object` as PlayGroundDetailActivity

        target.playGroundId = target.intent.getStringExtra("id")
        target.sourceTag = target.intent.getStringExtra("relationMsgId")
    }
}
