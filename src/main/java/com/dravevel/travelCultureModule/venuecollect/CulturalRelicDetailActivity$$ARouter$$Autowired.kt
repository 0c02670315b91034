/*
 * Fills the relic activity's id from the launch intent's "id" extra, using an empty string when
 * the extra is absent, and looks up ARouter's SerializationService on each inject.
 */
package com.dravevel.travelCultureModule.venuecollect

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CulturalRelicDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CulturalRelicDetailActivity
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
  }
}
