/*
 * Copies the "titles" and "classifyId" string extras into HotActivitiesActivity when ARouter
 * injects it, and fetches the SerializationService on each call.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HotActivitiesActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HotActivitiesActivity
    // A missing extra keeps the field's current value, which starts as an empty string.
    substitute.titles = substitute.intent.getStringExtra("titles") ?: substitute.titles
    substitute.classifyId = substitute.intent.getStringExtra("classifyId") ?: substitute.classifyId
  }
}
