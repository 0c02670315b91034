package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FoodsDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FoodsDetailActivity
    // A missing extra becomes an empty string, so the non-null field is never given null.
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
  }
}
