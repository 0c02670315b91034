package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoryDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as StoryDetailActivity
    // A missing extra becomes an empty string, so the non-null field is never given null.
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
