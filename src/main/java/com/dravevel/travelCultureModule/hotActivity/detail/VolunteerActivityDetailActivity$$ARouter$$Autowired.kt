/*
 * Fills VolunteerActivityDetailActivity's id and classifyId from the intent's string extras when
 * ARouter injects it, and fetches the SerializationService.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerActivityDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as VolunteerActivityDetailActivity
    // A missing id becomes an empty string, while a missing classifyId keeps the field's current
    // value.
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
    substitute.classifyId = substitute.intent.getStringExtra("classifyId") ?: substitute.classifyId
  }
}
