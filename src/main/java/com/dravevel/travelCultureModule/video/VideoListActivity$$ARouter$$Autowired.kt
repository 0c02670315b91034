/*
 * Copies launch extras onto a VideoListActivity: inject fetches the SerializationService through
 * ARouter, then sets channelId from the "Id" string extra and position from the "position" int
 * extra, keeping each field's current value when its extra is missing.
 */
package com.dravevel.travelCultureModule.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetActivity = `object` as VideoListActivity
        targetActivity.channelId = targetActivity.intent.getStringExtra("Id") ?: targetActivity.channelId
        targetActivity.position = targetActivity.intent.getIntExtra("position", targetActivity.position)

    }
}
