/*
 * Sets MainActivityKo.notifyBundle from the launching intent's "notifyBundle" Bundle extra when
 * ARouter injects into that activity.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivityKo$$ARouter$$Autowired`: ISyringe {
    lateinit var serializationService: SerializationService
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as MainActivityKo).apply {
            // The target must be a MainActivityKo, and a missing extra leaves notifyBundle null.
            notifyBundle = target.intent.getParcelableExtra<Bundle>("notifyBundle")
        }
    }
}
