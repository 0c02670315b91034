/*
 * Fills MineVoteDetailActivity's routed fields from its launch intent. A missing proId extra
 * becomes an empty string, and a missing mode extra leaves mode at its current value, 0 by
 * default.
 */
package com.brarenex.votemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineVoteDetailActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MineVoteDetailActivity
    substitute.proId = substitute.intent.getStringExtra("proId") ?: ""
    substitute.mode = substitute.intent.getIntExtra("mode", substitute.mode)
  }
}
