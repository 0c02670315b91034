/*
 * ARouter's ISyringe for AppointUserActivity: inject looks up the SerializationService, casts the
 * target and sets orderId from the intent's "orderId" extra, keeping the field's current value
 * when absent.
 */
package com.dravevel.venuesmodule.activity.writeroff

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppointUserActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AppointUserActivity
    substitute.orderId = substitute.intent.getStringExtra("orderId") ?: substitute.orderId
  }
}
