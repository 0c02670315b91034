/*
 * Injects the routed "id" extra into ElectronicOrderVultureDetailActivity. It fetches ARouter's
 * serialization service first.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ElectronicOrderVultureDetailActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  public var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ElectronicOrderVultureDetailActivity
    // A missing extra keeps the field's current value, -1 by default.
    substitute.id = substitute.intent.getIntExtra("id", substitute.id)
  }
}
