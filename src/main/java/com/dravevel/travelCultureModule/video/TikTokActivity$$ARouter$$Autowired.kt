/*
 * Copies the launching Intent's extras into a TikTokActivity's channelId, position, channelCode
 * and toJson fields, matching each extra by its field name; the serialization service is looked up
 * but not otherwise read here.
 */
package com.dravevel.travelCultureModule.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TikTokActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TikTokActivity
        //拿到要传递的值
        substitute.channelId = substitute.intent.getStringExtra("channelId")
        // A missing extra keeps the field's current value, 0 unless already changed.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position!!)
        substitute.channelCode = substitute.intent.getStringExtra("channelCode")
        substitute.toJson = substitute.intent.getStringExtra("toJson")
    }
}
