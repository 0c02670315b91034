/*
 * Fills MineFansListActivity's listType from the intent's "type" extra and keeps the current value
 * when the extra is missing. It also looks up the router's serialization service.
 */
package com.dravevel.legacyModule.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineFansListActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MineFansListActivity
        substitute.listType = substitute.intent.getStringExtra("type") ?: substitute.listType
    }
}
