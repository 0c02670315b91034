/*
 * Fills the titleStr and channelCode fields of ContentActivity from string extras of the same
 * names when ARouter injects the activity. A missing extra becomes an empty string, so neither
 * field is left null. The SerializationService is looked up on each injection before the fields
 * are copied.
 */
package com.dravevel.slowLiveModule.liveContent

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContentActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a ContentActivity makes this cast throw.
    val substitute = target as ContentActivity
    substitute.titleStr = substitute.intent.getStringExtra("titleStr") ?: ""
    substitute.channelCode = substitute.intent.getStringExtra("channelCode") ?: ""
  }
}
