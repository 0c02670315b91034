/*
 * Sets CaptureActivity's scanMode from the SCAN_MODE extra when ARouter injects the activity.
 * Without that extra scanMode is null, which initView treats as no format limit.
 */
package com.dravevel.provider.zxing

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CaptureActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CaptureActivity

        substitute.scanMode = substitute.intent.getStringExtra("SCAN_MODE")
    }
}
