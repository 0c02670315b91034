/*
 * When ARouter injects a SlowLiveDetailActivity, copies the scenicSpotsId and scenicSpotsName
 * extras from its intent into the matching fields.
 */
package com.dravevel.slowLiveModule.liveDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SlowLiveDetailActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SlowLiveDetailActivity

        // Using the field itself as the default keeps 0 when the extra is absent or is not an int.
        substitute.scenicSpotsId = substitute.intent.getIntExtra("scenicSpotsId", substitute.scenicSpotsId)
        // Becomes null when the extra is absent, overwriting any earlier value.
        substitute.scenicSpotsName = substitute.intent.getStringExtra("scenicSpotsName")
    }
}
