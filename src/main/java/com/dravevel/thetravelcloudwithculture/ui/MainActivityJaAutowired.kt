/*
 * On injection, fetches ARouter's serialization service and copies the intent's "notifyBundle"
 * extra into the target activity's notifyBundle field.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivityJa$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a MainActivityJa makes this cast throw.
        val substitute = target as MainActivityJa
        substitute.notifyBundle = substitute.intent.getParcelableExtra<Bundle>("notifyBundle")
    }
}
