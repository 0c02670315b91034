/*
 * Copies the toJson intent extra into a FindActicityActivity; a missing extra keeps the field's
 * current value, which is an empty string by default.
 */
package com.dravevel.travelCultureModule.specialty

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FindActicityActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FindActicityActivity
    substitute.toJson = substitute.intent.getStringExtra("toJson") ?: substitute.toJson
  }
}
