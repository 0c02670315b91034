/*
 * Sets an AuthenticateNotPassActivity's isDraw from the "isDraw" boolean extra when inject is
 * called on it.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthenticateNotPassActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target.
        val substitute = target as AuthenticateNotPassActivity

        // Passing the field's current value as the default keeps that value when the extra is
        // absent; the value is false unless it was set before.
        substitute.isDraw = substitute.intent.getBooleanExtra("isDraw", substitute.isDraw)
    }
}
