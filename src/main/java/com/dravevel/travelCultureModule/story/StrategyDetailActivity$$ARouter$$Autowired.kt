/*
 * Fills StrategyDetailActivity's routed fields from its launching intent: id from the "id" extra,
 * or an empty string when missing, and type from the "type" extra, which keeps the field's current
 * value when absent.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StrategyDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as StrategyDetailActivity
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
