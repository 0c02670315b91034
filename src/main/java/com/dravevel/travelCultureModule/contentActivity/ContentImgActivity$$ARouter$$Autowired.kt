/*
 * Fills a ContentImgActivity's id from the intent's "id" extra, setting it to empty when the extra
 * is absent. It first fetches the SerializationService through ARouter, and it casts the target,
 * so it works only on a ContentImgActivity.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContentImgActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ContentImgActivity
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
  }
}
