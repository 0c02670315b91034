/*
 * Fills a ContentInfoActivity's id and contentTitle from the intent's "id" and "contentTitle"
 * extras, each empty when absent. It first fetches the SerializationService through ARouter and
 * casts the target, so it works only on a ContentInfoActivity.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContentInfoActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ContentInfoActivity
    substitute.id = substitute.intent.getStringExtra("id") ?: ""
    substitute.contentTitle = substitute.intent.getStringExtra("contentTitle") ?: ""
  }
}
